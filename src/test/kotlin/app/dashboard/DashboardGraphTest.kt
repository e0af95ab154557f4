/*
 * Hosts the dashboard's Compose graph on a Robolectric activity. The first test drives the
 * dashboard navigator to the other-payments page and checks the argument it passes, the rows it
 * shows, and the wallet link started by a row tap. The second checks how matchDeepLink decides
 * whether an opening link belongs to the dashboard's links.
 */
package app.dashboard

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navDeepLink
import app.dashboard.nav.addDashboardHome
import app.dashboard.nav.addOtherPaymentsDestination
import app.dashboard.navigator.DashboardNavigator
import com.fenrivex.api.logging.laplace.EasyPayStatus
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.WalletSerializer
import com.fenrivex.sdk.ftbo.navigator.dashboard.FenrivexDashboardNavigatorImpl
import com.fenrivex.sdk.ui.activity.WalletActivity
import jp.lordemex.worker_app.StartedApp
import me.DroppedUiDispatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardGraphTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * The dashboard's navigator (made in the composition, as the SDK's getDashboardNavigator does)
     * opens the other payments page with the dashboard's flags; its EasyPay row opens the EasyPay
     * landing page in the wallet, and the page offers only what the flags allow.
     */
    @Test
    fun theOtherPaymentsPageOpensTheEasyPayLandingPage() {
        // The SDK is installed before the activity is built, so the navigator and the wallet link
        // serializer have what they need.
        SdkStart.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navController: NavHostController
        lateinit var navigator: DashboardNavigator
        activity.setContent {
            navController = rememberNavController()
            // Each call makes a new navigator, and navigator keeps the most recent one. The test
            // therefore drives whichever instance the last composition produced.
            val getNavigator = @androidx.compose.runtime.Composable {
                FenrivexDashboardNavigatorImpl(navController, rememberLauncherForActivityResult(FenrivexActivityResultContract) { }, { })
                    .also { navigator = it }
            }
            NavHost(navController, startDestination = "home") {
                // Composing home is what first assigns navigator, so the test must wait for idle
                // before using it.
                composable("home") { getNavigator() }
                addDashboardHome(emptyList(), getNavigator)
                addOtherPaymentsDestination(getNavigator)
            }
        }
        // runOnIdle waits for that first composition, then calls the navigator on the UI thread.
        compose.runOnIdle {
            // Only isEp is true and the status is SIGNED. The page should offer that row and leave
            // out the iD one.
            navigator.navigateOtherPaymentsScreen(
                canUseId = false, isIdProvisioned = false, isPreEkyc = false,
                isPp = false, isVc = false, isEp = true, easyPayStatus = EasyPayStatus.SIGNED,
            )
        }
        // The route is matched by prefix because its template continues past this name with
        // arguments.
        compose.waitUntil(10_000) { navController.currentDestination?.route?.startsWith("fenrivex_dashboard_other_payments") == true }
        // The status travels as a string argument; the test expects SIGNED to arrive as 2.
        assertEquals("2", navController.currentBackStackEntry!!.arguments!!.getString("args_easy_pay_status"))
        // canUseId is false, so no node may carry the text iD.
        assertFalse(compose.onAllNodes(androidx.compose.ui.test.hasText("iD")).fetchSemanticsNodes().isNotEmpty())

        compose.onNodeWithText("EasyPay").performClick()
        // The row tap starts the wallet activity for a result, which appears in the shadow only
        // after recomposition, so the test polls for it.
        compose.waitUntil(10_000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(WalletActivity::class.java.name, started.intent.component!!.className)
        // The link is decoded from the started intent with the wallet's serializers module, the
        // same module that encoded it.
        val link = StartedApp.linkOf(started.intent, WalletSerializer.buildSerializersModule())
        assertTrue(link is EasyPayLandingPageLink)
        // The referrer marks that the link came from the dashboard's list.
        assertEquals("dashboard_list", (link as EasyPayLandingPageLink).referrer)
        // Clearing the content disposes the composition before the test ends.
        activity.setContent {}
    }

    /** The dashboard takes an opening link as its own when its host and path match one of the graph's links. */
    @Test
    fun anOpeningLinkMatchesTheGraphsLinksByHostAndPath() {
        // One exact app-scheme pattern and one wildcard pattern on a web host.
        val links = listOf(
            navDeepLink { uriPattern = "lordemex://app/fenrivex/dashboard" },
            navDeepLink { uriPattern = "coupon.fintech.example.*" },
        )
        val dashboard = Uri.parse("lordemex://app/fenrivex/dashboard?referer=sp_onboarding")
        // The referer query does not stop a match; only host and path count. The method returns
        // the given Uri itself when it matches.
        assertEquals(dashboard, dashboard.matchDeepLink(links))
        val coupon = Uri.parse("https://coupon.fintech.example/c/1")
        // The wildcard pattern covers this https address with its path.
        assertEquals(coupon, coupon.matchDeepLink(links))
        // The same scheme and host with an unknown path matches neither pattern, so the result is
        // null.
        assertNull(Uri.parse("lordemex://app/fenrivex/unknown").matchDeepLink(links))
    }
}
