/*
 * Hosts the SDK's dashboard navigation graph in a NavHost on a plain Robolectric activity and
 * walks the money-transfer receive flow. A deep-link URI opens the receive page, then clicks go
 * through the tutorial and settings, and Done returns to the receive page with the profile set up.
 * The two rules are ordered so DroppedUiDispatch clears compositions and dispatches left by
 * earlier tests before the compose rule starts waiting for idle.
 */
package moneytransfer

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation10.MoneyTransferReceiveRoute
import app.navigation10.MoneyTransferSettingsRoute
import app.navigation10.MoneyTransferTutorialRoute
import com.fenrivex.sdk.ftbo.navigator.dashboard.dashboardNavigation
import me.DroppedUiDispatch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoneyTransferGraphTest {
    /**
     * Order 0 puts this rule's before step ahead of the compose rule, which would otherwise hang
     * waiting for a dispatcher left stuck by an earlier test.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    /**
     * An empty compose rule starts no activity; it finds the composition that setContent installs
     * on the activity built in the test.
     */
    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * The SDK's receive link opens the received money's page in the dashboard graph; a receiver sets up a
     * profile through the tutorial and the settings, whose done button brings them back to that page with
     * the profile set up.
     */
    @Test
    fun theReceiveLinkOpensItsPageAndTheProfileSetUpReturnsToIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            // The empty start destination gives the graph a place to begin before the deep link is
            // followed.
            NavHost(navController, startDestination = "start") {
                composable("start") {}
                dashboardNavigation(navController, emptyList())
            }
        }
        // Navigating by URI matches the graph's deep link, and the token from the query is
        // expected to appear as text on the page.
        compose.runOnIdle { navController.navigate(Uri.parse("lordemex://app/fenrivex/remittance/receive?token=t1")) }
        // Waits up to 10 seconds, because the page is not expected to show the token on the first
        // frame.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("t1")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(MoneyTransferReceiveRoute.route, navController.currentDestination?.route)

        compose.onNodeWithText("How money transfers work").performClick()
        compose.runOnIdle { assertEquals(MoneyTransferTutorialRoute.route, navController.currentDestination?.route) }
        compose.onNodeWithText("Profile settings").performClick()
        compose.runOnIdle {
            assertEquals(MoneyTransferSettingsRoute.route, navController.currentDestination?.route)
            // The settings route carries the entry point as its source argument, which is what
            // lets Done return to the receive page rather than elsewhere.
            assertEquals("receive_money_transfer", navController.currentBackStackEntry!!.arguments!!.getString("source"))
        }
        compose.onNodeWithText("Done").performClick()
        // Initialized only shows once the receive page reflects the set-up profile, so this wait
        // also covers the return navigation.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Initialized")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(MoneyTransferReceiveRoute.route, navController.currentDestination?.route)
        // Replacing the content ends this composition, so it is not left running into later tests.
        activity.setContent {}
    }
}
