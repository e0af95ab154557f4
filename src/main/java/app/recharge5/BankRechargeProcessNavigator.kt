package app.recharge5

import app.recharge8.NotificationInfo
import app.recharge8.PaymentRechargeError

/**
 * Where the bank recharge process ends: back with the failure or with the new funds and the
 * notice, or out to the caller's callback URL. The SDK's BankRechargeProcessNavigatorImpl
 * implements it.
 */
interface BankRechargeProcessNavigator {
    fun closeWithFailure(error: PaymentRechargeError?)

    fun closeWithSuccess(notificationInfo: NotificationInfo, currentFunds: Long, rechargeAmount: Long)

    fun closeWithSuccessAndCallback(callback: String)
}
