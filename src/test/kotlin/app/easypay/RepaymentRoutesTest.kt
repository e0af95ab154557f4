/*
 * Checks the repayment routes that registerRepaymentRoutes adds to a navigation graph. Both tests
 * build a graph with an empty start destination plus those routes. They pass intent builders for
 * the passcode and for the post-pay payment detail, along with a callback that does nothing. The
 * first test navigates a plain controller by route, by deep link pattern, by internal URI and by
 * route string, checking each current destination. The second hosts the graph under Hilt and opens
 * the monthly installment route there.
 */
package app.easypay

import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.composeNavController
import app.navigation10.MonthlyInstallmentRoute
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PostPayActionablePaymentHistoryDetailLink
import deeplink.DeepLink2
import deeplink.deepLinkUriPattern
import jp.lordemex.worker_app.StartedApp
import me.DroppedUiDispatch
import me.hiltHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repayment routes as the SDK's dashboard graph adds them (its intent builders). */
@RunWith(RobolectricTestRunner::class)
class RepaymentRoutesTest {
    /**
     * Order 0 makes this rule wrap the compose rule, which has order 1.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * The empty start destination gives the graph a place to begin, and each test navigates away
     * from it.
     */
    private fun graph() = composeNavController(startDestination = "start") { navController ->
        composable("start") {}
        routes(navController)
    }

    /**
     * Both tests share this, so the plain graph and the Hilt-hosted graph get the same routes.
     */
    private fun androidx.navigation.NavGraphBuilder.routes(navController: NavHostController) =
        registerRepaymentRoutes(
            navController,
            { context -> FenrivexNavigationIntentProvider.createPasscodeActivityIntent(context, LinkParcel(PasscodeDispatchLink())) },
            { context, paymentId ->
                FenrivexNavigationIntentProvider.createPostPayActivityIntent(
                    context, LinkParcel(PostPayActionablePaymentHistoryDetailLink(paymentId, true)),
                )
            },
            { _ -> },
        )

    @Test
    fun theRepaymentGraphOpensTheInstallmentChoiceTheInvoiceListTheInstallmentStatusAndTheSettingsRoute() {
        StartedApp.startSdk()
        val navController = graph()

        // buildRoute puts 6 as the current installment among the choices 3, 6 and 12; the route's
        // argument must read back as 6.
        navController.navigate(MonthlyInstallmentRoute.buildRoute(6, listOf(3, 6, 12)))
        assertEquals(MonthlyInstallmentRoute.route, navController.currentDestination?.route)
        assertEquals(6, navController.currentBackStackEntry!!.arguments!!.getInt("currentMonthlyInstallment"))

        navController.navigate(Uri.parse(deepLinkUriPattern("invoice_list_route")))
        assertEquals("invoice_list_route", navController.currentDestination?.route)
        navController.navigate(Uri.parse(DeepLink2.buildInternalUri("installment_payment_status_route")))
        assertEquals("installment_payment_status_route", navController.currentDestination?.route)
        navController.navigate("gold_credit_application/update")
        assertEquals("gold_credit_application/update", navController.currentDestination?.route)
    }

    @Test
    fun theMonthlyInstallmentRouteOpensOnHiltsViewModel() {
        // It is assigned inside the composition, so it can only be used once the host has
        // composed.
        lateinit var navController: NavHostController
        val shown = hiltHost {
            navController = rememberNavController()
            NavHost(navController, startDestination = "start") {
                composable("start") {}
                routes(navController)
            }
        }
        // Waiting for idle lets the NavHost compose and navController be set before navigate is
        // called.
        compose.waitForIdle()
        // navigate runs on the UI thread, where the navigation library requires it.
        compose.runOnUiThread { navController.navigate(MonthlyInstallmentRoute.buildRoute(6, listOf(3, 6, 12))) }
        compose.waitForIdle()
        assertEquals(MonthlyInstallmentRoute.route, navController.currentDestination?.route)
        // Replacing the content with an empty one removes the graph from the composition before
        // the test ends.
        shown.get().setContent {}
        compose.waitForIdle()
    }
}
