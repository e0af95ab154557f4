package app.pridaro

import ekyc4.runOffMain
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.fenrivex.sdk.ui.activity.UserPridaRoActivity
import com.lordemex.api.server.PayoutServer
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.R
import me.registerNavigators
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import payout.AccountNumber
import payout.Amount
import payout.Balance
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import payout.BranchCode
import payout.FeeFreeTicket
import payout.FirstName
import payout.JpDailyPayoutFee
import payout.LastNameKana
import payout.PaymentFee
import payout.TotalPayoutFee
import payout.UserPayoutRequest
import payout2.PayoutGrpcClient

/** The payout history, as UserPridaRoActivity opens it, on the payout server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PridaRoControllerTest {
    private val server = PayoutServer(
        banks = listOf(PayoutServer.bank("0001", "みずほ銀行", "ミズホ")),
        mainBanks = listOf("0001"),
        balance = 10_000,
    ).start()

    @After
    fun tearDown() = server.stop()

    /** A processing payout of 3,000 yen (200 yen fee) from a 10,000 yen balance, as the payout screens request it. */
    private fun requestPayout() {
        useApiAt(server.url(), "Bearer t")
        registerNavigators()
        val account = BankAccount(
            Bank("0001", "みずほ銀行", "ミズホ"), BankAccountType.BANK_ACCOUNT_TYPE_NORMAL, BranchCode("110"),
            AccountNumber("1234567"), LastNameKana("ヤマダ"), FirstName("タロウ"),
        )
        val fee = TotalPayoutFee(PaymentFee(200), JpDailyPayoutFee(100, feeFreeTicket = FeeFreeTicket(0)))
        runOffMain {
            PayoutGrpcClient().setUserPayoutBankAccount(account).getOrThrow()
            PayoutGrpcClient().createUserPayout(account, UserPayoutRequest(Balance(10_000, true), Amount(3_000), fee, Amount(3_200), false)).getOrThrow()
        }
        assertEquals(6_800L, server.funds)
    }

    /** Opens the history as the host opens it and gives its first row. */
    private fun firstRow(): View {
        val activity = Robolectric.buildActivity(UserPridaRoActivity::class.java, UserPridaRoActivity.createIntent(RuntimeEnvironment.getApplication()))
            .setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.titleFrameRecycler)
        waitUntil { list.childCount > 0 }
        return list.getChildAt(0)
    }

    /** Taps the row's cancel button and confirms, then gives the dialog that follows. */
    private fun cancel(row: View): AlertDialog {
        row.findViewById<View>(R.id.formSecondaryButton).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowDialog.getLatestDialog() !== confirm && ShadowDialog.getLatestDialog().isShowing }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun aProcessingPayoutIsListedAndItsCancelGivesTheAmountBack() {
        requestPayout()
        val row = firstRow()
        assertEquals("Processing", row.findViewById<TextView>(R.id.formSectionHeader).text.toString())
        assertEquals("みずほ銀行 110\nOrdinary 1234567\nヤマダ タロウ", row.findViewById<TextView>(R.id.formInfoText).text.toString())

        val done = cancel(row)
        assertEquals("The payout was cancelled.", done.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(10_000L, server.funds)
    }

    @Test
    fun aCancelTheServerRefusesShowsAnErrorDialog() {
        requestPayout()
        val row = firstRow()
        // The payout stops being cancellable after the list was shown (another device cancelled it).
        runOffMain { PayoutGrpcClient().cancelUserPayout(PayoutGrpcClient().listUserPayouts(null, 10).getOrThrow().bills.single().payoutId) }

        // The refusal carries no message for the user (the stand-in's error has no localized
        // details), so the error dialog shows the default text.
        val refused = cancel(row)
        assertEquals("Please check the details.", refused.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(10_000L, server.funds)
    }
}
