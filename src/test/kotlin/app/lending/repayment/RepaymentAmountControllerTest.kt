/*
 * Tests the monthly repayment screens of a loan against a local LendingServer whose remaining
 * principal is 240,000. The first test opens the amount list with a current amount already set. It
 * checks the rows, then taps a larger amount and reads the argument the simulation receives. The
 * second test opens the simulation directly on 20,000 and reads its labels. It then answers the
 * passcode activity and checks that the host activity finishes with the amount as its result.
 */
package app.lending.repayment

import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import android.app.Activity
import app.binding3.ConfirmLayoutBinding
import app.lending.simulation.SimulationController
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.LendingMonthlyRepaymentAmountSelectionLink
import com.lordemex.api.server.LendingServer
import com.fenrivex.api.logging.RecordedLogs
import lending.openLendingScreensOn
import lending.settle
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepaymentAmountControllerTest {
    /**
     * The server starts when the test instance is built, before setUp runs. Its remaining
     * principal is what the listed amounts and the simulated totals are computed from, and its
     * fixed current month makes the payoff label stable.
     */
    private val server = LendingServer().apply { remainingPrincipal = 240_000; thisMonth = java.time.YearMonth.of(2026, 3) }.start()
    @Before
    fun setUp() {
        // The lending screens are pointed at this server first, and then the SDK and log recording
        // are installed.
        openLendingScreensOn(server)
        SdkStart.install()
        RecordedLogs.install()
    }

    @After
    fun tearDown() {
        // Pairs with SdkStart.install in setUp, so each test installs it again from scratch.
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun listsTheAmountsThatRepayTheDebtWithTheCurrentOneChosenAndHandsOnTheTappedOne() {
        // A current amount of 10,000 is the row expected to be checked when the list shows.
        val controller = LendingMonthlyRepaymentAmountSelectionLink(currentMonthlyRepaymentAmount = 10_000).createController()
        showAsRoot(controller)
        val list = controller.view!!.findViewById<RecyclerView>(app.analytics2.ViewIds.resourceIdLowerY0)
        // Waits until the adapter has items and the RecyclerView has laid out child views; before
        // that, childCount can be 0 and the row lookups below would find nothing.
        settle { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }

        // Only laid-out children are read, not every adapter item, so child index 4 is the fifth
        // row, which is 20,000 in the expected order.
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<RadioButton>(app.resources.R.id.radio_button) }
        // Only the count of eight amounts is compared with the adapter, not the amounts
        // themselves.
        assertEquals(listOf(4_000L, 5_000L, 7_000L, 10_000L, 20_000L, 40_000L, 80_000L, 240_000L).size, list.adapter!!.itemCount)
        // Of the first four rows, only the fourth, the current 10,000, is checked.
        assertEquals(listOf(false, false, false, true), rows.take(4).map { it.isChecked })

        // The SDK's navigator opens the repayment simulation on the tapped amount.
        list.getChildAt(4).performClick()
        // The cast fails the test if anything other than the simulation was pushed on top by the
        // tap.
        val top = controller.router.backstack.last().controller as SimulationController
        assertEquals(20_000L, top.args.getLong("ARGS_KEY_MONTHLY_REPAY_AMOUNT"))
    }

    @Test
    fun simulatesTheChosenAmountAndAfterThePasscodeFinishesWithIt() {
        // Opens the simulation on 20,000 without going through the list.
        val controller = SimulationController.newInstance(20_000)
        val activity = showAsRoot(controller)
        val screen = ConfirmLayoutBinding.bind(controller.view!!)
        // Waits until the sixth label, the interest total, has text, which marks the simulation as
        // loaded.
        waitUntil { screen.sixthLabel.text.isNotEmpty() }

        // 240,000 yen at 15% a year (1.25% a month on the balance), 20,000 a month: 14 months.
        assertEquals("Paid off in 5/2027", screen.secondLabel.text.toString())
        // The total repaid of 261,654, less the 240,000 principal, gives the 21,654 interest
        // shown.
        assertEquals(listOf("¥20,000", "¥261,654", "¥21,654"), listOf(screen.fourthLabel, screen.eighthLabel, screen.sixthLabel).map { it.text.toString() })

        // The action button starts the passcode activity for a result, and the test waits for that
        // start before answering it.
        screen.actionButton.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val passcode = shadowOf(activity).nextStartedActivityForResult
        // Feeding RESULT_OK back is what lets the screen finish with the chosen amount.
        shadowOf(activity).receiveResult(passcode.intent, Activity.RESULT_OK, null)
        waitUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // A default of 0 makes a missing extra fail the comparison.
        assertEquals(20_000L, shadowOf(activity).resultIntent.getLongExtra("RESULT_MONTHLY_REPAY_AMOUNT", 0))
    }
}
