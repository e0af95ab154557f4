/*
 * Builds a two-destination navigation graph the way the real-card application adds its address
 * screen, then navigates to a filled address route whose query carries the argument as URL-encoded
 * JSON. The test checks that the route matches the address destination and that the address nav
 * type reads the argument back into an equal AddressNavArgs. It runs under Robolectric so
 * NavHostController has an application context.
 */
package lorrazo.navigation

import android.net.Uri
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import app.realcard.address.AddressNavArgTypes
import app.realcard.address.AddressNavArgs
import app.realcard.address.AddressNavDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenRouteTest {
    @Test
    fun aScreenRouteTakesItsArgumentsFromTheQueryOfAFilledRoute() {
        val navController = NavHostController(ApplicationProvider.getApplicationContext())
        // The composable destinations in the graph need a ComposeNavigator, so it has to be
        // registered before the graph is set.
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        // As the real-card application graph adds the address screen.
        navController.graph = navController.createGraph(startDestination = "realcard_application/landing_page") {
            composable("realcard_application/landing_page") {}
            composable(AddressNavDestination.route, AddressNavDestination.arguments) {}
        }
        // With no deep links, the navigate call below can only reach the screen by matching the
        // route pattern.
        assertTrue(AddressNavDestination.deepLinks.isEmpty())

        val args = AddressNavArgs()
        val json = AddressNavArgTypes.getAddressNavType().serializeAsValue(args)
        // Uri.encode keeps JSON characters such as braces and quotes from breaking the query
        // string. The parameter name has to match the one the destination's arguments declare.
        navController.navigate("realcard_application/address?arg_nav_address=${Uri.encode(json)}")

        val entry = navController.currentBackStackEntry!!
        assertEquals(AddressNavDestination.route, entry.destination.route)
        // Reading through the same nav type that serialized the value checks that encoding and
        // decoding agree for default-built arguments.
        assertEquals(args, AddressNavArgTypes.getAddressNavType().get(entry.arguments!!, "arg_nav_address"))
    }
}
