package authorization

/**
 * Where the net payment screen goes.
 */
interface AuthorizationNavigator {
    fun navigateBackWithResult(tokenId: String?)

    fun navigateToCustomTabs(uri: String)
}
