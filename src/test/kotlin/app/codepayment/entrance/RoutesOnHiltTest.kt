/*
 * Runs navigation graphs whose view models come from Hilt, each on a Hilt activity in a Compose
 * host under Robolectric. host starts the SDK, shows a NavHost with an empty home destination plus
 * the given graph, and returns its controller once composition has settled. Each test then
 * navigates by route string on the UI thread, waits for idle, and inspects the destination, its
 * arguments or its view model. close empties the content after every test.
 */
package app.codepayment.entrance

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.fido.register.FidoRegisterRoute
import app.json.TransactionInfoNavType
import app.minovio.MinoVioArgs
import app.minovio.MinoVioState
import app.minovio.MinoVioViewModel
import app.navigation.setResultOnEntry
import app.navtypes.minoVioNavType
import app.pointdetail.registerPointDetailRoute
import app.recharge8.NotificationInfo
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult3
import app.restriction.CardInfo2
import app.restriction.TransactionInfo
import app.restriction.TransactionTime
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.code.CodePaymentEntranceNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.CpmTabNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MinoVioNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MpmDuplicatePaymentNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MpmPaymentConfirmationNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MpmQrReaderNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.netPaymentComposable
import com.fenrivex.sdk.ftbo.navigator.restrictionremoval.RestrictionRemovalNavigatorImpl
import jp.lordemex.worker_app.StartedApp
import me.DroppedUiDispatch
import me.hiltHost
import app.navigation6.install as installRestrictionRemoval
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * Routes whose view models Hilt makes, in the graphs the dashboard graph adds (that graph has no caller in the
 * program), on a Hilt activity of the program as the dashboard would host them.
 */
@RunWith(RobolectricTestRunner::class)
class RoutesOnHiltTest {
    /**
     * Order 0 makes this the outer rule, so it is in place before the compose rule starts and
     * stays until after it ends.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Holds the activity from the last host call, so close can reach it.
     */
    private var shown: ActivityController<out ComponentActivity>? = null

    @After
    fun close() {
        // Replacing the content disposes the routes' compositions. Waiting for idle lets those
        // disposals finish before the next test.
        shown?.get()?.setContent {}
        compose.waitForIdle()
    }

    /**
     * The graph builder receives the controller so it can build navigators on it. navController is
     * only assigned during composition, which is why the method waits for idle before returning
     * it.
     */
    private fun host(graph: NavGraphBuilder.(NavHostController) -> Unit): NavHostController {
        StartedApp.startSdk()
        lateinit var navController: NavHostController
        shown = hiltHost {
            navController = rememberNavController()
            NavHost(navController, startDestination = "home") {
                // A NavHost needs a start destination; this empty one keeps the graph under test
                // off screen until a test navigates to it.
                composable("home") {}
                graph(navController)
            }
        }
        compose.waitForIdle()
        return navController
    }

    @Test
    fun theMpmAmountInputKeepsWhatABankRechargePostsBack() {
        val nav = host { nav ->
            buildCodePaymentGraph(
                nav,
                MpmQrReaderNavigatorImpl(nav),
                MpmPaymentConfirmationNavigatorImpl(nav),
                MpmDuplicatePaymentNavigatorImpl(nav),
                CodePaymentEntranceNavigatorImpl(nav),
                { onPointPurchase, _ ->
                    val launcher = rememberLauncherForActivityResult(FenrivexActivityResultContract) {}
                    // The launcher has to be registered inside composition, so this navigator is
                    // made in the composable factory rather than up front. Its result callback
                    // does nothing.
                    CpmTabNavigatorImpl(nav, launcher, onPointPurchase)
                },
                { onPointPurchase -> MinoVioNavigatorImpl(nav, onPointPurchase) },
                emptyList(),
            )
        }
        val args = MinoVioArgs("Shop", "token", oneTimeAmountLimit = 50_000, changeableAmount = true, displayAmount = 0)
        compose.runOnUiThread {
            // The serialized arguments go in as a query value. Uri.encode keeps characters that
            // are reserved in a URI from breaking the route match.
            nav.navigate("code_payment_mpm_amount_input?mpm_amount_input_arg=" + Uri.encode(minoVioNavType.serializeAsValue(args)))
        }
        compose.waitForIdle()
        // The entry is taken before the result is posted, because the result and the view model
        // both belong to this entry.
        val entry = nav.currentBackStackEntry!!

        // As the SDK's bank recharge posts it on the entry it returns to.
        compose.runOnUiThread {
            nav.setResultOnEntry(
                RechargeResult3.INSTANCE,
                RechargeNotice.SuccessNotice(5_000L, 120L, NotificationInfo(true, "Charged", null, 3_000L)),
                entry,
            )
        }
        // The route shows nothing: its view model (the one Hilt made for the entry) holds the new balance and points.
        val viewModel = ViewModelProvider(entry)[MinoVioViewModel::class.java]
        // The expected state carries the notice's balance (5,000) and points (120). The test polls
        // because the view model picks up the result asynchronously.
        compose.waitUntil(20_000) { viewModel.state.value == MinoVioState(5_000L, 120L) }
        // The key no longer holds a notice, so the view model took it off once it was read.
        assertTrue(entry.savedStateHandle.get<Any>(RechargeResult3.RESULT_KEY) !is RechargeNotice)
    }

    @Test
    fun theNetPaymentChargeAmountRouteOpens() {
        // The net payment graph is given a base URL, and the test only checks that its
        // charge-amount route can be reached.
        val nav = host { nav -> netPaymentComposable(nav, "https://pay.example") }
        compose.runOnUiThread { nav.navigate("fenrivex_net_payment_charge_amount_route") }
        compose.waitForIdle()
        assertEquals("fenrivex_net_payment_charge_amount_route", nav.currentDestination?.route)
    }

    @Test
    fun thePointDetailRouteOpens() {
        val nav = host { nav -> registerPointDetailRoute(nav) }
        compose.runOnUiThread { nav.navigate("point_detail") }
        compose.waitForIdle()
        assertEquals("point_detail", nav.currentDestination?.route)
    }

    @Test
    fun theFidoRegisterRouteOpensOnItsTransaction() {
        // Installs the restriction-removal graph under its import alias, with a navigator bound to
        // the same controller.
        val nav = host { nav -> installRestrictionRemoval(RestrictionRemovalNavigatorImpl(nav)) }
        val info = TransactionInfo("Shop", 1_000L, "JPY", CardInfo2.VirtualCard("1234"), 0L, TransactionTime(0L, 0L))
        compose.runOnUiThread {
            nav.navigate("rc_vc_fido_register?transaction_info=" + Uri.encode(TransactionInfoNavType.serializeAsValue(info)))
        }
        compose.waitForIdle()
        // The current destination's route is the template FidoRegisterRoute reports, not the
        // filled-in string that was navigated to.
        assertEquals(FidoRegisterRoute.getRoute(), nav.currentDestination?.route)
        // Reading the argument back through the same nav type has to give an equal
        // TransactionInfo, which shows that serialization round-trips.
        assertEquals(info, nav.currentBackStackEntry!!.arguments!!.let { TransactionInfoNavType[it, "transaction_info"] })
    }
}
