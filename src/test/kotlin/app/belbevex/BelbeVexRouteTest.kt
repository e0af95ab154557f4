/*
 * Checks that the route built from card args lands on the destination registered under
 * BelbeVexRoute.ROUTE, and that the route's nav type reads the same args back from the back stack
 * entry.
 */
package app.belbevex

import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.composeNavController
import design.RealCardDesign
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.navigation10.BelbeVexRoute as RealCardCancellationDestination

@RunWith(RobolectricTestRunner::class)
class BelbeVexRouteTest {
    @Test
    fun theBuiltRouteCarriesTheCardToTheCancellationDestination() {
        val navController = composeNavController(startDestination = "home") {
            composable("home") {}
            // The argument name must match the one the built route fills in, and it uses the
            // route's own nav type so the value can be parsed.
            composable(
                RealCardCancellationDestination.ROUTE,
                arguments = listOf(navArgument("rc_card_cancellation_nav_args") { type = BelbeVexRoute.navType }),
            ) {}
        }
        val args = RealBelbeVexNavArgs(cardId = "card-1", grade = RealCardDesign.Grade.Gold)

        navController.navigate(BelbeVexRoute.route(args))

        assertEquals(RealCardCancellationDestination.ROUTE, navController.currentDestination?.route)
        // The nav type's get operator reads the value back from the entry's bundle, so equality
        // shows the args survived the trip.
        assertEquals(args, BelbeVexRoute.navType[navController.currentBackStackEntry!!.arguments!!, "rc_card_cancellation_nav_args"])
    }
}
