/*
 * Drives the SDK's settings navigation graph inside a Compose NavHost. Deep links land on the
 * payment method and post-pay limit pages nested under the fenrivex_settings graph. The limit page
 * starts the wallet for result and returns home on any result, and the payment method page loads
 * and saves the post-pay mode against a local EasyPayServer. The three payment method tests share
 * onThePaymentMethodPage, which installs the SDK, points the API at a server, hosts the graph,
 * opens the page, and then hands the server, controller and activity to each test's check.
 */
package com.fenrivex.sdk.ftbo.navigator.settings

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.composeNavController
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.ChangeUsageLimitLink
import com.fenrivex.sdk.ftbo.navigator.WalletSerializer
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ui.activity.WalletActivity
import jp.lordemex.worker_app.StartedApp
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.UserPaymentConfig.PostPayMode
import me.DroppedUiDispatch
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import me.hiltHost
import theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsGraphTest {
    /**
     * Order 0 makes this rule wrap the Compose rule below, so it is in place before the Compose
     * rule starts and after it ends.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    /**
     * An empty Compose rule starts no activity of its own: each test sets content on its own
     * activity, and the rule is only used to wait for idle and to find nodes.
     */
    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** The SDK's links open the payment method and the limit pages in it. */
    @Test
    fun theSettingsLinksOpenTheirPagesInTheSettingsGraph() {
        // Only routing is checked here, so a test controller with no SDK install and no screens'
        // content is enough.
        val navController = composeNavController(startDestination = "home") { nav ->
            composable("home") {}
            settingsNavigation(nav)
        }

        navController.navigate(Uri.parse("lordemex://app/fenrivex/setting/store-payment-method"))
        assertEquals("fenrivex_settings_payment_method", navController.currentDestination?.route)
        // The page's parent route shows it is nested in the settings graph rather than added at
        // the top level.
        assertEquals("fenrivex_settings", navController.currentDestination?.parent?.route)

        navController.navigate(Uri.parse("lordemex://app/fenrivex/setting/limit-post-pay"))
        assertEquals("fenrivex_settings_limit_post_pay", navController.currentDestination?.route)
    }

    /** The limit page of a signed-in user opens the usage limit change in the wallet, and any result closes the page. */
    @Test
    fun theLimitPageOpensTheUsageLimitChange() {
        SdkStart.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Assigned inside setContent, so it can only be used after the first composition;
        // runOnIdle below waits for that.
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "home") {
                composable("home") {}
                settingsNavigation(navController)
            }
        }
        compose.runOnIdle { navController.navigate(Uri.parse("lordemex://app/fenrivex/setting/limit-post-pay")) }

        // The wallet is started after the limit page opens, not during the navigate call, so the
        // test polls up to ten seconds for the start to be recorded.
        compose.waitUntil(10_000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(WalletActivity::class.java.name, started.intent.component!!.className)
        // The link carried by the intent is read back with the wallet's serializers module and
        // must be a ChangeUsageLimitLink.
        assertTrue(StartedApp.linkOf(started.intent, WalletSerializer.buildSerializersModule()) is ChangeUsageLimitLink)

        // A cancelled result with no data is enough to close the page back to home.
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_CANCELED, null)
        compose.waitUntil(10_000) { navController.currentDestination?.route == "home" }
        // Clearing the content disposes the composition before the test ends.
        activity.setContent {}
    }

    /** The payment method page of a signed-in user loads their mode from the server and saves the one picked. */
    @Test
    fun thePaymentMethodPageSavesTheModePicked() = onThePaymentMethodPage(PostPayMode.MODE_POST_PAY) { server, _, activity ->
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Pay from the balance").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Pay from the balance").performClick()
        // The save's request goes out only while the main looper runs.
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); server.postPayPaymentMode == PostPayMode.MODE_BALANCE }
        // Switching back as well checks that a save is sent for each pick, not only one that
        // differs from the mode first loaded.
        compose.onNodeWithText("Pay later (PostPay)").performClick()
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); server.postPayPaymentMode == PostPayMode.MODE_POST_PAY }

        // The guide link opens the PostPay guide through the program's resolver.
        compose.onNodeWithText("About payment methods").performClick()
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(activity).peekNextStartedActivity() != null }
        // The guide URL is built from the guide type's path and reaches the started activity in
        // the key_url extra.
        assertEquals("https://help.example/guide/${GuideType.POST_PAY_GUIDE.path}", shadowOf(activity).nextStartedActivity.getStringExtra("key_url"))
    }

    /** A mode the page does not know only offers to leave: the dialog's button goes back. */
    @Test
    fun anUnknownPaymentModeLeavesThePage() = onThePaymentMethodPage(PostPayMode.MODE_UNKNOWN) { _, navController, _ ->
        compose.waitUntil(20_000) { compose.onAllNodesWithText("The payment method could not be read. Please try again later.").fetchSemanticsNodes().isNotEmpty() }
        // Confirm on the error dialog pops the page, leaving home on top.
        compose.onNodeWithText("Confirm").performClick()
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); navController.currentDestination?.route == "home" }
    }

    /** A load that fails shows the error state, whose button loads again. */
    @Test
    fun aFailedLoadIsTriedAgain() = onThePaymentMethodPage(PostPayMode.MODE_BALANCE, "http://localhost:1/".toHttpUrl()) { server, _, _ ->
        compose.waitUntil(20_000) { compose.onAllNodesWithTag("retry_button").fetchSemanticsNodes().isNotEmpty() }
        // The first load went to port 1 on localhost and failed; pointing the API at the test
        // server before the retry lets the second load succeed.
        useApiAt(server.url(), "Bearer user-token")
        compose.onNodeWithTag("retry_button").performClick()
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Pay from the balance").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * apiAt sets where the API points for the first load, and null means the test server. The
     * check runs while the page is open, and the server is stopped in finally even when the check
     * fails.
     */
    private fun onThePaymentMethodPage(mode: PostPayMode, apiAt: HttpUrl? = null, check: (EasyPayServer, NavHostController, Activity) -> Unit) {
        SdkStart.install()
        val server = EasyPayServer().start()
        try {
            server.postPayPaymentMode = mode
            // Sets the API base URL and the bearer token the page's calls send.
            useApiAt(apiAt ?: server.url(), "Bearer user-token")
            lateinit var navController: NavHostController
            // host.get() is the activity that holds this content; it is passed to the check and
            // its content is cleared afterwards.
            val host = hiltHost {
                AppTheme(darkTheme = false) {
                    navController = rememberNavController()
                    NavHost(navController, startDestination = "home") {
                        composable("home") {}
                        settingsNavigation(navController)
                    }
                }
            }
            // Runs once idle, after the first composition has assigned navController.
            compose.runOnIdle { navController.navigate(Uri.parse("lordemex://app/fenrivex/setting/store-payment-method")) }
            check(server, navController, host.get())
            host.get().setContent {}
        } finally {
            server.stop()
        }
    }
}
