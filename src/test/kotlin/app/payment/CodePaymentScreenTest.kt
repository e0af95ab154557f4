package app.payment

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.codepayment.entrance.buildCodePaymentGraph
import app.navigation10.CodePaymentRoute
import app.navigation.setResultOnEntry
import app.navtypes.codePaymentTopNavType
import app.recharge8.NotificationInfo
import app.recharge8.PaymentRechargeError
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult3
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.CodePaymentLinkFrom
import com.fenrivex.api.model.CodePaymentLinkTo
import com.fenrivex.sdk.ftbo.navigator.code.CodePaymentEntranceNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.CpmTabNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MinoVioNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MpmDuplicatePaymentNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MpmPaymentConfirmationNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MpmQrReaderNavigatorImpl
import com.lordemex.sdk.ekycmerpay.webview.EKycWebViewActivity
import me.DroppedUiDispatch
import rechargeresult.RechargeErrorType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The code payment graph with the SDK's navigators, as the dashboard graph builds it (that graph has no caller in
 * the program: the host's main activity is the Flutter one). Its top destination is composed on the entry the graph
 * opens, on a plain activity: no Hilt activity hosts the graph.
 */
@RunWith(RobolectricTestRunner::class)
class CodePaymentScreenTest {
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

    /** The code payment graph on [activity], under a home destination, with the SDK's navigators. */
    private fun graphOn(activity: ComponentActivity) = NavHostController(activity).apply {
        setLifecycleOwner(activity)
        setViewModelStore(activity.viewModelStore)
        navigatorProvider.addNavigator(ComposeNavigator())
        val nav = this
        graph = createGraph(startDestination = "home") {
            composable("home") {}
            buildCodePaymentGraph(
                nav,
                MpmQrReaderNavigatorImpl(nav),
                MpmPaymentConfirmationNavigatorImpl(nav),
                MpmDuplicatePaymentNavigatorImpl(nav),
                CodePaymentEntranceNavigatorImpl(nav),
                { onPointPurchase, _ ->
                    val launcher = rememberLauncherForActivityResult(FenrivexActivityResultContract) {}
                    CpmTabNavigatorImpl(nav, launcher, onPointPurchase)
                },
                { onPointPurchase -> MinoVioNavigatorImpl(nav, onPointPurchase) },
                emptyList(),
            )
        }
    }

    /** Opens the top destination on [linkTo] and composes it as the destination does. */
    private fun showTop(linkTo: CodePaymentLinkTo): Pair<ComponentActivity, NavHostController> {
        RecordedLogs.install()
        val started = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown = started
        val activity = started.get()
        val nav = graphOn(activity)
        val args = PaymentArgs(CodePaymentLinkFrom.DASHBOARD, linkTo, hasFundsAccount = false)
        nav.navigate("code_payment_top?code_payment_top_Arg=" + Uri.encode(codePaymentTopNavType.serializeAsValue(args)))
        val entry = nav.currentBackStackEntry!!
        // The screen's view models come from hiltViewModel; with no Hilt activity to host it, they come from a
        // store owner without a default factory (made from their no-argument constructors, as Hilt's delegate does).
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { CodePaymentTopScreen(
                clearPayment = PaymentTab.fromValue(PaymentRoute.getPaymentArgs(entry.arguments).linkTo),
                cpmTabNavigatorBuilder = { onPointPurchase, _ ->
                    val launcher = rememberLauncherForActivityResult(FenrivexActivityResultContract) {}
                    CpmTabNavigatorImpl(nav, launcher, onPointPurchase)
                },
                mpmQrReaderNavigator = MpmQrReaderNavigatorImpl(nav),
                mpmQrReaderNavigatorImpl = MpmQrReaderNavigatorImpl(nav),
                navBackStackEntry = entry,
            ) }
        }
        return activity to nav
    }

    private fun waitForText(text: String) = compose.waitUntil(20_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aCodePaymentLinkOpensTheEntranceWithWhereItLeadsAndCpmWhenItSaysNothing() {
        RecordedLogs.install() // the SDK started, as the navigators' feature flags need
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = graphOn(activity)

        nav.navigate(CodePaymentRoute.buildRoute(CodePaymentLinkFrom.DASHBOARD.value, CodePaymentLinkTo.MPM.value))
        assertEquals("code_payment_entrance", nav.currentDestination?.route)
        assertEquals("mpm", nav.currentBackStackEntry?.arguments?.getString("to"))

        nav.navigate("code_payment_entrance")
        assertEquals("cpm", nav.currentBackStackEntry?.arguments?.getString("to"))
    }

    @Test
    fun theTopScreenOpensOnTheLinkedTabAndItsGuideOpensThatTabsGuidePage() {
        val (activity, _) = showTop(CodePaymentLinkTo.MPM)
        waitForText("Scan to pay")
        assertTrue("screen" in RecordedLogs.eventIds)

        // The top bar's actions: up, then the guide.
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitForIdle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EKycWebViewActivity::class.java.name, started.component?.className)
        assertTrue(started.getStringExtra("key_url")!!.endsWith("/guide/scan-qr"))
        assertTrue("guide" in RecordedLogs.eventIds)

        // The CPM tab is the code payment's guide.
        compose.onNodeWithText("Show code").performClick()
        waitForText("Pay with code")
        assertTrue("tab" in RecordedLogs.eventIds)
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitForIdle()
        assertTrue(shadowOf(activity).nextStartedActivity.getStringExtra("key_url")!!.endsWith("/guide/code-payment"))
    }

    @Test
    fun aBankRechargePostedBackToTheScreenShowsOnTheCpmTabOnce() {
        val (_, nav) = showTop(CodePaymentLinkTo.CPM)
        waitForText("Pay with code")

        // As the SDK's BankRechargeProcessNavigatorImpl posts it on the entry it returns to.
        compose.runOnUiThread {
            nav.setResultOnEntry(
                RechargeResult3.INSTANCE,
                RechargeNotice.SuccessNotice(5_000L, 120L, NotificationInfo(true, "Charged ¥3,000", null, 3_000L)),
                nav.currentBackStackEntry,
            )
        }
        waitForText("Balance: 5000")
        waitForText("Charged ¥3,000")
        compose.onNodeWithText("Points: 120").assertExists()
        // The result is taken once: the key is back to empty, so a recomposition shows no second notice.
        assertTrue(nav.currentBackStackEntry!!.savedStateHandle.get<Any>(RechargeResult3.RESULT_KEY) !is RechargeNotice)

        // A failed recharge leaves the balance and shows its error.
        compose.runOnUiThread {
            nav.setResultOnEntry(
                RechargeResult3.INSTANCE,
                RechargeNotice.ErrorNotice(PaymentRechargeError(RechargeErrorType.values().first(), "The bank refused")),
                nav.currentBackStackEntry,
            )
        }
        waitForText("The bank refused")
        compose.onNodeWithText("Balance: 5000").assertExists()
    }
}
