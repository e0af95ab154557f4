package app.paymentmethod

/**
 * Where the payment method settings screen goes: back, and the PostPay guide.
 */
interface PaymentMethodNavigator {
    fun navigateBack(): Boolean

    fun navigateToAboutPostPay()
}
