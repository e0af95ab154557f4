package app.easypay.model

/**
 * Where a repayment screen goes once the repayment is done: the host's my page, or back to the
 * screen that opened it. An enum, so it travels in a Bundle as a Serializable.
 */
enum class PaymentAction {
    REDIRECT_TO_MY_PAGE,
    NAVIGATE_BACK,
}
