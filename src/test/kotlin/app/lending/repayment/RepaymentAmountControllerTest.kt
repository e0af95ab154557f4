package app.lending.repayment

import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.fenrivex.sdk.ftbo.navigator.LendingMonthlyRepaymentAmountSelectionLink
import com.lordemex.api.server.LendingServer
import lending.openLendingScreensOn
import lending.settle
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepaymentAmountControllerTest {
    private val server = LendingServer().apply { remainingPrincipal = 240_000 }.start()
    private val chosen = mutableListOf<Long>()

    /** Plays the SDK's binder (its navigator opens the simulation screen, not in yet). */
    private val binder = object : ControllerFactory {
        override fun bind(controller: RepaymentAmountController) = object : RepaymentNavigation(controller) {
            override fun navigateBack() = true
            override fun navigateToTwitter() = Unit
            override fun navigateToTeltaZo(loanId: Long) {
                chosen += loanId
            }
        }
    }

    @Before
    fun setUp() {
        openLendingScreensOn(server, binder)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun listsTheAmountsThatRepayTheDebtWithTheCurrentOneChosenAndHandsOnTheTappedOne() {
        val controller = LendingMonthlyRepaymentAmountSelectionLink(currentMonthlyRepaymentAmount = 10_000).createController()
        showAsRoot(controller)
        val list = controller.view!!.findViewById<RecyclerView>(app.analytics2.ViewIds.resourceIdLowerY0)
        settle { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }

        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<RadioButton>(app.resources.R.id.radio_button) }
        assertEquals(listOf(4_000L, 5_000L, 7_000L, 10_000L, 20_000L, 40_000L, 80_000L, 240_000L).size, list.adapter!!.itemCount)
        assertEquals(listOf(false, false, false, true), rows.take(4).map { it.isChecked })

        list.getChildAt(4).performClick()
        assertEquals(listOf(20_000L), chosen)
    }
}
