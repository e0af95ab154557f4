/*
 * Declares the three exits of the payment method selection screen.
 */
package recurring

import app.netpayment.entity.RecurringPaymentMethodSelectionResult

/**
 * Where the net payment screen goes.
 */
interface RecurringPaymentMethodSelectionNavigator {
    fun navigateBackWithResult(result: RecurringPaymentMethodSelectionResult)

    fun navigateBankRegistration()

    fun navigateToPaymentMethodHelp()
}
