package app.authorization.nav

import androidx.navigation.compose.composable
import app.navigation.composeNavController
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.authorization.AuthorizationNavigatorImpl
import authorization.paymentAuthorizationRoute
import navigation.NetPaymentNavigationLinkType
import navigation.NetPaymentNavigationLinkType.Authorization.Origin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentAuthorizationRouteTest {
    /** The url keeps its own query through the route, and the source is read by its name; the settings' route reaches the same page. */
    @Test
    fun theBuiltRoutesOpenTheAuthorizationWithTheirUrlAndSource() {
        // As the net payment graph adds it, with its navigator (the page's body runs only when composed).
        val navController = composeNavController(startDestination = "home") { nav ->
            composable("home") {}
            registerRoutes(AuthorizationNavigatorImpl(nav))
        }
        val url = "https://pay.example/authorize?session=a1&return=https://shop.example/?x=1"

        navController.navigate(NetPaymentNavigationLinkType.buildAuthorizationRoute(url, Origin.ONE_TIME))
        val oneTime = navController.currentBackStackEntry!!.arguments!!
        assertEquals(url, oneTime.getString("url"))
        assertEquals(Origin.ONE_TIME, oneTime.getSerializable("source"))

        navController.navigate(paymentAuthorizationRoute(NetPaymentNavigationLinkType.Authorization, url, Origin.SETTINGS))
        val settings = navController.currentBackStackEntry!!.arguments!!
        assertEquals(url, settings.getString("url"))
        assertEquals(Origin.SETTINGS, settings.getSerializable("source"))
    }
}
