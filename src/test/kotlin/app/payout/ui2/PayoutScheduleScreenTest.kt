/*
 * Checks that the payout schedule route turns its encoded query into view-model arguments, and
 * that the screen shows the right bank rows and dates for them. routeArguments builds a navigation
 * graph holding the schedule route and navigates to it with JSON-encoded schedules and a daily
 * flag. It then copies the resulting back-stack arguments into a SavedStateHandle. Each test
 * builds PayoutScheduleViewModel from that handle, renders it with show, and queries the composed
 * text through shows.
 */
package app.payout.ui2

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.composable
import app.common.date.JsonCodec
import app.navigation.composeNavController
import me.DroppedUiDispatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import payout.BillSchedule
import payout.BillSchedules

/** The payout schedule page, its route's arguments read as the route hands them to its view model. */
@RunWith(RobolectricTestRunner::class)
class PayoutScheduleScreenTest {
    /**
     * Order 0 makes this rule wrap the compose rule, so it is set up before the compose rule and
     * torn down after it.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** Whether a node shows [text] (the table composes each cell twice: once to measure it). */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * setup() moves the activity to resumed before setContent, and the empty compose rule finds
     * the composition that this activity hosts.
     */
    private fun show(viewModel: ScreenModel) =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { PayoutScheduleScreen(viewModel) }

    // Japan Post's: applications from 2030-04-02 09:00 to 2030-04-03 08:30 (JST), the transfer on 2030-04-03.
    private val yucho = BillSchedule(1901403000, 1901403000, 1901318400)
    private val bank = BillSchedule(1901489400, 1901489400, 1901404800)
    private val daily = BillSchedule(1901575800, 1901575800, 1901491200)
    /**
     * The same three schedules fill both the single slots and the one-element lists, so each
     * expected date appears whichever slot the screen reads.
     */
    private val schedules = BillSchedules(yucho, daily, bank, listOf(daily), listOf(yucho), listOf(bank))

    /** The entry's arguments after navigating to the schedule route, as the route's view model gets them. */
    private fun routeArguments(isUseDaily: Boolean): SavedStateHandle {
        // The graph needs a start destination of its own, so "start" is an empty placeholder and
        // the schedule route is added next to it.
        val navController = composeNavController(startDestination = "start") { navController ->
            composable("start") {}
            addPayoutScheduleRoute(navController)
        }
        // Uri.encode keeps the JSON's quotes, braces and any ampersands from breaking the
        // query-string parsing of the route.
        val json = Uri.encode(JsonCodec.encodeToString(BillSchedules.serializer(), schedules))
        navController.navigate("user_payout/request/schedule?bill_schedules=$json&is_use_daily=$isUseDaily")
        val arguments = navController.currentBackStackEntry!!.arguments!!
        // Each argument is copied under its own key, giving the view model the same handle the
        // route's own entry would give it.
        return SavedStateHandle(arguments.keySet().associateWith { arguments.get(it) })
    }

    @Test
    fun theStandardPayoutShowsTheJapanPostAndTheOtherBanksSchedules() {
        val viewModel = PayoutScheduleViewModel(routeArguments(isUseDaily = false))
        // Comparing against a list checks the key order as well as the keys: YUCHO comes before
        // BANK.
        assertEquals(listOf(PayoutType.YUCHO, PayoutType.BANK), viewModel.state.value.schedules.keys.toList())
        show(viewModel)

        assertTrue(shows("ゆうちょ銀行"))
        assertTrue(shows("その他の銀行"))
        assertTrue(shows("2030/04/02 09:00〜2030/04/03 08:30"))
        assertTrue(shows("2030/04/03"))
        assertTrue(shows("2030/04/04"))
    }

    @Test
    fun theDailyPayoutShowsItsOneSchedule() {
        val viewModel = PayoutScheduleViewModel(routeArguments(isUseDaily = true))
        show(viewModel)

        assertTrue(shows("ゆうちょ銀行（お急ぎ振込）"))
        assertTrue(shows("2030/04/05"))
        // With the daily flag the screen has a single row, so the other-bank label must be absent.
        assertFalse(shows("その他の銀行"))
    }
}
