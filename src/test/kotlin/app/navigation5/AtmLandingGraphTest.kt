/*
 * Checks the ATM landing graph in two set-ups on graphs from composeNavController, where
 * destinations register but are not composed. With addAtmLandingDestination, one landing route
 * takes a topupProvider argument, and both the navigator and each company's deep link fill it with
 * that company's code. With addSevenAtmLandingDestination and the confirm route, the landing link
 * opens its own route and the confirm link carries companyCode through.
 */
package app.navigation5

import android.net.Uri
import androidx.navigation.compose.composable
import app.navigation.composeNavController
import app.recharge.TopUpProvider
import app.recharge.sevenatm.addSevenAtmLandingDestination
import app.recharge4.registerRechargeConfirmRoute
import com.fenrivex.sdk.ftbo.navigator.recharge.eKycNavigator
import com.fenrivex.sdk.ftbo.navigator.recharge.qrReaderNavigator
import deeplink.buildFenrivexLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recharge.RechargeNavigatorImpl

@RunWith(RobolectricTestRunner::class)
class AtmLandingGraphTest {
    @Test
    fun entranceAndDeepLinksOpenTheLandingPageForTheirCompany() {
        // With the SDK's QR reader and eKYC navigators, as the recharge graph adds it with the Lawson ATM recharge on.
        val navController = composeNavController(startDestination = "recharge/entrance") { navController ->
            composable("recharge/entrance") {}
            // The two trailing paths are deep links mapped onto the single landing route. Below,
            // the second path yields the matching TopUpProviderCompany code in topupProvider.
            addAtmLandingDestination(navController, navController.qrReaderNavigator(), navController.eKycNavigator(), "recharge/seven_atm_landing", "recharge/lawson_atm_landing")
        }

        // Asking for a provider opens the landing with that company's code as a string. The null
        // previous entry shows the entrance is popped off the stack.
        RechargeNavigatorImpl(navController, navController.eKycNavigator()).navigateToTopUpProvider(TopUpProvider.TopUpProviderCompany.SEVEN)
        val entry = navController.currentBackStackEntry!!
        assertEquals("recharge/dornetra_atm_landing?topupProvider={topupProvider}", entry.destination.route)
        assertEquals(TopUpProvider.TopUpProviderCompany.SEVEN.code.toString(), entry.arguments?.getString("topupProvider"))
        assertNull("the entrance is left behind", navController.previousBackStackEntry)

        // No argument is in this link, yet the entry gets the code tied to this path.
        navController.navigate(Uri.parse(buildFenrivexLink("recharge/lawson_atm_landing")))
        assertEquals(
            TopUpProvider.TopUpProviderCompany.LAWSON.code.toString(),
            navController.currentBackStackEntry?.arguments?.getString("topupProvider"),
        )
    }

    @Test
    fun sevenAtmLinksOpenTheLandingAndTheConfirmPage() {
        // With the SDK's QR reader and eKYC navigators, as the recharge graph adds them with the Lawson ATM recharge off.
        val navController = composeNavController(startDestination = "recharge/entrance") { navController ->
            composable("recharge/entrance") {}
            addSevenAtmLandingDestination(navController, navController.qrReaderNavigator(), navController.eKycNavigator(), "recharge/seven_atm_landing")
            registerRechargeConfirmRoute(navController)
        }

        // In this set-up the landing keeps a plain route with no topupProvider placeholder.
        navController.navigate(Uri.parse(buildFenrivexLink("recharge/seven_atm_landing")))
        assertEquals("recharge/seven_atm_landing", navController.currentDestination?.route)

        // The companyCode query value, 0034, reaches the confirm entry's arguments unchanged, as a
        // string.
        navController.navigate(Uri.parse(buildFenrivexLink("recharge/seven_atm_confirm?companyCode=0034")))
        val entry = navController.currentBackStackEntry!!
        assertEquals("recharge/seven_atm_confirm?companyCode={companyCode}", entry.destination.route)
        assertEquals("0034", entry.arguments?.getString("companyCode"))
    }
}
