package deferred.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.deferred.replan.RepaymentPlanFragment
import app.easypay.R
import app.util3.formatYen
import com.fenrivex.api.logging.RecordedLogs
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openFromTheStart
import com.squareup.picasso.Picasso
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.EasypayBill
import lordemex.fenrivex.api.v1.EasypayDebt
import lordemex.fenrivex.api.v1.YearMonth
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The EasyPay top, opened from its deep link at the program's start, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class EasyPayTopScreenTest {
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    private fun month(year: Int, month: Int) = YearMonth.newBuilder().setYear(year).setMonth(month).build()

    private fun debt(id: String, name: String, amount: Long, remaining: Long) = EasypayDebt.newBuilder()
        .setPaymentId(id).setPaymentDescription(name).setAmount(amount).setRemainingAmount(remaining)
        .setPaidAmount(amount - remaining).setProgressRatePercent((amount - remaining) * 100 / amount).build()

    @Test
    fun showsTheNextBillAndTheDebtsAndOpensTheRepaymentPlan() {
        server.addEasypayBill(
            EasypayBill.newBuilder().setBillingMonth(month(2024, 5)).setTotalAmount(12_000)
                .setTotalPrincipalAmount(10_000).setTotalEasypayFeeAmount(2_000).build()
        )
        server.debts += debt("pay-1", "Headphones", 30_000, 20_000)
        server.debts += debt("pay-2", "Bicycle", 60_000, 15_000)
        server.repaymentPlan = 6L to month(2024, 11)
        server.conversionLimit = CanConvertMonthlyClearToEasypayResponse.newBuilder().setEasypayMonthlyInstallments(10_000).build()
        // Picasso's provider, which gives it the app's context, is not started by the test's application.
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(RuntimeEnvironment.getApplication()).build()) }

        val router = server.openFromTheStart("lordemex://app/fenrivex/easypay/top")
        val view = router.backstack.single().controller.view!!
        val list = view.findViewById<RecyclerView>(app.easypay.ResourceIds.list)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // A view of the list is read or tapped once wholly on screen (or, [whole] false, in part) as the window lays the
        // list out (on the frames the clock brings), the list swiped an eighth of its height at a time, down and then up.
        fun shown(whole: Boolean = true, find: () -> View?): View {
            var down = 1
            repeat(200) {
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
                find()?.takeIf { view -> view.isShown && Rect().let { view.getGlobalVisibleRect(it) && (!whole || it.height() == view.height) } }
                    ?.let { return it }
                if (!list.canScrollVertically(down)) down = -down
                list.scrollBy(0, down * list.height / 8)
            }
            error("the EasyPay top never shows it (its list ${list.height} px high)")
        }
        assertEquals(3, list.adapter!!.itemCount)
        fun text(id: Int) = (shown { list.findViewById(id) } as TextView).text.toString()
        assertEquals(12_000L.formatYen(), text(R.id.principal_total_text))
        assertEquals(35_000L.formatYen(), text(R.id.first_month_text))
        // The debts' rows, each read once wholly on screen.
        fun rows() = list.findViewById<ViewGroup>(R.id.debt_list)
        val count = (shown(whole = false) { rows() } as ViewGroup).childCount
        assertEquals(listOf("Headphones", "Bicycle"), (0 until count).map { i -> shown { rows()?.getChildAt(i) }.findViewById<TextView>(R.id.debt_name).text.toString() })
        assertEquals("easypay_top_display", RecordedLogs.eventIds.first())

        // The SDK's navigator opens the plan of what is being repaid, at the monthly amount on file.
        shown { list.findViewById(R.id.campaign_link) }.performClick()
        val amount = { router.backstack.last().controller.view?.findViewById<TextView>(R.id.detailScreenDetailTitleText)?.text?.toString() }
        waitUntil { amount() == 10_000L.formatYen() }
        val plan = router.backstack.last().controller
        assertTrue(plan is RepaymentPlanFragment)
        assertEquals(35_000L.formatYen(), plan.view!!.findViewById<TextView>(R.id.detailScreenTotalText).text.toString())
    }
}
