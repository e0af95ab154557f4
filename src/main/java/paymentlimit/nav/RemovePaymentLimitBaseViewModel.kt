package paymentlimit.nav

import androidx.lifecycle.SavedStateHandle
import app.auth.retry.LoadableView
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import app.viewmodel2.StoreViewModel

/**
 * Protected constructor, so only subclasses can create an instance.
 */
internal abstract class RemovePaymentLimitBaseViewModel protected constructor(
    savedStateHandle: SavedStateHandle,
    initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>,
    middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : StoreViewModel<SettingsMenuStateHolder, LogAction>(savedStateHandle, initialState, reducer, middlewares), LoadableView
