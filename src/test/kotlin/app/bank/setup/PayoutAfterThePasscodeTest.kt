/*
 * Follows the payout link from the started program through the passcode lock to the payout form.
 * One MockWebServer routes each request by path to the passcode, payout or payment server. A
 * passcode and a bank account are stored first; then the link opens the lock, the passcode is
 * typed on its keypad, and the UserPayoutActivity intent that results is built and walked through
 * to the payout amount. The server must be started and served before any client call, and it is
 * shut down after the test.
 */
package app.bank.setup

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.network.awaitOnMain
import app.network.typeOnKeypad
import app.passcode2.PasscodeApiClient
import com.fenrivex.sdk.ui.activity.UserPayoutActivity
import com.lordemex.android.dls.components.molecules.DisplayRow
import com.lordemex.android.dls.components.molecules.Input
import com.lordemex.api.server.PasscodeServer
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.PayoutServer
import ekyc4.blockingGetOffMain
import ekyc4.runOffMain
import ekyc4.serveTheApi
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import payout.AccountNumber
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import payout.BranchCode
import payout.FirstName
import payout.LastNameKana
import payout2.PayoutGrpcClient

/** The payout link from the program's start: the passcode, then the payout account kept by the payout server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PayoutAfterThePasscodeTest {
    private val passcode = PasscodeServer()
    private val payout = PayoutServer(listOf(PayoutServer.bank("0001", "みずほ銀行", "ミズホ")), listOf("0001"), balance = 10_000)
    private val payment = PaymentServer()
    /**
     * One server answers every API, so all clients share a single base URL.
     */
    private val api = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Checks run in order: a path containing "passcode" goes to the passcode server, then
            // "payout" to the payout server, and every other path to the payment server.
            override fun dispatch(request: RecordedRequest) = request.requestUrl!!.encodedPath.let {
                when {
                    "passcode" in it -> passcode.dispatch(request)
                    "payout" in it -> payout.dispatch(request)
                    else -> payment.dispatch(request)
                }
            }
        }
    }

    @After
    fun tearDown() = api.shutdown()

    @Test
    fun theVerifiedPasscodeOpensTheRegisteredAccountWhichGoesOnToThePayoutAmount() {
        StartedApp.startSdk()
        api.start()
        api.serveTheApi()
        // Created before the lock opens, so typing "3917" on the keypad verifies against it.
        PasscodeApiClient().createPasscode("3917").blockingGetOffMain()
        val account = BankAccount(
            Bank("0001", "みずほ銀行", "ミズホ"), BankAccountType.BANK_ACCOUNT_TYPE_NORMAL, BranchCode("110"),
            AccountNumber("1234567"), LastNameKana("ヤマダ"), FirstName("タロウ"),
        )
        // Stored ahead of the link, so the form has an account to load.
        runOffMain { PayoutGrpcClient().setUserPayoutBankAccount(account).getOrThrow() }

        // get() yields the lock activity that the link opens first.
        val lock = StartedApp.openLink("lordemex://app/fenrivex/user-payout").get()
        // Waits until the keypad is drawn before typing.
        awaitOnMain { lock.findViewById<TextView>(keypad.R.id.key_3) != null }
        typeOnKeypad(lock.window.decorView, "3917")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started: android.content.Intent? = null
        // Polls the started-activity queue until the payout activity's intent appears. Other
        // intents are taken off the queue and skipped, and once found the intent is kept in
        // started, so later polls drain nothing more.
        awaitOnMain { (started ?: app.nextStartedActivity?.takeIf { it.component?.className == UserPayoutActivity::class.java.name }.also { started = it }) != null }

        // Robolectric does not launch started intents, so the form is built from the captured one.
        val form = Robolectric.buildActivity(UserPayoutActivity::class.java, started).setup().get()
        val accountNumber = form.findViewById<Input>(R.id.formNameInput)
        awaitOnMain { accountNumber.editText.text.toString() == "1234567" }
        assertEquals("みずほ銀行", form.findViewById<TextView>(R.id.formHelperText).text.toString())

        // The loaded account is submitted unchanged, and it still goes through the confirmation
        // dialog.
        form.findViewById<TextView>(R.id.formSubmitButton).performClick()
        awaitOnMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The amount screen shows the 10,000 balance the payout server was given.
        awaitOnMain { form.findViewById<DisplayRow>(R.id.settingsFirstRow)?.text?.toString() == "¥10,000" }
        form.finish()
        lock.finish()
    }
}
