/*
 * Checks the card activation graph. The set-up screen opens from the app's own deep link and from
 * an https link on the given host, each passing referer as an argument. The SDK's set-up and QR
 * reader navigators step to the reader and back. A second test checks that the usage limit link
 * opens its route with the grade argument.
 */
package app.navigation7

import android.net.Uri
import androidx.navigation.compose.composable
import app.navigation.composeNavController
import app.navigation10.ActivationRoute
import app.navigation10.RcActivationUsageLimitRoute
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardActivationQrReaderNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardActivationSetupNavigatorImpl
import deeplink.buildFenrivexLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivationGraphTest {
    @Test
    fun linksOpenTheSetUpAndTheSdkNavigatorsMoveToTheReaderAndBack() {
        // As the card graph adds it, with part 11's navigators.
        val navController = composeNavController(startDestination = "card_list") { navController ->
            composable("card_list") {}
            // The last two arguments are the deep-link path and the web host whose /activation
            // path also opens the set-up screen.
            registerActivationSetup(
                RealCardActivationSetupNavigatorImpl(navController),
                RealCardActivationQrReaderNavigatorImpl(navController),
                "card/activation",
                "card.example",
            )
        }

        navController.navigate(Uri.parse(buildFenrivexLink("card/activation?referer=card_list")))
        assertEquals(ActivationRoute.ROUTE, navController.currentDestination?.route)
        assertEquals("card_list", navController.currentBackStackEntry?.arguments?.getString("referer"))
        // The same destination is reached through the web host, and referer comes from this link,
        // so mail replaces card_list.
        navController.navigate(Uri.parse("https://card.example/activation?referer=mail"))
        assertEquals("mail", navController.currentBackStackEntry?.arguments?.getString("referer"))

        RealCardActivationSetupNavigatorImpl(navController).navigateToQrReader()
        assertEquals("rc_activation_qr_reader", navController.currentDestination?.route)
        // navigateBack pops the reader, leaving the set-up entry current again.
        RealCardActivationQrReaderNavigatorImpl(navController).navigateBack()
        assertEquals(ActivationRoute.ROUTE, navController.currentDestination?.route)
    }

    @Test
    fun theUsageLimitLinkOpensItsChoiceWithTheGrade() {
        // As the card graph adds it.
        val navController = composeNavController(startDestination = "card_list") { navController ->
            composable("card_list") {}
            registerUsageLimit(navController)
        }

        // The grade query value reaches the opened entry's arguments as the string gold.
        navController.navigate(Uri.parse(buildFenrivexLink("mercardCheckUsageLimit?grade=gold")))
        assertEquals(RcActivationUsageLimitRoute.route, navController.currentDestination?.route)
        assertEquals("gold", navController.currentBackStackEntry?.arguments?.getString("grade"))
    }
}
