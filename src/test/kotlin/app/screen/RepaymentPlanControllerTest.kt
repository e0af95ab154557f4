package app.screen

import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.deferred.replan.RefererType
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.SmartPayItemListsLink
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openEasyPayScreensOn
import jp.lordemex.worker_app.R
import lending.settle
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.MonthlyClearPayment
import lordemex.fenrivex.api.v1.YearMonth
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RepaymentPlanControllerTest {
    private val server = EasyPayServer().start()
    private val plans = mutableListOf<Pair<List<Map<String, List<String>>>, RefererType>>()

    /** Plays the SDK's binder (its navigator opens part 20's repayment plan). */
    private val binder = object : ScreenBinder {
        override fun bind(controller: RepaymentPlanController) = object : RepaymentPlanNavigator(controller) {
            override fun navigateToCampaign(campaignUrl: String) = Unit
            override fun navigateToRepaymentPlan(payments: List<Map<String, List<String>>>, refererType: RefererType) {
                plans += payments to refererType
            }
            override fun navigateBack() = true
            override fun navigateToMaintenanceInfo() = Unit
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theLinkListsTheUnpaidMonthKeepsToTheLimitAndSendsTheChosenPayments() {
        openEasyPayScreensOn(server, binder)
        server.addInvoice(
            Invoice.newBuilder().setId("inv-5").setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(5))
                .setStatus(Invoice.Status.PAYABLE).build(),
            listOf(
                MonthlyClearPayment.newBuilder().setId("p1").setTitle("Coffee").setAmount(3000).build(),
                MonthlyClearPayment.newBuilder().setId("p2").setTitle("Lunch").setAmount(1200).build(),
            ),
        )
        server.conversionLimit = CanConvertMonthlyClearToEasypayResponse.newBuilder()
            .setCanConvert(true).setConvertibleCount(1).setConvertibleMaxCount(1).build()

        val controller = SmartPayItemListsLink(null as Map<String, String>?).createController()
        showAsRoot(controller)
        val view = controller.view!!
        val pager = view.findViewById<ViewPager>(R.id.viewPager)
        settle { pager.adapter?.count == 1 && pager.findViewById<RecyclerView>(R.id.statementList)?.childCount == 2 }
        assertEquals("Month 5 (0)", pager.adapter!!.getPageTitle(0).toString())
        val rows = pager.findViewById<RecyclerView>(R.id.statementList)
        fun checkBox(index: Int) = rows.getChildAt(index).findViewById<CheckBox>(R.id.checkBox)
        assertEquals("Coffee", rows.getChildAt(0).findViewById<TextView>(R.id.label).text.toString())
        assertEquals(0xFF616161.toInt(), rows.getChildAt(0).findViewById<TextView>(R.id.subLabel).currentTextColor)

        checkBox(0).isChecked = true
        settle { view.findViewById<TextView>(R.id.checkedCount).text.toString() == "1 selected" }
        assertTrue(view.findViewById<PrimaryButton>(R.id.simulationButton).isEnabled)

        // One more than the limit: the limit dialog shows and the second payment stays out.
        checkBox(1).isChecked = true
        settle { ShadowDialog.getLatestDialog() is AlertDialog }
        assertEquals("Up to 1 payments can be converted.",
            (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
        settle { !checkBox(1).isChecked }
        assertEquals("1 selected", view.findViewById<TextView>(R.id.checkedCount).text.toString())

        view.findViewById<PrimaryButton>(R.id.simulationButton).performClick()
        settle { plans.isNotEmpty() }
        assertEquals(listOf(listOf(mapOf("p1" to emptyList<String>())) to RefererType.ITEM_LIST_FROM_ITEM_DETAIL), plans)
        assertTrue(RecordedLogs.eventIds.contains("smartpay_itemlist_confirm_tap"))
    }
}
