package smartpay

/**
 * How the user chose to pay at the end of the smartpay onboarding; the dashboard graph opens the
 * dashboard with that payment method selected.
 */
enum class PaymentMode {
    BALANCE,
    POST_PAY,
}
