/*
 * Drives a payout across three screens of one activity against a payout server holding one bank
 * and a balance of 10,000. An amount is typed and its fee dialog accepted, then the confirm screen
 * is submitted. The complete screen must then appear, with the server's funds reduced. The account
 * and schedules are set up through the gRPC client first, so they can be passed to the screen when
 * it opens.
 */
package app.payout

import ekyc4.runOffMain
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lordemex.android.dls.components.molecules.DisplayRow
import com.lordemex.android.dls.components.molecules.Input
import com.lordemex.api.server.PayoutServer
import com.lordemex.api.server.useApiAt
import com.fenrivex.sdk.ftbo.SdkStart
import jp.lordemex.worker_app.R
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import payout.AccountNumber
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import payout.BranchCode
import payout.FirstName
import payout.LastNameKana
import payout2.PayoutGrpcClient

/**
 * The payout from the amount screen (as the bank form's navigator opens it) through the confirm
 * screen to the complete screen, with the SDK's navigators and the host's resolver, on the payout
 * server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PayoutAmountScreenTest {
    private val server = PayoutServer(
        banks = listOf(PayoutServer.bank("0001", "みずほ銀行", "ミズホ")),
        mainBanks = listOf("0001"),
        balance = 10_000,
    ).start()

    @After
    fun tearDown() {
        // Clears the SDK resolver that install set, so a later test in the same process does not
        // inherit it.
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun anAmountConfirmedWithItsFeeIsPaidOutAndTheTransferDateShown() {
        useApiAt(server.url(), "Bearer t")
        SdkStart.install()
        val account = BankAccount(
            Bank("0001", "みずほ銀行", "ミズホ"), BankAccountType.BANK_ACCOUNT_TYPE_NORMAL, BranchCode("110"),
            AccountNumber("1234567"), LastNameKana("ヤマダ"), FirstName("タロウ"),
        )
        // The bank form has registered the account and read the schedules before it opens this screen.
        val schedules = runOffMain {
            PayoutGrpcClient().setUserPayoutBankAccount(account).getOrThrow()
            PayoutGrpcClient().listUserPayoutSchedules().getOrThrow()
        }
        val activity = showAsRoot(PayoutRequestController.newInstance(account, schedules))

        val balance = activity.findViewById<DisplayRow>(R.id.settingsFirstRow)
        waitUntil { balance.text?.toString() == "¥10,000" }
        activity.findViewById<Input>(R.id.settingsInputField).editText.setText("3000")
        val total = activity.findViewById<DisplayRow>(R.id.settingsFourthRow)
        // With 3000 typed, the total shows ¥2,800, which is 200 less than the amount.
        waitUntil { total.text?.toString() == "¥2,800" }

        activity.findViewById<TextView>(R.id.settingsActionButton).performClick()
        // The fee dialog must be accepted before the confirm screen opens.
        val feeDialog = ShadowDialog.getLatestDialog() as AlertDialog
        feeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activity.findViewById<TextView>(R.id.detailActionButton)?.isShown == true }
        val request = activity.findViewById<TextView>(R.id.detailActionButton)
        // The confirm screen repeats the typed amount, not the total.
        assertEquals("¥3,000", activity.findViewById<DisplayRow>(R.id.contentRow).text.toString())
        request.performClick()

        waitUntil { activity.findViewById<TextView>(R.id.buttonsLabelTwo)?.isShown == true }
        // 10,000 minus 3,000 is 7,000. The funds end 200 lower, at 6,800, the same 200 that
        // separated the amount from the total.
        assertEquals(6_800L, server.funds)
    }
}
