/*
 * Opens the screen listing payments to convert through openFromTheStart with a deep link for month
 * 202405. The EasyPayServer holds one PAYABLE May invoice and a conversion limit. The first test
 * checks the pager's only tab and its rows, then selects payments. It sees the limit dialog undo
 * the check beyond the allowed count, and follows the simulation button to RepaymentPlanFragment,
 * where the installment from the limit response and the chosen payment's amount show. The second
 * test checks that a payment marked converted is left out of the list. settle waits out the
 * loading between steps.
 */
package app.screen

import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.deferred.replan.RepaymentPlanFragment
import com.fenrivex.api.logging.RecordedLogs
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openFromTheStart
import jp.lordemex.worker_app.R
import lending.settle
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.MonthlyClearPayment
import lordemex.fenrivex.api.v1.YearMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The payments-to-convert list, opened from its deep link at the program's start, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepaymentPlanControllerTest {
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theLinkListsTheUnpaidMonthKeepsToTheLimitAndPlansTheChosenPayments() {
        // One May invoice holding two payments, Coffee at 3000 and Lunch at 1200; only Coffee is
        // chosen later.
        server.addInvoice(
            Invoice.newBuilder().setId("inv-5").setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(5))
                .setStatus(Invoice.Status.PAYABLE).build(),
            listOf(
                MonthlyClearPayment.newBuilder().setId("p1").setTitle("Coffee").setAmount(3000).build(),
                MonthlyClearPayment.newBuilder().setId("p2").setTitle("Lunch").setAmount(1200).build(),
            ),
        )
        // A max of one convertible payment makes the second check go over the limit, and the 5,000
        // installment is what the plan screen shows.
        server.conversionLimit = CanConvertMonthlyClearToEasypayResponse.newBuilder()
            .setCanConvert(true).setConvertibleCount(1).setConvertibleMaxCount(1).setEasypayMonthlyInstallments(5_000).build()

        // use_month_tab=202405 asks for the May 2024 tab, matching the invoice's use month.
        val router = server.openFromTheStart("lordemex://app/fenrivex/smartpay/item-lists?use_month_tab=202405")
        // single() throws unless the backstack holds exactly one entry, so this also checks that
        // the link opened one screen.
        val view = router.backstack.single().controller.view!!
        val pager = view.findViewById<ViewPager>(R.id.viewPager)
        // Waits for both the pager's one page and its two payment rows, so the child indexes below
        // hit laid-out rows.
        settle { pager.adapter?.count == 1 && pager.findViewById<RecyclerView>(R.id.statementList)?.childCount == 2 }
        assertEquals("Month 5 (0)", pager.adapter!!.getPageTitle(0).toString())
        val rows = pager.findViewById<RecyclerView>(R.id.statementList)
        fun checkBox(index: Int) = rows.getChildAt(index).findViewById<CheckBox>(R.id.checkBox)
        assertEquals("Coffee", rows.getChildAt(0).findViewById<TextView>(R.id.label).text.toString())
        // The hex literal is beyond Int's range, so Kotlin types it as Long; toInt() gives the
        // signed Int that currentTextColor returns.
        assertEquals(0xFF616161.toInt(), rows.getChildAt(0).findViewById<TextView>(R.id.subLabel).currentTextColor)

        checkBox(0).isChecked = true
        // The count text is the screen's sign that the check went through; the simulation button
        // is checked only after it.
        settle { view.findViewById<TextView>(R.id.checkedCount).text.toString() == "1 selected" }
        assertTrue(view.findViewById<PrimaryButton>(R.id.simulationButton).isEnabled)

        // One more than the limit: the limit dialog shows and the second payment stays out.
        checkBox(1).isChecked = true
        settle { ShadowDialog.getLatestDialog() is AlertDialog }
        assertEquals("Up to 1 payments can be converted.",
            (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The second check is undone after the dialog shows, and the count stays at one.
        settle { !checkBox(1).isChecked }
        assertEquals("1 selected", view.findViewById<TextView>(R.id.checkedCount).text.toString())

        // The SDK's navigator opens the plan of the chosen payment at the monthly amount on file.
        view.findViewById<PrimaryButton>(R.id.simulationButton).performClick()
        // A lambda, so each settle poll reads the current last controller and its view, which
        // exist only once the plan screen is pushed.
        val amount = { router.backstack.last().controller.view?.findViewById<TextView>(R.id.detailScreenDetailTitleText)?.text?.toString() }
        // The 5,000 from setEasypayMonthlyInstallments, formatted as yen.
        settle { amount() == "¥5,000" }
        assertTrue(router.backstack.last().controller is RepaymentPlanFragment)
        // The total is Coffee's 3000, the only payment chosen, not 4200 for both.
        assertEquals("¥3,000", router.backstack.last().controller.view!!.findViewById<TextView>(R.id.detailScreenTotalText).text.toString())
        assertTrue(RecordedLogs.eventIds.contains("smartpay_itemlist_confirm_tap"))
    }

    @Test
    fun aConvertedPaymentStaysOutOfTheMonthsList() {
        // Same month as the first test, but Lunch is already converted.
        server.addInvoice(
            Invoice.newBuilder().setId("inv-5").setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(5))
                .setStatus(Invoice.Status.PAYABLE).build(),
            listOf(
                MonthlyClearPayment.newBuilder().setId("p1").setTitle("Coffee").setAmount(3000).build(),
                MonthlyClearPayment.newBuilder().setId("p2").setTitle("Lunch").setAmount(1200).setIsConverted(true).build(),
            ),
        )
        server.conversionLimit = CanConvertMonthlyClearToEasypayResponse.newBuilder()
            .setCanConvert(true).setConvertibleCount(1).setConvertibleMaxCount(1).setEasypayMonthlyInstallments(5_000).build()

        val router = server.openFromTheStart("lordemex://app/fenrivex/smartpay/item-lists?use_month_tab=202405")
        val pager = router.backstack.single().controller.view!!.findViewById<ViewPager>(R.id.viewPager)
        settle { pager.adapter?.count == 1 && pager.findViewById<RecyclerView>(R.id.statementList)?.childCount == 1 }
        // Runs any pending main-thread work before itemCount is read, so a later list update would
        // show in the count.
        ShadowLooper.idleMainLooper()
        val rows = pager.findViewById<RecyclerView>(R.id.statementList)
        // Checking the adapter, not only the children, shows that Lunch was left out of the data
        // and not merely off screen.
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals("Coffee", rows.getChildAt(0).findViewById<TextView>(R.id.label).text.toString())
    }
}
