/*
 * Keeps the amount input's balance and points current. The two result callbacks turn a successful
 * point purchase or bank recharge into a Recharged action, and the reducer builds a new state from
 * that action's numbers. Both values are null in the initial state.
 */
package app.minovio

import androidx.lifecycle.SavedStateHandle
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import component.BaseComponent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * The MPM amount input's view model (the route reads it as BaseComponent): it holds the balance and points
 * the last point purchase or bank recharge left.
 */
@HiltViewModel
class MinoVioViewModel @Inject constructor(savedStateHandle: SavedStateHandle) :
    BaseComponent(savedStateHandle, MinoVioState(), MinoVioReducer, emptyList()) {

    override fun onPointPurchase(result: RechargeResult) {
        // Only a success is dispatched, so any other result leaves the state as it was.
        if (result is RechargeResult.Success) dispatch(Recharged(result.currentBalance, result.currentPoint))
    }

    override fun onBankRecharge(result: RechargeNotice) {
        if (result is RechargeNotice.SuccessNotice) dispatch(Recharged(result.balance, result.point))
    }
}

@Parcelize
data class MinoVioState(val balance: Long? = null, val point: Long? = null) : SettingsMenuStateHolder

data class Recharged(val balance: Long, val point: Long) : LogAction

private object MinoVioReducer : Reducer<SettingsMenuStateHolder, LogAction> {
    /**
     * Any other action returns the state unchanged. A Recharged with balance 500 and point 20
     * yields MinoVioState(500, 20), whatever the previous values were.
     */
    override fun reduce(state: SettingsMenuStateHolder, action: LogAction) =
        if (action is Recharged) MinoVioState(action.balance, action.point) else state
}
