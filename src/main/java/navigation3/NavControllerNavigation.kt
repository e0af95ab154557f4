/*
 * Implements DeliveryStatusNavigation's back action by calling popBackStackOrFinish on the given
 * NavController.
 */
package navigation3

import app.navigation.popBackStackOrFinish
import androidx.navigation.NavController

class NavControllerNavigation(
    private val navController: NavController,
    private val navigatorLegacy: NavigatorLegacy,
) : DeliveryStatusNavigation {
    override fun navigateBack() {
        navController.popBackStackOrFinish()
    }
}
