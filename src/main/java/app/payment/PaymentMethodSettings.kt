package app.payment

/**
 * What the payment method sheet shows: the chosen method, the balance (its points and its yen), the
 * post-pay amount and whether a partial debt note is shown. The defaults are an empty sheet with
 * nothing chosen.
 */
data class PaymentMethodSettings(
    val selectedMethod: PaymentMethod? = null,
    val balanceAmount: Long = 0,
    val balanceYen: Long = 0,
    val postPayAmount: Long = 0,
    val showPartialDebt: Boolean = false,
) {
    enum class PaymentMethod {
        Balance,
        PostPay,
    }
}
