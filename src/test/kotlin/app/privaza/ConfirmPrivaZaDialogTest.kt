/*
 * Tests the repayment sheet that ConfirmPrivaZaDialog.create builds for a convenience-store
 * repayment, against an EasyPayServer. Before building the sheet, both tests use reflection to
 * replace FeatureFlags' private featureFlagResolver with an EKycRemoteConfigResolver. The first
 * sets the close, month-selected and back listeners and confirms the footer action in the
 * follow-up alert dialog. It checks that only the close listener fired and that the server
 * recorded one store repayment for the invoice total plus the fee. The second reads the statement
 * table's label-value rows and finds the repayment deduction shown as a negative amount.
 */
package app.privaza

import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.children
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.convert.GarvoNoType
import app.convert.Invoice2
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.featureflag.FeatureFlags
import app.repayment.easypay.InvoiceRepaymentForCVS
import app.repayment.easypay.RepaymentAmount
import app.util3.formatYen
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.feature.deferred.data.ConvenienceStore
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.StorePaymentDetail
import lordemex.fenrivex.api.v1.YearMonth
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The CVS repayment sheet as the repayment top opens it (`create`, then its three listeners),
 * against the EasyPay server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmPrivaZaDialogTest {
    /**
     * Started at construction, so url() is ready inside each test.
     */
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun issuingTheCodeAfterConfirmingSendsTheTotalWithTheFeeThenClosesAsReissued() {
        useApiAt(server.url(), "Bearer user-token")
        // Installed so the sheet's events are recorded; this test asserts only the listener calls.
        RecordedLogs.install()
        // The resolver EKycService installs: the sheet asks before it issues a code.
        FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
            .set(FeatureFlags, EKycRemoteConfigResolver())
        // The same payable 2,000 invoice proto goes to the server and, converted, to the sheet, so
        // both see id inv-7.
        val invoice = Invoice.newBuilder().setId("inv-7").setTotalAmount(2_000).setDemandAmount(2_000)
            .setStatus(Invoice.Status.PAYABLE).setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(6)).build()
        // The invoice is added with no store payment details.
        server.addInvoice(invoice, emptyList())
        // The 110 in the amount plus the 2,000 invoice gives the 2,110 the server records; the
        // last argument is the 2,000 to pay.
        val repayment = InvoiceRepaymentForCVS(
            Invoice2.fromProto(invoice),
            RepaymentAmount(2_000, 0, 110, 0, 0, 0, 0),
            ConvenienceStore(GarvoNoType(StorePaymentDetail.StoreType.LAWSON_VALUE), "Store 2", "http://localhost/2.png"),
            2_000,
        )
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val events = mutableListOf<String>()
        // create only builds the sheet; the listeners are set before show() so none of their calls
        // is missed.
        val sheet = ConfirmPrivaZaDialog.create(activity, repayment).apply {
            onCloseListener = { events += "reissued" }
            onMonthSelectedListener = { events += "paid $it" }
            onBackPressedListener = { events += "dismissed" }
        }
        sheet.show()

        val footer = sheet.findViewById<Button>(ResourceIds.footerButton)!!
        // The footer is the cancel-payment action, labelled from StringIds.cancelPaymentText.
        assertEquals(activity.getString(StringIds.cancelPaymentText), footer.text)
        footer.performClick()
        // With this resolver, the footer first asks through an AlertDialog, and its positive
        // button confirms.
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Issuing completes after the click returns, so the test waits for the first listener
        // call.
        waitUntil { events.isNotEmpty() }
        // Only the close listener fired, not month-selected or back.
        assertEquals(listOf("reissued"), events)
        val issued = server.cvsRepayments.single()
        // The server got the invoice id, the store type mapped from the ConvenienceStore's numeric
        // value, and 2,110.
        assertEquals(listOf("inv-7", StorePaymentDetail.StoreType.LAWSON, 2_110L), listOf(issued.invoiceId, issued.storeType, issued.amount))
    }

    @Test
    fun aDeductionByRepaymentIsListedEvenWithNoLateFee() {
        useApiAt(server.url(), "Bearer user-token")
        // The same resolver swap; this test installs no RecordedLogs.
        FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
            .set(FeatureFlags, EKycRemoteConfigResolver())
        val invoice = Invoice.newBuilder().setId("inv-8").setTotalAmount(2_000).setDemandAmount(2_000)
            .setStatus(Invoice.Status.PAYABLE).setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(6)).build()
        // The last RepaymentAmount value, 500, is the deduction, with no fee or late fee; the
        // amount to pay is 1,500, which is 2,000 minus 500.
        val repayment = InvoiceRepaymentForCVS(
            Invoice2.fromProto(invoice),
            RepaymentAmount(2_000, 0, 0, 0, 0, 0, 500),
            ConvenienceStore(GarvoNoType(StorePaymentDetail.StoreType.LAWSON_VALUE), "Store 2", "http://localhost/2.png"),
            1_500,
        )
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // No listeners are set; the test only reads the table.
        val sheet = ConfirmPrivaZaDialog.create(activity, repayment)
        sheet.show()

        val table = sheet.findViewById<ViewGroup>(ResourceIds.statementTable)!!
        // Each ViewGroup row maps its first TextView's text to its second's; other children are
        // skipped, and a repeated label would keep the last row.
        val rows = table.children.filterIsInstance<ViewGroup>()
            .associate { (it.getChildAt(0) as TextView).text.toString() to (it.getChildAt(1) as TextView).text.toString() }
        // The deduction row is looked up by its label string and shows -500 formatted as yen.
        assertEquals((-500).formatYen(), rows[activity.getString(StringIds.deductLabel)])
    }
}
