/*
 * Hosts PasscodeRecoveryBankController and RequestOtpController against a PasscodeServer that maps
 * account numbers to phones. Each test clicks through the view, waits on the main thread for the
 * controller's callback, and compares it with the server's outbox and the recorded log events.
 */
package app.analytics3

import android.view.View
import android.widget.EditText
import app.analytics4.RequestOtpController
import app.network.awaitOnMain
import app.network.hostOnScreen
import app.network.startForScreen
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.button.ProgressButton
import com.lordemex.api.server.PasscodeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The two first steps of the passcode reset (bank account, OTP request), against the passcode server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasscodeRecoveryScreensTest {
    // An OTP request names no account (""): the server sends to the phone of the signed-in user's account.
    private val server = PasscodeServer(mapOf("1234567" to "09012345678", "" to "09087654321"))

    /**
     * The server is built per test instance, so each test's outbox holds only its own sends.
     */
    @Before
    fun setUp() = server.startForScreen()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theSevenDigitAccountNumberSendsTheCodeAndHandsOnThePhone() {
        val controller = PasscodeRecoveryBankController()
        var handedOn: Pair<String, String>? = null
        controller.resultHandler = { account, phone -> handedOn = account to phone }
        val view = hostOnScreen(controller)
        val input = view.findViewById<EditText>(passcode.R.id.bank_account_number_input)
        val confirm = view.findViewById<ProgressButton>(passcode.R.id.feedback_button)

        input.setText("123456")
        awaitOnMain { true }
        // Six digits, one short of seven, leave the confirm button disabled.
        assertEquals(false, confirm.isEnabled)
        input.setText("1234567")
        awaitOnMain { confirm.isEnabled }
        confirm.findViewById<View>(passcode.R.id.progress_button).performClick()
        awaitOnMain { handedOn != null }

        // The phone handed on is the one the server maps to account 1234567, and the outbox shows
        // the code went there.
        assertEquals("1234567" to "09012345678", handedOn)
        assertEquals("09012345678", server.outbox.single().first)
        // The list is compared in order: the display event first, then the confirm tap.
        assertEquals(listOf("dashboard_passcode_forget_display", "dashboard_passcode_bank_confirm_tap"), RecordedLogs.eventIds)
    }

    @Test
    fun theRequestButtonSendsTheCodeAndHandsOnThePhone() {
        val controller = RequestOtpController()
        var handedOn: Any? = null
        controller.resultCallback = { handedOn = it }
        // The button passes on the clicks of its inner button.
        hostOnScreen(controller).findViewById<ProgressButton>(passcode.R.id.button)
            .findViewById<View>(passcode.R.id.progress_button).performClick()
        awaitOnMain { handedOn != null }

        // The request names no account, so the phone is the one mapped to "" in the server's map.
        assertEquals("09087654321", handedOn)
        assertEquals("09087654321", server.outbox.single().first)
        assertEquals(listOf("dashboard_passcode_send_auth_btn_tap"), RecordedLogs.eventIds)
    }
}
