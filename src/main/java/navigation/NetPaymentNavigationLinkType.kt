package navigation

/**
 * The kinds of page the net payment graph opens. The payment home's route is built on one of them
 * ([buildHomeUri][app.payment.checkout.buildHomeUri]); the Google Play association opens the home for
 * a registration.
 */
enum class NetPaymentNavigationLinkType {
    REGISTRATION,
}
