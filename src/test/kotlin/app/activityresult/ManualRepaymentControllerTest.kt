package app.activityresult

import android.view.View
import android.widget.Button
import app.activity.ConfirmDalleRioDialog
import app.convert.Invoice2
import app.easypay.model.PaymentAction
import app.navigation4.NavigationResolver
import app.util3.formatYen
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.dls.components.molecules.ZmpDisplayPaymentInfo
import com.fenrivex.sdk.ftbo.SdkStart
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.R
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.UserBalance
import lordemex.fenrivex.api.v1.YearMonth
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The manual repayment, as the SDK's repayment top opens it (its binder from the SDK's navigators,
 * the host's resolver), against the EasyPay server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ManualRepaymentControllerTest {
    private val server = EasyPayServer().start()

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun theConfirmSheetRepaysTheBillWithPointsFirstThenBalance() {
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        SdkStart.install(NavigationResolver)
        val invoice = Invoice.newBuilder().setId("inv-5").setTotalAmount(1_000).setDemandAmount(1_000)
            .setRepaymentDemandAmount(1_000).setStatus(Invoice.Status.PAYABLE)
            .setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(5)).build()
        server.addInvoice(invoice, emptyList())
        server.balance = UserBalance.newBuilder().setBalance(5_000).setPoint(300).build()

        val activity = showAsRoot(
            EasyPayBalanceManualRepaymentController.newInstance(Invoice2.fromProto(invoice), PaymentAction.NAVIGATE_BACK)
        )
        val amount = { activity.findViewById<ZmpDisplayPaymentInfo>(R.id.repayment_used_amount)?.getPaymentInfo()?.toString() }
        waitUntil { amount() == 1_000.formatYen() }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.repayment_journal_container).visibility)

        activity.findViewById<Button>(R.id.repayment_submit).performClick()
        val sheet = ShadowDialog.getLatestDialog() as ConfirmDalleRioDialog
        val footer = sheet.findViewById<Button>(R.id.footerButton)!!
        val label = activity.getString(R.string.confirm_repayment_repay_with_balance)
        waitUntil { footer.text == label }
        assertEquals(label, footer.text)

        footer.performClick()
        waitUntil { server.balance.point == 0L }
        assertEquals(4_300L, server.balance.balance)
        waitUntil { !sheet.isShowing }
        activity.finish()
    }
}
