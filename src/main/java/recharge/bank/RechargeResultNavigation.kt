package recharge.bank

/**
 * Opens the recharge process at a route and hands its outcome back (to the screen below, or as the
 * activity's result when the recharge graph is the whole task). The SDK's
 * `GetRechargeResultNavigationImpl` implements it.
 */
interface RechargeResultNavigation {
    fun navigateToRechargeProcessAndCallback(destination: String)
}
