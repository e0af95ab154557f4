package app.payment.checkout

import androidx.lifecycle.SavedStateHandle
import app.nav.ContainerViewModel
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver

/**
 * The payment home route requests this type through the Hilt factory. A ContainerViewModel:
 * subclasses hand in the store's arguments.
 */
abstract class CheckoutBase protected constructor(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : ContainerViewModel(savedStateHandle, initialState, reducer, middlewares) {

}
