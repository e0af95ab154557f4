/*
 * Holds the reissue completion route with one nav-args query placeholder.
 */
package app.navigation10

public object RcReissueCompletionRoute {
    public val route: String = "rc_reissue_completion?rc_reissue_completion_nav_args={rc_reissue_completion_nav_args}"
}
