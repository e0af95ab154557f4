/*
 * Opens the deferred payment history from DeferredHistoryTopLink against an EasyPayServer. Each
 * test first calls openEasyPayScreensOn on the server, then adds invoices, then builds the
 * controller. The first test gives April a paid invoice with one payment and May a payable invoice
 * with two. It expects May to show first, switches to April through the month sheet, and taps
 * April's payment to reach PaymentController. The second test gives a signed user an invoice with
 * an EasyPay principal and fee, and checks that the installment row shows the principal.
 */
package app.statement

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.payment.detail.PaymentController
import app.util3.formatYen
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.sdk.ftbo.navigator.DeferredHistoryTopLink
import com.fenrivex.feature.deferred.common.ui.ZmpDisplayRepaymentAmount
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openEasyPayScreensOn
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.lordemex.worker_app.R
import lending.settle
import lordemex.fenrivex.api.v1.GarvoNoUser
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.MonthlyClearPayment
import me.shownRow
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import lordemex.fenrivex.api.v1.YearMonth as ProtoYearMonth

/**
 * The deferred payment history, opened from its wallet link against the EasyPay server stand-in:
 * the latest month's bill and payments, a payment's detail (the SDK's navigator), another month picked.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentHistoryScreenTest {
    private val server = EasyPayServer().start()
    @After
    fun tearDown() = server.stop()

    /**
     * Every invoice is in 2024, with the same value as its total and monthly clear amount.
     */
    private fun invoice(id: String, month: Int, amount: Long, status: Invoice.Status) =
        Invoice.newBuilder().setId(id).setUseMonth(ProtoYearMonth.newBuilder().setYear(2024).setMonth(month))
            .setTotalAmount(amount).setMonthlyClearAmount(amount).setStatus(status).build()

    @Test
    fun theLinkShowsTheLatestMonthOpensAPaymentAndShowsAnotherMonth() {
        openEasyPayScreensOn(server)
        server.addInvoice(invoice("inv-4", 4, 800, Invoice.Status.PAID), listOf(MonthlyClearPayment.newBuilder().setId("p0").setTitle("Books").setAmount(800).build()))
        server.addInvoice(
            invoice("inv-5", 5, 4_200, Invoice.Status.PAYABLE),
            listOf(
                MonthlyClearPayment.newBuilder().setId("p1").setTitle("Coffee").setAmount(3_000).build(),
                MonthlyClearPayment.newBuilder().setId("p2").setTitle("Lunch").setAmount(1_200).build(),
            ),
        )

        val controller = DeferredHistoryTopLink().createController()
        showAsRoot(controller)
        val view = controller.view!!
        val month = view.findViewById<TextView>(R.id.selectedMonth)
        val payments = view.findViewById<RecyclerView>(R.id.paymentLumpSumList)
        // Waits for both the visible root and May's two payment rows, so the amounts below come
        // from the loaded month.
        settle { view.findViewById<View>(R.id.rootView).visibility == View.VISIBLE && payments.childCount == 2 }
        // May, the later of the two months, is chosen even though April's invoice was added first.
        assertEquals("2024/05", month.text.toString())
        // formatYen gives the same yen text the screen uses, so the check does not depend on a
        // hand-written format.
        assertEquals(4_200.formatYen(), view.findViewById<TextView>(R.id.paymentLumpSumAmount).text.toString())

        // The month row offers the months with bills; picking April shows April's bill.
        view.findViewById<View>(R.id.monthSelectionContainer).performClick()
        settle { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        // The sheet's window lays its list out on the frames the clock brings; only a row wholly on screen is tapped.
        val options = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.options_list)
        // shownRow finds the row whose radio reads 2024/04, and the test waits for it to be laid
        // out before tapping it.
        val april = shownRow(options) { it.findViewById<RadioButton>(R.id.option_radio).text.toString() == "2024/04" }
        april.findViewById<View>(R.id.option_container).performClick()
        // Both the month label and the single row must change, so the check runs on April's own
        // list.
        settle { month.text.toString() == "2024/04" && payments.childCount == 1 }
        assertEquals("2024/04", month.text.toString())
        assertEquals(800.formatYen(), view.findViewById<TextView>(R.id.paymentLumpSumAmount).text.toString())

        // The SDK's navigator (DeferredHistoryTopNav, from the registry) opens the payment's detail.
        payments.getChildAt(0).findViewById<View>(app.easypay.ResourceIds.viewRowHistory).performClick()
        settle { controller.router.backstack.last().controller is PaymentController }
        // p0 is April's only payment, so the detail opened for the row tapped.
        assertEquals("p0", controller.router.backstack.last().controller.args.getString("payment_id"))
    }

    @Test
    fun theInstallmentRowShowsTheMonthsEasyPayPrincipal() {
        openEasyPayScreensOn(server)
        // A signed EasyPay status, so the month's installment list is filled.
        server.user = GarvoNoUser.newBuilder().setEasypayStatus(GarvoNoUser.EasypayStatus.SIGNED).build()
        // The 4,240 total is 3,000 principal plus 40 fee plus Lunch's 1,200.
        server.addInvoice(
            invoice("inv-5", 5, 4_240, Invoice.Status.PAYABLE).toBuilder()
                .setTotalEasypayPrincipalAmount(3_000).setTotalEasypayFeeAmount(40).build(),
            listOf(MonthlyClearPayment.newBuilder().setId("p2").setTitle("Lunch").setAmount(1_200).build()),
        )

        val controller = DeferredHistoryTopLink().createController()
        showAsRoot(controller)
        val rows = controller.view!!.findViewById<RecyclerView>(R.id.paymentFlatRateList)
        settle { rows.childCount > 0 }
        // The row may be the child itself or hold it inside, so the cast falls back to a lookup by
        // id.
        val row = rows.getChildAt(0).let { it as? ZmpDisplayRepaymentAmount ?: it.findViewById<ZmpDisplayRepaymentAmount>(app.easypay.ResourceIds.viewRowRepaymentAmount) }
        // Only the 3,000 principal shows, not 3,040 with the fee and not the 4,240 total.
        assertEquals(3_000.formatYen(), row.amount.toString())
    }
}
