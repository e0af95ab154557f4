/*
 * Walks the repayment setup opened from the terms deep link. The server gets a default bank
 * account, the terms are agreed to and next is tapped. The test then waits for the setup screen
 * with its bank settings shown and checks that the account's bank row is used in place of the
 * connect group. Finally it taps next and expects RaldaTraController on top, with both events
 * logged.
 */
package app.deferred3

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.fenrivex.api.logging.RecordedLogs
import com.google.protobuf.CodedOutputStream
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openFromTheStart
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import java.io.ByteArrayOutputStream
import jp.lordemex.worker_app.R
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raldatra.RaldaTraController

/** The EasyPay repayment setup, reached from the terms' deep link at the program's start through the SDK's navigators. */
@RunWith(RobolectricTestRunner::class)
class RepaymentSetupControllerTest {
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun afterTheTermsTheBankAccountIsOfferedAndItsNextStepIsTheDebitDay() {
        // The BankAccount is written field by field with CodedOutputStream, holding only the id
        // and the bank, and then parsed back; flush pushes the buffered bytes into the byte stream
        // before toByteArray reads them.
        val account = ByteArrayOutputStream()
        CodedOutputStream.newInstance(account).apply {
            writeString(BankAccount.ID_FIELD_NUMBER, "ba-1")
            writeMessage(BankAccount.BANK_FIELD_NUMBER, Bank.newBuilder().setName("Sakura Bank").setLogoImageUrl("https://bank.example/logo.png").build())
        }.flush()
        server.defaultBankAccount = BankAccount.parseFrom(account.toByteArray())
        val router = server.openFromTheStart("lordemex://app/fenrivex/easypay/terms-of-use")
        // single fails unless the terms screen is the only controller on the stack.
        val terms = router.backstack.single().controller.view!!
        terms.findViewById<CheckBox>(R.id.agreeCheckBox).isChecked = true
        terms.findViewById<View>(R.id.nextButton).performClick()

        waitLong { router.backstack.last().controller.view?.findViewById<View>(R.id.bankSettingsGroup)?.visibility == View.VISIBLE }
        val setup = router.backstack.last().controller
        // The failure message lists the stack and the logged event ids, which shows where
        // navigation stopped.
        assertTrue(router.backstack.map { it.controller }.toString() + RecordedLogs.eventIds, setup is RepaymentSetupController)
        // With a default account on the server, the connect group must be hidden.
        assertEquals(View.GONE, setup.view!!.findViewById<View>(R.id.bankConnectGroup).visibility)
        assertEquals("Sakura Bank", setup.view!!.findViewById<TextView>(R.id.bankRowBankName).text.toString())

        setup.view!!.findViewById<View>(R.id.nextButton).performClick()
        waitLong { router.backstack.last().controller is RaldaTraController }
        assertTrue(router.backstack.last().controller is RaldaTraController)
        // Both the setup screen's display event and its next tap event must have been logged.
        assertTrue(
            RecordedLogs.eventIds.toString(),
            RecordedLogs.eventIds.containsAll(listOf("easypay_paid_method_setting_display", "easypay_paid_method_schedule_setting_tap"))
        )
    }

    /** The first calls of a cold process (the API's start, the token from Dart) may take longer than one wait. */
    private fun waitLong(done: () -> Boolean) = repeat(3) { waitUntil(done) }
}
