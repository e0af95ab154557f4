package app.payment.cpm

import androidx.lifecycle.ViewModel
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The CPM tab's balance and points as the last recharge left them, and the message to show. */
data class CpmTabState(
    val balance: Long? = null,
    val point: Long? = null,
    val message: String? = null,
)

/**
 * The CPM tab's state. Point purchases (from the purchase sheet) and bank recharges (from the
 * recharge screen, through the navigator or the back stack entry) update the balance and points
 * and leave their notice as the message.
 */
class CpmTabViewModel : ViewModel() {
    private val _state = MutableStateFlow(CpmTabState())
    val state: StateFlow<CpmTabState> = _state.asStateFlow()

    fun onPointPurchase(result: RechargeResult) {
        when (result) {
            is RechargeResult.Success -> _state.update {
                it.copy(balance = result.currentBalance, point = result.currentPoint, message = result.notificationInfo.title)
            }
            is RechargeResult.Failure -> _state.update { it.copy(message = result.message) }
        }
    }

    /** Takes what the recharge screen posts; anything but a recharge notice is not for this tab. */
    fun onBankRecharge(result: Any) {
        when (result) {
            is RechargeNotice.SuccessNotice -> _state.update {
                it.copy(balance = result.balance, point = result.point, message = result.notification?.title)
            }
            is RechargeNotice.ErrorNotice -> _state.update { it.copy(message = result.error?.message) }
        }
    }

    fun onMessageShown() {
        _state.update { it.copy(message = null) }
    }
}
