/*
 * Holds the reissue caution route with one nav-args query placeholder.
 */
package app.navigation10

public object RcReissueCautionRoute {
    public val route: String = "rc_reissue_caution?rc_reissue_caution_nav_args={rc_reissue_caution_nav_args}"
}
