/*
 * Checks that a bank recharge opened from the dashboard's navigator sends its notice back to the
 * dashboard's view model. The test hosts a two-destination graph on an SDK activity built from its
 * own intent, obtains the navigator in the home destination, and navigates to the recharge. It
 * then pops the recharge with a result, exactly as the recharge screen would when it ends. Finally
 * it polls the home entry's view model until the notice shows up in its state.
 */
package app.dashboard

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.dashboard.navigator.DashboardNavigator
import app.navigation.popWithResult
import app.navigation10.DornetraNavigationLinks
import app.recharge8.NotificationInfo
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult3
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.dashboard.getDashboardNavigator
import com.fenrivex.sdk.ui.activity.RemoveSafetyPaymentSettingActivity
import me.DroppedUiDispatch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DashboardRechargeTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * The dashboard's navigator (the SDK's getDashboardNavigator, its view model from Hilt in a Hilt activity of the
     * SDK) opens the bank recharge; the recharge's notice comes back to the dashboard's view model to show.
     */
    @Test
    fun aBankRechargesNoticeReachesTheDashboardsViewModel() {
        // The activity is started from the SDK's own intent, so it is built the way the SDK would
        // open it.
        val intent = FenrivexNavigationIntentProvider.createRemoveSafetyPaymentLimit(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(RemoveSafetyPaymentSettingActivity::class.java, intent).setup().get()
        lateinit var navController: NavHostController
        lateinit var navigator: DashboardNavigator
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "home") {
                // getDashboardNavigator runs inside home's composition, so its view model belongs
                // to the home entry.
                composable("home") { navigator = getDashboardNavigator(navController) }
                // The recharge destination only has to exist for the navigation to land on it; its
                // content stays empty.
                composable(DornetraNavigationLinks.rechargeDestination()) {}
            }
        }
        compose.runOnIdle { navigator.navigateToBankRecharge() }
        compose.runOnIdle {
            // As the recharge screen ends: its notice goes back under the recharge's result key.
            navController.popWithResult(RechargeResult3.INSTANCE, RechargeNotice.SuccessNotice(1_000, 0, NotificationInfo(true, "Charged", null, 3_000)))
        }
        // ViewModelProvider on the home entry returns the view model already stored there for that
        // class, if one was made.
        val dashboard = ViewModelProvider(navController.getBackStackEntry("home"))[DashboardViewModel::class.java]
        // The notice reaches the state asynchronously, so the test polls until a notification
        // appears.
        compose.waitUntil(10_000) { (dashboard.state.value as DashboardState).notification != null }
        assertEquals("Charged", (dashboard.state.value as DashboardState).notification!!.title)
        // Clearing the content disposes the graph before the test ends.
        activity.setContent {}
    }
}
