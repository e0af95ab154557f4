/*
 * Builds a small nested compose graph shaped like the recharge graph and pushes the registrable
 * bank route over the entrance. It then checks that RechargeEntranceNavigator.navigateToEntrance
 * makes the entrance current with no destination left below it.
 */
package app.recharge.nav

import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.bankregistration.RechargeSelectableOptionFormTypeDecoder
import app.navigation.composeNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recharge.bank.RechargeResultNavigation

@RunWith(RobolectricTestRunner::class)
class RechargeEntranceNavigatorTest {
    @Test
    fun dismissedBankRegistrationGoesBackToTheEntrance() {
        // The recharge graph's shape: the entrance first, the registrable bank route pushed over it.
        val navController = composeNavController(startDestination = "recharge?rechargeMode={rechargeMode}") {
            navigation(
                startDestination = "recharge/entrance",
                route = "recharge?rechargeMode={rechargeMode}",
                arguments = listOf(navArgument("rechargeMode") { type = NavType.StringType; defaultValue = "default" }),
            ) {
                composable("recharge/entrance") {}
                composable("recharge/bank/registrable") {}
            }
        }
        // The back stack now holds the entrance with the bank route on top.
        navController.navigate("recharge/bank/registrable")
        // The result navigation and the decoder do nothing here, so only the nav controller
        // affects the outcome.
        val noResult = object : RechargeResultNavigation {
            override fun navigateToRechargeProcessAndCallback(destination: String) = Unit
        }

        RechargeEntranceNavigator(navController, noResult, object : RechargeSelectableOptionFormTypeDecoder {}).navigateToEntrance()

        assertEquals("recharge/entrance", navController.currentDestination?.route)
        // Null means no destination entry sits under the entrance: the bank route was popped, and
        // the entrance was not pushed a second time.
        assertNull("the bank route is left behind", navController.previousBackStackEntry)
    }
}
