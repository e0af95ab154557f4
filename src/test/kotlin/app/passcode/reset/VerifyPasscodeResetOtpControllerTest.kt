/*
 * Runs the passcode reset's SMS code screen inside a Conductor router on a Robolectric activity
 * and drives it against the server. The code sent for the account is read from the server's
 * outbox. A wrong code is typed first, then the sent one. The result callback must stay empty
 * after the wrong code and must receive exactly the typed pin after the right one.
 */
package app.passcode.reset

import ekyc4.blockingGetOffMain
import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import app.network.startForApp
import app.passcode2.PasscodeApiClient
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.lordemex.api.server.PasscodeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import passcode.reset.PasscodeResetGatewayImpl

/** The SMS code screen of the passcode reset, against the passcode server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VerifyPasscodeResetOtpControllerTest {
    /**
     * Maps the account number used below to the phone number the screen must show and send the
     * code to.
     */
    private val server = PasscodeServer(mapOf("1234567" to "09012345678"))

    @Before
    fun setUp() = server.startForApp()

    @After
    fun tearDown() = server.stop()

    @Test
    fun aWrongCodeIsMarkedAndTheSentOneIsHandedOn() {
        PasscodeApiClient().createPasscode("3917").blockingGetOffMain()
        // The bank account screen before this one has the pin sent.
        PasscodeResetGatewayImpl().sendOtp("1234567").blockingGetOffMain()
        // single fails unless exactly one message was sent; the pair's second part is the pin
        // typed later.
        val pin = server.outbox.single().second
        val controller = VerifyPasscodeResetOtpController("1234567", "09012345678")
        var handedOn: String? = null
        controller.onResult = { handedOn = it }
        // Hosted as an activity hosts its router: attached on create, shown when started.
        val activityController = Robolectric.buildActivity(Activity::class.java).create()
        val container = FrameLayout(activityController.get())
        activityController.get().setContentView(container)
        Conductor.attachRouter(activityController.get(), container, null).setRoot(RouterTransaction.with(controller))
        activityController.start().resume()
        val view = controller.view!!
        val description = view.findViewById<TextView>(passcode.R.id.description)
        assertEquals("We sent a 6-digit code by SMS to 09012345678.", description.text.toString())

        // Picks a code certain to differ from the pin: 111111 when the pin happens to be 000000,
        // otherwise 000000.
        view.findViewById<EditText>(passcode.R.id.phone_input).setText(if (pin == "000000") "111111" else "000000")
        awaitMain { description.text.startsWith("The code does not match") }
        assertNull(handedOn)

        view.findViewById<EditText>(passcode.R.id.phone_input).setText(pin)
        awaitMain { handedOn != null }
        assertEquals(pin, handedOn)
    }

    /**
     * Runs the tasks queued on the main looper, then checks. The 20 ms sleeps let replies from the
     * server's thread get posted, giving about 4 seconds over 200 rounds before the test fails.
     */
    private fun awaitMain(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached")
    }
}
