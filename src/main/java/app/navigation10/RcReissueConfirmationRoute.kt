/*
 * Holds the reissue confirmation route with one nav-args query placeholder.
 */
package app.navigation10

public object RcReissueConfirmationRoute {
    public val route: String =
        "rc_reissue_confirmation?rc_reissue_confirmation_nav_args={rc_reissue_confirmation_nav_args}"
}
