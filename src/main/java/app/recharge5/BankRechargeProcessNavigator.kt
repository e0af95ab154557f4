package app.recharge5

import app.recharge8.NotificationInfo
import app.recharge8.PaymentRechargeError

/**
 * Where the recharge process destination goes when the recharge ends: back with the failure, back
 * with the success, or to the caller's callback. The SDK's BankRechargeProcessNavigatorImpl is its
 * implementer.
 */
interface BankRechargeProcessNavigator {
    fun closeWithFailure(error: PaymentRechargeError?)

    fun closeWithSuccess(notificationInfo: NotificationInfo, currentFunds: Long, rechargeAmount: Long)

    fun closeWithSuccessAndCallback(callback: String)
}
