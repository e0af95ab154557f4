/*
 * Runs the one-month selection screen end to end against a local payment server that is started
 * for each test and stopped after it. addMayInvoice seeds a May 2024 invoice with two payments, of
 * 3,000 and 1,200, plus a conversion limit. Each test opens the screen from its deep link and
 * waits with settle until the rows are bound. The first test checks one payment, sees the button
 * enable and the total update, then taps through to the simulation page. The second test checks
 * both payments against a limit of one and closes the limit dialog that appears.
 */
package app.campaign.view

import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RobolectricTestRunner
import teltazo.TeltaZoFragment

/** The one-month selection screen, opened from its deep link at the program's start, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MonthlyStatementControllerTest {
    /**
     * Started at construction, so each test gets its own running server, which tearDown stops.
     */
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    /** May 2024's bill with two payments, of which the server lets [convertibleCount] be converted. */
    private fun addMayInvoice(convertibleCount: Long) {
        server.addInvoice(
            Invoice.newBuilder().setId("inv-5").setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(5))
                .setStatus(Invoice.Status.PAYABLE).setTotalAmount(4_200).build(),
            listOf(
                MonthlyClearPayment.newBuilder().setId("p1").setTitle("Coffee").setAmount(3000).build(),
                MonthlyClearPayment.newBuilder().setId("p2").setTitle("Lunch").setAmount(1200).build(),
            ),
        )
        // convertibleCount is the only value the tests vary. The monthly installment of 5,000 is
        // the amount the simulation page shows later.
        server.conversionLimit = CanConvertMonthlyClearToEasypayResponse.newBuilder()
            .setCanConvert(true).setConvertibleCount(convertibleCount).setConvertibleMaxCount(2).setEasypayMonthlyInstallments(5_000).build()
    }

    @Test
    fun theLinkListsTheMonthsPaymentsAndSimulatesTheCheckedOnes() {
        addMayInvoice(convertibleCount = 2)

        // use_month_tab=202405 selects May 2024, the month of the seeded invoice.
        val router = server.openFromTheStart("lordemex://app/fenrivex/smartpay-to-easypay/item-lists?use_month_tab=202405")
        val view = router.backstack.single().controller.view!!
        val rows = view.findViewById<RecyclerView>(R.id.flexRecyclerView)
        // The rows fill asynchronously, so settle is given the condition to wait for before any
        // row is read.
        settle { rows.childCount == 2 }
        assertEquals("Coffee", rows.getChildAt(0).findViewById<TextView>(R.id.label).text.toString())
        val simulation = view.findViewById<PrimaryButton>(R.id.flexPrimaryButton)
        // No payment is checked yet, so the button starts disabled.
        assertFalse(simulation.isEnabled)

        rows.getChildAt(0).findViewById<CheckBox>(R.id.checkBox).isChecked = true
        settle { simulation.isEnabled }
        // With only Coffee checked, the total is its 3,000, not the invoice's 4,200.
        assertEquals("¥3,000", view.findViewById<TextView>(R.id.flexTextView6).text.toString())

        // The SDK's navigator opens the simulation of the checked payment at the monthly amount on file.
        simulation.performClick()
        // The simulation page loads after the tap. The wait ends when its detailTextView10 reads
        // "1", and only then are its other fields read.
        settle { (router.backstack.last().controller.view?.findViewById<TextView>(R.id.detailTextView10)?.text ?: "") == "1" }
        val simulated = router.backstack.last().controller
        assertTrue(simulated is TeltaZoFragment)
        assertEquals("¥5,000", simulated.view!!.findViewById<TextView>(R.id.detailTextView6).text.toString())
        assertEquals("¥37", simulated.view!!.findViewById<TextView>(R.id.detailTextView17).text.toString())
        assertTrue(RecordedLogs.eventIds.containsAll(listOf("smartpay_itemlist_confirm_tap", "repayment_easypay_simulation_display")))
    }

    @Test
    fun aCheckOverTheCountShowsTheLimitDialogUntilItIsClosed() {
        addMayInvoice(convertibleCount = 1)

        val router = server.openFromTheStart("lordemex://app/fenrivex/smartpay-to-easypay/item-lists?use_month_tab=202405")
        val rows = router.backstack.single().controller.view!!.findViewById<RecyclerView>(R.id.flexRecyclerView)
        settle { rows.childCount == 2 }
        rows.getChildAt(0).findViewById<CheckBox>(R.id.checkBox).isChecked = true
        // This second check goes over the convertibleCount of 1 set by addMayInvoice.
        rows.getChildAt(1).findViewById<CheckBox>(R.id.checkBox).isChecked = true

        // One payment may be converted: the second check shows the limit dialog, logged as shown.
        settle { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertTrue(RecordedLogs.eventIds.contains("easypay_convert_onemonth_once_limit_error_display"))
        // The user can close it.
        val ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(View.VISIBLE, ok.visibility)
        ok.performClick()
        // The test waits for the dialog to close after the click before making the final
        // assertion.
        settle { !dialog.isShowing }
        assertFalse(dialog.isShowing)
    }
}
