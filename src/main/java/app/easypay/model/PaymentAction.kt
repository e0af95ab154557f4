package app.easypay.model

/**
 * Where a repayment screen goes once the repayment is done: the host's my page, or back to the
 * screen that opened it. An enum, so it travels in a Bundle as a Serializable.
 */
enum class PaymentAction {
    REDIRECT_TO_MY_PAGE,
    NAVIGATE_BACK;

    companion object {
        /** What a link's redirect-to-my-page choice means: my page when true, back otherwise. */
        fun create(redirectToMyPage: Boolean): PaymentAction = if (redirectToMyPage) REDIRECT_TO_MY_PAGE else NAVIGATE_BACK
    }
}
