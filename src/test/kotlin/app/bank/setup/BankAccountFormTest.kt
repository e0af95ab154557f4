/*
 * Runs the payout bank-account form that UserPayoutActivity shows, against a PayoutServer with one
 * bank, one main bank and a 10,000 balance. One test stores an account over gRPC, checks that the
 * form is filled from it, edits the number, confirms in the dialog, reaches the payout amount
 * screen and reads the saved account back. Another submits an empty form and expects field errors
 * with no dialog. A third uses a server without a funds account and expects a dialog and a
 * disabled submit button. Each test points the API at its server before openForm.
 */
package app.bank.setup

import ekyc4.runOffMain
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ui.activity.UserPayoutActivity
import com.lordemex.android.dls.components.molecules.DisplayRow
import com.lordemex.android.dls.components.molecules.Input
import com.lordemex.api.server.PayoutServer
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.R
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
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import payout.BranchCode
import payout.FirstName
import payout.LastNameKana
import payout2.PayoutGrpcClient

/** The bank-account form as UserPayoutActivity opens it, with the SDK's navigator, on the payout server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BankAccountFormTest {
    /**
     * Shared by the first two tests; the third builds its own server and stops it itself.
     */
    private val server = PayoutServer(
        banks = listOf(PayoutServer.bank("0001", "みずほ銀行", "ミズホ")),
        mainBanks = listOf("0001"),
        balance = 10_000,
    ).start()

    /** Opens the form as the SDK starts the payout activity, its navigators and the host's resolver in place. */
    private fun openForm(): AppCompatActivity {
        SdkStart.install()
        return Robolectric.buildActivity(
            UserPayoutActivity::class.java, UserPayoutActivity.createIntent(RuntimeEnvironment.getApplication())
        ).setup().get()
    }

    @After
    fun tearDown() {
        // Undoes SdkStart.install so the next test starts without the previous resolver.
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun theRegisteredAccountFillsTheFormAndAnEditedOneIsSavedBeforeThePayoutAmountScreen() {
        useApiAt(server.url(), "Bearer t")
        val registered = BankAccount(
            Bank("0001", "みずほ銀行", "ミズホ"), BankAccountType.BANK_ACCOUNT_TYPE_NORMAL, BranchCode("110"),
            AccountNumber("1234567"), LastNameKana("ヤマダ"), FirstName("タロウ"),
        )
        // The account is saved through the API off the main thread before the form opens, so the
        // form has to load it from the server; getOrThrow fails the test on any error.
        runOffMain { PayoutGrpcClient().setUserPayoutBankAccount(registered).getOrThrow() }

        val activity = openForm()
        // As the asserts show, formNameInput holds the account number and formDescriptionInput the
        // branch code.
        val accountNumber = activity.findViewById<Input>(R.id.formNameInput)
        // The fields fill in asynchronously, so this polls until the loaded number appears.
        waitUntil { accountNumber.editText.text.toString() == "1234567" }
        assertEquals("みずほ銀行", activity.findViewById<TextView>(R.id.formHelperText).text.toString())
        assertEquals("110", activity.findViewById<Input>(R.id.formDescriptionInput).editText.text.toString())

        accountNumber.editText.setText("7654321")
        // A valid form opens a confirmation dialog instead of saving at once.
        activity.findViewById<TextView>(R.id.formSubmitButton).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // One line each for bank, account type, branch code, the edited number and the kana name;
        // BANK_ACCOUNT_TYPE_NORMAL is shown as "Ordinary".
        assertEquals(
            "みずほ銀行\nOrdinary\n支店コード 110\n口座番号 7654321\nヤマダ タロウ",
            confirm.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The navigator goes on to the payout amount screen, which shows the balance.
        waitUntil { activity.findViewById<DisplayRow>(R.id.settingsFirstRow)?.text?.toString() == "¥10,000" }
        // Reading the account back from the server shows that the edited number was saved, not
        // only displayed.
        assertEquals("7654321", runOffMain { PayoutGrpcClient().getUserPayoutBankAccount().getOrThrow() }.accountNumber.value)
    }

    @Test
    fun anEmptyFormShowsItsErrorsAndAsksForNothing() {
        useApiAt(server.url(), "Bearer t")
        val activity = openForm()
        val accountNumber = activity.findViewById<Input>(R.id.formNameInput)
        activity.findViewById<TextView>(R.id.formSubmitButton).performClick()

        // The errors are set after the click, so the test waits for the first field's error before
        // checking both.
        waitUntil { accountNumber.error != null }
        assertEquals("口座番号を入力してください", accountNumber.error.toString())
        assertEquals("支店コードを入力してください", activity.findViewById<Input>(R.id.formDescriptionInput).error.toString())
        // No dialog and no amount row: the empty form neither asks for confirmation nor moves on.
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertEquals(null, activity.findViewById<DisplayRow>(R.id.settingsFirstRow))
    }

    @Test
    fun aUserWithoutAValidatedFundsAccountIsAskedForTheEkycAndCannotSubmit() {
        // hasFundsAccount = false gives a user without a funds account; no banks are needed, since
        // the form is never submitted.
        val unverified = PayoutServer(banks = emptyList(), mainBanks = emptyList(), hasFundsAccount = false).start()
        // The finally block stops this server even when an assert fails, because tearDown stops
        // only the shared one.
        try {
            useApiAt(unverified.url(), "Bearer t")
            val activity = openForm()
            waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            assertEquals(true, ShadowDialog.getLatestDialog()?.isShowing)
            assertEquals(false, activity.findViewById<TextView>(R.id.formSubmitButton).isEnabled)
        } finally {
            unverified.stop()
        }
    }
}
