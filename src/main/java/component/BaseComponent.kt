package component

import androidx.lifecycle.SavedStateHandle
import app.nav.ContainerViewModel
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver

/**
 * A ContainerViewModel: subclasses hand in the saved state, initial state, reducer and
 * middlewares, and StoreViewModel builds the store through StoreFactory.
 */
@Suppress("LongParameterList")
abstract class BaseComponent protected constructor(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : ContainerViewModel(savedStateHandle, initialState, reducer, middlewares) {
    /** The MPM amount input's point purchase result, handed on by its navigator. */
    abstract fun onPointPurchase(result: RechargeResult)

    /** The bank recharge's notice, posted back to the amount input's back stack entry. */
    abstract fun onBankRecharge(result: RechargeNotice)
}
