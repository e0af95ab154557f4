package app.campaign.view

import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.sdk.ftbo.navigator.SmartpayToEasypayItemListsLink
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openEasyPayScreensOn
import jp.lordemex.worker_app.R
import lending.settle
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.MonthlyClearPayment
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The one-month selection screen, opened from its wallet link, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MonthlyStatementControllerTest {
    private val server = EasyPayServer().start()
    private val plans = mutableListOf<Triple<List<PaymentIdCampaignIdsMap>, Long, String?>>()

    /** Plays the SDK's binder (its navigator opens part 20's simulation screen). */
    private val binder = object : monthlystatement.MonthlyStatementBinder {
        override fun bind(controller: MonthlyStatementController) = object : MonthlyStatementNavigator(controller) {
            override fun navigateBack() = true
            override fun navigateToRepaymentPlan(debtIds: List<PaymentIdCampaignIdsMap>, minPayAmount: Long, useMonth: YearMonth, from: String?) {
                plans += Triple(debtIds, minPayAmount, from)
            }
            override fun navigateToCampaign(campaignId: String) = Unit
            override fun navigateToMaintenanceInfo() = Unit
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theLinkListsTheMonthsPaymentsAndSendsTheCheckedOnesToThePlan() {
        openEasyPayScreensOn(server, binder)
        server.addInvoice(
            Invoice.newBuilder().setId("inv-5").setUseMonth(lordemex.fenrivex.api.v1.YearMonth.newBuilder().setYear(2024).setMonth(5))
                .setStatus(Invoice.Status.PAYABLE).build(),
            listOf(
                MonthlyClearPayment.newBuilder().setId("p1").setTitle("Coffee").setAmount(3000).build(),
                MonthlyClearPayment.newBuilder().setId("p2").setTitle("Lunch").setAmount(1200).build(),
            ),
        )
        server.conversionLimit = CanConvertMonthlyClearToEasypayResponse.newBuilder()
            .setCanConvert(true).setConvertibleCount(2).setConvertibleMaxCount(2).build()

        val controller = SmartpayToEasypayItemListsLink(null as Map<String, String>?).createController()
        showAsRoot(controller)
        val view = controller.view!!
        val rows = view.findViewById<RecyclerView>(R.id.flexRecyclerView)
        settle { rows.childCount == 2 }
        assertEquals("Coffee", rows.getChildAt(0).findViewById<TextView>(R.id.label).text.toString())
        val simulation = view.findViewById<PrimaryButton>(R.id.flexPrimaryButton)
        assertFalse(simulation.isEnabled)

        rows.getChildAt(0).findViewById<CheckBox>(R.id.checkBox).isChecked = true
        settle { simulation.isEnabled }
        assertEquals("¥3,000", view.findViewById<TextView>(R.id.flexTextView6).text.toString())

        simulation.performClick()
        settle { plans.isNotEmpty() }
        assertEquals(listOf(Triple(listOf(mapOf("p1" to emptyList<String>())), 3000L, null)), plans)
        assertTrue(RecordedLogs.eventIds.contains("smartpay_itemlist_confirm_tap"))
    }
}
