package app.payout

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lordemex.android.dls.components.molecules.DisplayRow
import com.lordemex.android.dls.components.molecules.Input
import com.lordemex.api.server.PayoutServer
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.R
import kotlinx.coroutines.runBlocking
import me.registerNavigators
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
import payout.BillSchedules
import payout.BranchCode
import payout.FirstName
import payout.LastNameKana
import payout.UserPayoutRequest
import payout2.PayoutGrpcClient

/** The payout amount screen, as the bank form's navigator opens it, on the payout server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PayoutAmountScreenTest {
    private val server = PayoutServer(
        banks = listOf(PayoutServer.bank("0001", "みずほ銀行", "ミズホ")),
        mainBanks = listOf("0001"),
        balance = 10_000,
    ).start()

    /** Plays the SDK's navigator (its UserPayoutRequestNavigator waits on the confirm screen): records the confirm step. */
    private var confirmed: UserPayoutRequest? = null

    private inner class PlayedNavigator(controller: PayoutRequestController) : PayoutRequestNavigator(controller) {
        override fun navigateToMaintenanceInfo() = Unit
        override fun navigateBeldaRo(bankAccount: BankAccount, payoutRequest: UserPayoutRequest, billSchedules: BillSchedules) {
            confirmed = payoutRequest
        }
        override fun navigateBack() = false
        override fun navigateGuidePayoutSchedule() = Unit
        override fun navigateGuideDailyPayout() = Unit
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anAmountIsTakenFromTheBalanceLessTheFeeAndGoesOnAfterTheFeeIsConfirmed() {
        useApiAt(server.url(), "Bearer t")
        registerNavigators(object : ComponentBinder {
            override fun bind(payoutRequestController: PayoutRequestController): PayoutRequestNavigator =
                PlayedNavigator(payoutRequestController)
        })
        val account = BankAccount(
            Bank("0001", "みずほ銀行", "ミズホ"), BankAccountType.BANK_ACCOUNT_TYPE_NORMAL, BranchCode("110"),
            AccountNumber("1234567"), LastNameKana("ヤマダ"), FirstName("タロウ"),
        )
        val schedules = runBlocking { PayoutGrpcClient().listUserPayoutSchedules().getOrThrow() }
        val activity = showAsRoot(PayoutRequestController.newInstance(account, schedules))

        val balance = activity.findViewById<DisplayRow>(R.id.settingsFirstRow)
        waitUntil { balance.text?.toString() == "¥10,000" }
        activity.findViewById<Input>(R.id.settingsInputField).editText.setText("3000")
        val total = activity.findViewById<DisplayRow>(R.id.settingsFourthRow)
        waitUntil { total.text?.toString() == "¥2,800" }

        activity.findViewById<TextView>(R.id.settingsActionButton).performClick()
        val feeDialog = ShadowDialog.getLatestDialog() as AlertDialog
        feeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { confirmed != null }
        assertEquals(3_000L, confirmed!!.payoutAmount.value)
        assertEquals(2_800L, confirmed!!.totalPayoutAmount.value)
    }
}
