package app.netpayment.entity

/**
 * The kind of a net payment's payment method.
 */
enum class PaymentMethodType {
    BALANCE,
    LORDEMEX_DEFERRED,
    UNKNOWN,
}
