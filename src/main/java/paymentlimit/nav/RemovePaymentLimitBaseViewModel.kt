/*
 * Abstract StoreViewModel over PaymentLimitReleaseState and UiEvent, built from a saved state
 * handle, initial state, reducer and observer list, that also implements LoadableView; subclasses
 * supply these through the protected constructor.
 */
package paymentlimit.nav

import analytics.PaymentLimitReleaseState
import analytics.UiEvent
import androidx.lifecycle.SavedStateHandle
import app.auth.retry.LoadableView
import app.settings.base.Reducer
import app.settings.base.StoreObserver
import app.viewmodel2.StoreViewModel

internal abstract class RemovePaymentLimitBaseViewModel protected constructor(
    savedStateHandle: SavedStateHandle,
    initialState: PaymentLimitReleaseState,
    reducer: Reducer<PaymentLimitReleaseState, UiEvent>,
    middlewares: List<StoreObserver<PaymentLimitReleaseState, UiEvent>>,
) : StoreViewModel<PaymentLimitReleaseState, UiEvent>(savedStateHandle, initialState, reducer, middlewares), LoadableView
