/*
 * Runs the manual repayment screen under Robolectric against a local EasyPayServer. openScreen
 * stores one 1,000 bill and a set balance on the server, opens the screen and waits until the used
 * amount shows. Each test then taps submit, waits for the confirm sheet's footer text, taps it and
 * watches the server state change. When the balance cannot cover the bill, the flow passes through
 * a minimum-amount dialog and a recharge activity whose deep-link parameters and result are
 * checked.
 */
package app.activityresult

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse
import org.robolectric.Shadows
import android.widget.Button
import android.widget.TextView
import app.activity.ConfirmDalleRioDialog
import app.convert.Invoice2
import app.easypay.model.PaymentAction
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
    /**
     * JUnit makes a new instance for each test, so each test starts its own server with fresh
     * state.
     */
    private val server = EasyPayServer().start()

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun theConfirmSheetRepaysTheBillWithPointsFirstThenBalance() {
        // The bill is 1,000 and points go first: 300 points are used, then 700 from the balance,
        // so 5,000 becomes 4,300.
        val activity = openScreen(balance = 5_000, points = 300)
        activity.findViewById<Button>(R.id.repayment_submit).performClick()
        val sheet = ShadowDialog.getLatestDialog() as ConfirmDalleRioDialog
        val footer = sheet.findViewById<Button>(R.id.footerButton)!!
        val label = activity.getString(R.string.confirm_repayment_repay_with_balance)
        // The footer label is loaded after the sheet opens, so it is polled before being clicked.
        waitUntil { footer.text == label }
        assertEquals(label, footer.text)

        footer.performClick()
        waitUntil { server.balance.point == 0L }
        assertEquals(4_300L, server.balance.balance)
        // The sheet closes once the repayment has gone through.
        waitUntil { !sheet.isShowing }
        activity.finish()
    }

    @Test
    fun theRepaymentCarriesTheFeeTheServerGave() {
        // Set before the screen opens, so the fee the server returns is 110.
        server.fundRepaymentFee = 110
        val activity = openScreen(balance = 5_000)
        activity.findViewById<Button>(R.id.repayment_submit).performClick()
        val sheet = ShadowDialog.getLatestDialog() as ConfirmDalleRioDialog
        val footer = sheet.findViewById<Button>(R.id.footerButton)!!
        waitUntil { footer.text == activity.getString(R.string.confirm_repayment_repay_with_balance) }

        footer.performClick()
        waitUntil { server.fundRepayments.isNotEmpty() }
        // Exactly one repayment is recorded, and it carries the server's fee unchanged.
        assertEquals(110L, server.fundRepayments.single().amount.repaymentFee)
        activity.finish()
    }

    @Test
    fun theRestIsRechargedFromTheBankForAtLeastTheMinimumThenRepaid() {
        // Parses bytes holding only the id field, which gives an account whose id is "ba-1" and
        // whose other fields are unset.
        server.defaultBankAccount = BankAccount.parseFrom(
            ByteString.newOutput().also { out ->
                CodedOutputStream.newInstance(out).apply { writeString(BankAccount.ID_FIELD_NUMBER, "ba-1"); flush() }
            }.toByteString()
        )
        server.rechargeOptions = GetFundsRechargeOptionsResponse.newBuilder().setMinAmount(1_000).build()
        // A balance of 200 against a 1,000 bill leaves 800, which is below the 1,000 minimum, so
        // the recharge is raised to 1,000.
        val activity = openScreen(balance = 200)
        activity.findViewById<Button>(R.id.repayment_submit).performClick()
        val sheet = ShadowDialog.getLatestDialog() as ConfirmDalleRioDialog
        val footer = sheet.findViewById<Button>(R.id.footerButton)!!
        val label = activity.getString(R.string.confirm_repayment_recharge_and_repay)
        waitUntil { footer.text == label }

        footer.performClick()
        // Confirms the minimum-amount dialog, which then starts the recharge activity.
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val shadow = Shadows.shadowOf(activity)
        waitUntil { shadow.peekNextStartedActivityForResult() != null }
        val recharge = shadow.nextStartedActivityForResult
        val link = Uri.parse(recharge.intent.dataString)
        // The link itself is the failure message; the account id, the raised amount and the
        // trigger type must come back as query parameters.
        assertEquals(link.toString(), listOf("ba-1", "1000", "CYLALIO_USER_RECHARGE"), listOf("bankAccountId", "rechargeAmount", "triggerType").map(link::getQueryParameter))

        // Acts as if the recharge had arrived: 200 plus 1,000 makes 1,200 before the screen is
        // told the result.
        server.balance = server.balance.toBuilder().setBalance(1_200).build()
        shadow.receiveResult(recharge.intent, Activity.RESULT_OK, Intent())
        // Repaying the 1,000 bill from 1,200 leaves 200.
        waitUntil { server.balance.balance == 200L }
        assertEquals(200L, server.balance.balance)
        activity.finish()
    }

    @Test
    fun theMinimumDialogNamesTheMinimumTheServerGave() {
        server.defaultBankAccount = BankAccount.parseFrom(
            ByteString.newOutput().also { out ->
                CodedOutputStream.newInstance(out).apply { writeString(BankAccount.ID_FIELD_NUMBER, "ba-1"); flush() }
            }.toByteString()
        )
        // With a minimum of 3,000, the dialog text must show that amount in yen.
        server.rechargeOptions = GetFundsRechargeOptionsResponse.newBuilder().setMinAmount(3_000).build()
        val activity = openScreen(balance = 200)
        activity.findViewById<Button>(R.id.repayment_submit).performClick()
        val sheet = ShadowDialog.getLatestDialog() as ConfirmDalleRioDialog
        val footer = sheet.findViewById<Button>(R.id.footerButton)!!
        val label = activity.getString(R.string.confirm_repayment_recharge_and_repay)
        waitUntil { footer.text == label }

        footer.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text
        assertEquals(activity.getString(R.string.confirm_repayment_minimum_message, 3_000.formatYen()), message.toString())
        activity.finish()
    }

    /**
     * Points default to 0, so points only play a part when a test asks for them.
     */
    private fun openScreen(balance: Long, points: Long = 0): AppCompatActivity {
        // Points the API at this test's server and installs logs and the SDK start before the
        // screen opens.
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        SdkStart.install()
        // The bill's total, demand and repayment demand are all 1,000 and it is payable, so the
        // whole amount is due.
        val invoice = Invoice.newBuilder().setId("inv-5").setTotalAmount(1_000).setDemandAmount(1_000)
            .setRepaymentDemandAmount(1_000).setStatus(Invoice.Status.PAYABLE)
            .setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(5)).build()
        server.addInvoice(invoice, emptyList())
        server.balance = UserBalance.newBuilder().setBalance(balance).setPoint(points).build()
        val activity = showAsRoot(
            EasyPayBalanceManualRepaymentController.create(Invoice2.fromProto(invoice), PaymentAction.NAVIGATE_BACK)
        )
        // Both lookups are null-safe, since the view or its value may not exist yet while the
        // screen loads.
        val amount = { activity.findViewById<ZmpDisplayPaymentInfo>(R.id.repayment_used_amount)?.getPaymentInfo()?.toString() }
        // The screen counts as ready once the used amount shows the bill's 1,000.
        waitUntil { amount() == 1_000.formatYen() }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.repayment_journal_container).visibility)
        return activity
    }
}
