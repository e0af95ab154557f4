/*
 * Holds the usage limit route with one grade query placeholder.
 */
package app.navigation10

/**
 * 利用限度額選択画面
 */
public object RcActivationUsageLimitRoute {
    public val route: String = "rc_activation_onboarding_usage_limit?grade={grade}"
}
