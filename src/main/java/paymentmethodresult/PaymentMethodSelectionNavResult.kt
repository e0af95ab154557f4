package paymentmethodresult

import app.navigation.NavResultScope

/**
 * Key for payment method selection results; no other scope shares it.
 */
object PaymentMethodSelectionNavResult : NavResultScope() {

    override val resultKey: String = "net_payment_payment_method_selection_result"
}
