package app.paymentmode

/**
 * The payment mode chosen in the payment method settings: paying from the balance, paying later
 * (PostPay), or a mode this app does not know.
 */
enum class PaymentMethodType {
    Balance,
    PostPay,
    Unknown,
}
