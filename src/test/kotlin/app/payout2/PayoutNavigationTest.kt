/*
 * Drives the payout navigation graph inside Compose NavHosts and checks where its routes lead. The
 * first test uses a plain activity: it checks that the history route starts an activity instead of
 * changing the back stack, and that the graph's deep link matches a nested graph that starts at
 * the menu. The other tests use hostedGraph, a Hilt host, so that route view models come from
 * Hilt. They navigate with JSON-encoded, URI-encoded query arguments and wait for the expected
 * text. close clears the content of the plain activity after each test so that its composition is
 * disposed.
 */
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
import me.hiltHost
import app.util3.formatYen
import com.lordemex.api.server.PayoutServer
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.StartedApp
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.common.date.JsonCodec
import payout.AccountNumber
import payout.Amount
import payout.Balance
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import payout.BillSchedule
import payout.BillSchedules
import payout.BranchCode
import payout.FeeFreeTicket
import payout.FirstName
import payout.JpDailyPayoutFee
import payout.LastNameKana
import payout.PaymentFee
import payout.TotalPayoutFee
import payout.UserPayoutRequest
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
    /**
     * Order 0 wraps the compose rule, so this rule is in place before any composition starts and
     * stays until after it ends.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Only the first test sets this; the others clear their own host at the end, so close does
     * nothing for them.
     */
    private var shown: ActivityController<ComponentActivity>? = null

    @After
    fun close() {
        // An empty setContent disposes the NavHost's composition, and waitForIdle lets that
        // disposal finish before the next test starts.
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
                // Three no-op callbacks, the smart money navigator bound to this controller, and
                // an intent factory that returns an empty Intent.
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
        // Only the components are compared, so extras or flags on the started intent do not matter
        // to this check.
        assertEquals(
            FenrivexNavigationIntentProvider.createUserPridaRoActivityIntent(activity).component,
            shadowOf(activity).nextStartedActivity.component,
        )
        // The history route must leave the controller on "home", showing that it launches an
        // activity rather than pushing a destination.
        assertEquals("home", nav.currentDestination?.route)

        // The graph's link lands on its menu.
        val menu = nav.graph.matchDeepLink(
            androidx.navigation.NavDeepLinkRequest.Builder.fromUri(android.net.Uri.parse(deepLinkUriPattern("user_payout"))).build(),
        )
        assertEquals("user_payout", menu?.destination?.route)
        // The cast requires the matched destination to be a nested graph; any other destination
        // type fails the test with a ClassCastException.
        assertEquals("user_payout/menu", (menu?.destination as androidx.navigation.NavGraph).startDestinationRoute)
    }

    /** The payout request's confirm page opens on the request, account and schedules handed to it, and its up button leaves it. */
    @Test
    fun theConfirmPageOpensOnTheRequestAndGoesBackUp() {
        RecordedLogs.install()
        val (nav, host) = hostedGraph()
        // The figures are consistent: a 10,000 request less the 200 payment fee leaves 9,800,
        // within a 12,000 balance.
        val request = UserPayoutRequest(
            Balance(12_000, hasFundsAccount = true), Amount(10_000),
            TotalPayoutFee(PaymentFee(200), JpDailyPayoutFee(0, feeFreeTicket = FeeFreeTicket(0))), Amount(9_800), false,
        )
        compose.runOnUiThread {
            // Each of the three query values is JSON-encoded and then URI-encoded separately, so
            // no value's characters can split the query.
            nav.navigate(
                "user_payout/request/confirm?payout_request=" + Uri.encode(JsonCodec.encodeToString(UserPayoutRequest.serializer(), request)) +
                    "&bank_account=" + Uri.encode(JsonCodec.encodeToString(BankAccount.serializer(), account)) +
                    "&bill_schedules=" + Uri.encode(JsonCodec.encodeToString(BillSchedules.serializer(), schedules)),
            )
        }
        // The wait polls for up to 20 seconds until the confirm page's title text is composed.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("振込申請の確認").fetchSemanticsNodes().isNotEmpty() }

        // "Navigate up" is the content description of the top bar's up button. Clicking it must
        // pop back to "home".
        compose.onNodeWithContentDescription("Navigate up").performClick()
        compose.waitUntil(20_000) { nav.currentDestination?.route == "home" }
        // Clearing the host's content disposes the graph before the test ends, because close only
        // clears the activity kept in shown.
        host.get().setContent {}
    }

    /** The request page (its view model from Hilt) shows the balance the payout server holds. */
    @Test
    fun theRequestPageShowsTheBalanceFromThePayoutServer() {
        // The server offers one bank, accepts that bank's code, and holds a 12,000 balance. The
        // page is expected to show that balance.
        val payout = PayoutServer(listOf(PayoutServer.bank("0001", "みずほ銀行", "ミズホ")), listOf("0001"), balance = 12_000)
        // The finally block stops the server even when a wait times out or an assertion fails.
        try {
            StartedApp.startSdk()
            useApiAt(payout.start().url(), "t")
            val (nav, host) = hostedGraph()
            // runOnIdle waits for the composition to settle before navigating, then runs the
            // navigation on the UI thread.
            compose.runOnIdle {
                nav.navigate(
                    "user_payout/request/complete?bill_schedules=" + Uri.encode(JsonCodec.encodeToString(BillSchedules.serializer(), schedules)) +
                        "&is_use_daily=false&bank_account=" + Uri.encode(JsonCodec.encodeToString(BankAccount.serializer(), account)),
                )
            }
            // The expected text comes from the string resource formatted with 12,000 through
            // formatYen, so the test follows the resource's wording.
            val balance = host.get().getString(app.R.string.payout_request_balance, 12_000.formatYen())
            compose.waitUntil(20_000) { compose.onAllNodesWithText(balance).fetchSemanticsNodes().isNotEmpty() }
            host.get().setContent {}
        } finally {
            payout.stop()
        }
    }

    private val account = BankAccount(
        Bank("0001", "みずほ銀行", "ミズホ"), BankAccountType.BANK_ACCOUNT_TYPE_NORMAL, BranchCode("110"),
        AccountNumber("1234567"), LastNameKana("ヤマダ"), FirstName("タロウ"),
    )
    /**
     * One schedule fills all six slots, because these tests only need the pages to open.
     */
    private val schedules = BillSchedule(1901403000, 1901403000, 1901318400).let { day ->
        BillSchedules(day, day, day, listOf(day), listOf(day), listOf(day))
    }

    /** The payout graph in a Hilt activity of the program, so that its routes' view models come from Hilt. */
    private fun hostedGraph(): Pair<NavHostController, ActivityController<out ComponentActivity>> {
        lateinit var nav: NavHostController
        // hiltHost gives a Hilt-enabled activity, so hiltViewModel calls inside the routes can
        // resolve.
        val host = hiltHost {
            nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") {}
                addPayoutNavigation(nav, {}, {}, {}, SmartMoneyNavigatorImpl(nav), { Intent() })
            }
        }
        return nav to host
    }
}
