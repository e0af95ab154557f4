/*
 * Holds the reissue input route with one nav-args query placeholder.
 */
package app.navigation10

public object RcReissueInputRoute {
    public val route: String = "rc_reissue_input?rc_reissue_input_nav_args={rc_reissue_input_nav_args}"
}
