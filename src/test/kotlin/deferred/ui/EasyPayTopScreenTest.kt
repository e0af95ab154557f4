package deferred.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.easypay.R
import app.util3.formatYen
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.EasyPayTopLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.YearMonth
import com.squareup.picasso.Picasso
import lordemex.fenrivex.api.v1.EasypayBill
import lordemex.fenrivex.api.v1.EasypayDebt
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The EasyPay top, opened from its wallet link, against the EasyPay server stand-in. */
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
    fun showsTheNextBillAndTheDebtsAndOpensATappedDebt() {
        server.addEasypayBill(
            EasypayBill.newBuilder().setBillingMonth(month(2024, 5)).setTotalAmount(12_000)
                .setTotalPrincipalAmount(10_000).setTotalEasypayFeeAmount(2_000).build()
        )
        server.debts += debt("pay-1", "Headphones", 30_000, 20_000)
        server.debts += debt("pay-2", "Bicycle", 60_000, 15_000)
        server.repaymentPlan = 6L to month(2024, 11)
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        // Picasso's provider, which gives it the app's context, is not started by the test's application.
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(RuntimeEnvironment.getApplication()).build()) }
        // The screen's binder as the SDK's would act (its navigator waits on the payment, repayment
        // plan and terms screens): it records the payment details the screen asks for.
        val openedPayments = mutableListOf<String>()
        registerNavigators(object : BindableScreenFactory {
            override fun bind(deferredFragment: DeferredFragment) = object : EasyPayNavigator(deferredFragment) {
                override fun navigateBack() = true
                override fun navigateToCampaign(url: String) = Unit
                override fun navigateToMaintenanceInfo() = Unit
                override fun navigateToPaymentDetail(paymentId: String) {
                    openedPayments += paymentId
                }
                override fun navigateToRepaymentPlan() = Unit
                override fun navigateToSelectItem(isBannerShow: Boolean) = Unit
                override fun navigateToTerms() = Unit
            }
        })

        val controller = EasyPayTopLink().createController()
        val activity = showAsRoot(controller)
        val list = controller.view!!.findViewById<RecyclerView>(app.easypay.ResourceIds.list)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10_000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)

        assertEquals(3, list.adapter!!.itemCount)
        fun text(id: Int) = list.findViewById<TextView>(id).text.toString()
        assertEquals(12_000L.formatYen(), text(R.id.principal_total_text))
        assertEquals(35_000L.formatYen(), text(R.id.first_month_text))
        assertEquals(activity.getString(R.string.easypay_summary_end_month, 2024, 11), text(R.id.last_month_text))
        val rows = list.findViewById<ViewGroup>(R.id.debt_list)
        assertEquals(listOf("Headphones", "Bicycle"), (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.debt_name).text.toString() })
        assertEquals(activity.getString(R.string.easypay_installment_progress, 75), rows.getChildAt(1).findViewById<TextView>(R.id.debt_progress_text).text.toString())

        rows.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("pay-2"), openedPayments)
        assertEquals("easypay_top_display", RecordedLogs.eventIds.first())
    }
}
