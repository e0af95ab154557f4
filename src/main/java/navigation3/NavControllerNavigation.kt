package navigation3

import app.navigation.popBackStackOrFinish
import e3.n_2

class NavControllerNavigation(
    private val navController: n_2,
    private val navigatorLegacy: NavigatorLegacy,
) : DeliveryStatusNavigation {
    /**
     * Back is handled entirely by popBackStackOrFinish on navController.
     */
    override fun navigateBack() {
        popBackStackOrFinish(navController)
    }
}
