package app.callback

import app.netpayment.entity.PaymentMethodSelectionResult

/**
 * Where the payment method selection goes: a deep link, back with the chosen method, the eKYC, the
 * bank registration and the help pages.
 */
interface PaymentMethodSelectionNavigator {
    fun navigateByDeepLink(deepLink: String)

    fun navigateBackWithResult(result: PaymentMethodSelectionResult)

    fun navigateEKyc()

    fun navigateBankRegistration()

    fun navigateToSmartPaymentHelp()

    fun navigateToPaymentMethodHelp()

    fun navigateToChargePaymentHelp()
}
