/*
 * Holds the payment limit onboarding route, whose single query argument carries a nav-args value
 * filled by callers.
 */
package app.navigation10

public object RcActivationPaymentLimitRoute {
    public val route: String = "rc_activation_onboarding_payment_limit" +
        "?rc_activation_onboarding_payment_limit_nav_args={rc_activation_onboarding_payment_limit_nav_args}"
}
