package navigation

/**
 * The net payment's destinations, each with the route its graph declares.
 */
sealed class NetPaymentNavigationLinkType {
    /**
     * The payment method selection; its arguments are the names addPaymentMethodSelectionRoute
     * declares and buildRoute fills (the current method may be left out).
     */
    object PaymentMethodSelection : NetPaymentNavigationLinkType() {
        val route: String = "fenrivex_net_payment_payment_method_selection_route" +
            "?has_funds_account={has_funds_account}&payment_methods={payment_methods}&current_method={current_method}"
    }
}
