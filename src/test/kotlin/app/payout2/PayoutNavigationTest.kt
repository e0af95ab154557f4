package app.payout2

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.userpayout.SmartMoneyNavigatorImpl
import deeplink.deepLinkUriPattern
import me.DroppedUiDispatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The payout graph as the dashboard graph adds it (that graph has no caller in the program: the host's main
 * activity is the Flutter one), with the SDK's smart money navigator.
 */
@RunWith(RobolectricTestRunner::class)
class PayoutNavigationTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private var shown: ActivityController<ComponentActivity>? = null

    @After
    fun close() {
        shown?.get()?.setContent {}
        compose.waitForIdle()
    }

    @Test
    fun thePayoutLinkOpensTheMenuAndTheHistoryOpensThePayoutHistoryActivity() {
        RecordedLogs.install() // the SDK started, as the program starts it
        val started = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown = started
        val activity = started.get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") {}
                addPayoutNavigation(
                    nav,
                    {},
                    {},
                    {},
                    SmartMoneyNavigatorImpl(nav),
                    { Intent() },
                )
            }
        }
        compose.waitForIdle()

        // The history, as the settings menu opens it: the payout history activity, and the graph stays where it was.
        compose.runOnUiThread { nav.navigate("user_payout/history") }
        compose.waitForIdle()
        assertEquals(
            FenrivexNavigationIntentProvider.createUserPridaRoActivityIntent(activity).component,
            shadowOf(activity).nextStartedActivity.component,
        )
        assertEquals("home", nav.currentDestination?.route)

        // The graph's link lands on its menu.
        val menu = nav.graph.matchDeepLink(
            androidx.navigation.NavDeepLinkRequest.Builder.fromUri(android.net.Uri.parse(deepLinkUriPattern("user_payout"))).build(),
        )
        assertEquals("user_payout", menu?.destination?.route)
        assertEquals("user_payout/menu", (menu?.destination as androidx.navigation.NavGraph).startDestinationRoute)
    }
}
