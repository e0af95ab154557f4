/*
 * Runs the flow from the month's payment selection, opened by deep link, through the repayment
 * plan confirmation and back to the repayment top, against a local server object. The server is
 * seeded with one payable invoice holding one payment, plus a conversion limit. The test ticks the
 * payment, runs the simulation and confirms the plan and the dialogs that follow. It then checks
 * that the server recorded the converted payment and the monthly amount. Before each step that
 * needs a view, settle is called with a condition and waits for it.
 */
package teltazo

import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import repayment.ui.InvoiceRepaymentController

/** The repayment simulation, reached from the one-month selection's deep link at the program's start, against the EasyPay stand-in. */
@RunWith(RobolectricTestRunner::class)
class TeltaZoFragmentTest {
    /**
     * JUnit creates a new instance for each test, so each test starts its own server, which
     * tearDown stops.
     */
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun confirmingThePlanConvertsThePaymentAndGoesBackToTheRepaymentTop() {
        server.addInvoice(
            Invoice.newBuilder().setId("inv-5").setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(5))
                .setStatus(Invoice.Status.PAYABLE).setTotalAmount(3_000).build(),
            listOf(MonthlyClearPayment.newBuilder().setId("p1").setTitle("Coffee").setAmount(3000).build()),
        )
        // Allows the conversion and sets the monthly installment amount of 5,000, which the test
        // later expects to find saved in postPayConfig.
        server.conversionLimit = CanConvertMonthlyClearToEasypayResponse.newBuilder()
            .setCanConvert(true).setConvertibleCount(1).setConvertibleMaxCount(2).setEasypayMonthlyInstallments(5_000).build()
        // The deep link opens the selection screen as the only controller on the back stack.
        val router = server.openFromTheStart("lordemex://app/fenrivex/smartpay-to-easypay/item-lists?use_month_tab=202405")
        val selection = router.backstack.single().controller.view!!
        val rows = selection.findViewById<RecyclerView>(R.id.flexRecyclerView)
        // Waits until the list shows the invoice's single payment row before ticking it.
        settle { rows.childCount == 1 }
        rows.getChildAt(0).findViewById<CheckBox>(R.id.checkBox).isChecked = true
        val simulate = selection.findViewById<PrimaryButton>(R.id.flexPrimaryButton)
        // Waits for the simulate button to become enabled after the tick.
        settle { simulate.isEnabled }
        simulate.performClick()
        // A lambda, so each call looks up the view of whichever controller is on top at that
        // moment.
        val confirm = { router.backstack.last().controller.view?.findViewById<Button>(R.id.detailPrimaryButton1) }
        settle { confirm()?.isEnabled == true }

        // The plan confirmed in its sheet: no passcode is asked, the monthly amount is saved and the payment converted.
        confirm()!!.performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.footerButton) != null }
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.footerButton).performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.resourceIdConfirm) != null }
        // Only payment p1 became a debt.
        assertEquals(listOf("p1"), server.debts.map { it.paymentId })
        assertEquals(5_000, server.postPayConfig.easypayMonthlyInstallments)

        // Its closing dialog tells from which bill it is repaid; confirmed, the repayment top of the month is the screen.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.resourceIdConfirm).performClick()
        // The back stack must shrink to a single repayment controller, so the earlier screens are
        // popped rather than left below it.
        settle { router.backstack.singleOrNull()?.controller is InvoiceRepaymentController }
        assertTrue(router.backstack.single().controller is InvoiceRepaymentController)
    }
}
