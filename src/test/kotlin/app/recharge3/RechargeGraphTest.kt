package app.recharge3

import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.compose.composable
import app.dornetra.addDornetraAtmConfirmRoute
import app.navigation.composeNavController
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.navigator.recharge.BankRechargeProcessNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.GetRechargeResultNavigationImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.SmartMoneyNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.bankRegistrationNavigatorBuilderImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.eKycNavigator
import com.fenrivex.sdk.ftbo.navigator.recharge.qrReaderNavigator
import deeplink.buildFenrivexLink
import me.DroppedUiDispatch
import me.hiltHost
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recharge graph as the SDK's dashboard graph adds it (its navigators, its deep-link paths). */
@RunWith(RobolectricTestRunner::class)
class RechargeGraphTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun theBankChargeAndLinkbankerLinksOpenTheEntranceAndTheSevenAtmLinkItsLanding() {
        StartedApp.startSdk() // installs the remote-config resolver that the graph reads its ATM switch from
        val navController = composeNavController(startDestination = "start") { navController ->
            composable("start") {}
            registerRechargeGraph(
                navController,
                bankRegistrationNavigatorBuilderImpl,
                navController.qrReaderNavigator(),
                navController.eKycNavigator(),
                BankRechargeProcessNavigatorImpl(navController), SmartMoneyNavigatorImpl(navController),
                GetRechargeResultNavigationImpl(navController),
                DeepLink.BankCharge.path, DeepLink.DornetraCharge.path, DeepLink.LawsonCharge.path,
            )
        }

        navController.navigate(Uri.parse(buildFenrivexLink(DeepLink.BankCharge.path)))
        assertEquals("recharge/entrance", navController.currentDestination?.route)

        // The one-time recharge asked for by the linkbanker hands its amount and callback to the graph.
        val linkbanker = navController.context.getString(app.resources.R.string.deeplink_scheme_linkbanker)
        navController.navigate(Uri.parse("$linkbanker/bank-recharge-hallo-onetime?amount=5000&callback=cb"))
        assertEquals("recharge/entrance", navController.currentDestination?.route)
        val graph = navController.getBackStackEntry("recharge?rechargeMode={rechargeMode}")
        assertEquals("5000" to "cb", graph.arguments?.getString("amount") to graph.arguments?.getString("callback"))

        // With the Lawson ATM recharge off (its default), the ATM link opens the seven ATM landing.
        navController.navigate(Uri.parse(buildFenrivexLink(DeepLink.DornetraCharge.path)))
        assertEquals("recharge/seven_atm_landing", navController.currentDestination?.route)
    }

    /** The seven ATM's confirm link opens its page in a Hilt activity of the SDK, its view model made by Hilt. */
    @Test
    fun theSevenAtmConfirmLinkOpensItsPage() {
        StartedApp.startSdk()
        lateinit var navController: NavHostController
        val host = hiltHost {
            navController = rememberNavController()
            NavHost(navController, startDestination = "start") {
                composable("start") {}
                registerRechargeGraph(
                    navController, bankRegistrationNavigatorBuilderImpl, navController.qrReaderNavigator(), navController.eKycNavigator(),
                    BankRechargeProcessNavigatorImpl(navController), SmartMoneyNavigatorImpl(navController),
                    GetRechargeResultNavigationImpl(navController),
                    DeepLink.BankCharge.path, DeepLink.DornetraCharge.path, DeepLink.LawsonCharge.path,
                )
            }
        }
        compose.runOnIdle { navController.navigate(Uri.parse(buildFenrivexLink("recharge/seven_atm_confirm?companyCode=0034"))) }
        compose.waitForIdle()
        assertEquals("recharge/seven_atm_confirm?companyCode={companyCode}", navController.currentDestination?.route)
        host.get().setContent {}
    }

    /** With the Lawson ATM recharge on, the graph's ATM confirm route opens its page in a Hilt activity of the SDK. */
    @Test
    fun theAtmConfirmRouteOpensItsPage() {
        lateinit var navController: NavHostController
        val host = hiltHost {
            navController = rememberNavController()
            NavHost(navController, startDestination = "start") {
                composable("start") {}
                addDornetraAtmConfirmRoute(navController, navController.eKycNavigator())
            }
        }
        compose.runOnIdle { navController.navigate("recharge/dornetra_atm_confirm?companyCode=0034") }
        compose.waitForIdle()
        assertEquals("0034", navController.currentBackStackEntry?.arguments?.getString("companyCode"))
        host.get().setContent {}
    }
}
