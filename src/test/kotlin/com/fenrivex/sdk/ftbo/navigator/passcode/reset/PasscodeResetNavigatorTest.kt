/*
 * Uses a PasscodeServer that maps one key to a phone number, sends and verifies a one-time code
 * through PasscodeResetGatewayImpl, and opens the reset screen with that code as the navigator's
 * args. The code is read from the server's outbox. The test checks the locked message, that 1234
 * is refused with the screen's default error, and that 2580 is accepted. An accepted passcode
 * fires onResetSuccess and then verifies on the server.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode.reset

import ekyc4.blockingGetOffMain
import android.view.View
import android.widget.TextView
import app.network.awaitOnMain
import app.network.hostNavigator
import app.network.startForPasscodeScreen
import app.network.typeOnKeypad
import app.passcode2.PasscodeApiClient
import com.lordemex.api.server.PasscodeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import passcode.analytics.LifecycleStage
import passcode.reset.PasscodeResetGatewayImpl
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The passcode reset screen as its navigator opens it with a verified SMS code, against the passcode server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasscodeResetNavigatorTest {
    private val server = PasscodeServer(mapOf("1234567" to "09012345678"))

    @Before
    fun setUp() = server.startForPasscodeScreen()

    @After
    fun tearDown() = server.stop()

    @Test
    fun aMalformedPasscodeIsRefusedAndAGoodOneIsSetWithTheCode() {
        // An existing passcode is created first, so there is one to reset.
        PasscodeApiClient().createPasscode("3917").blockingGetOffMain()
        PasscodeResetGatewayImpl().sendOtp("1234567").blockingGetOffMain()
        // The outbox must hold a single entry; it is a pair whose second part is the code sent.
        val pin = server.outbox.single().second
        PasscodeResetGatewayImpl().verifyOtp(pin).blockingGetOffMain()
        var done = false
        val router = hostNavigator { router ->
            PasscodeResetNavigator(router).apply {
                // The verified code is passed to the navigator as its args.
                args = pin
                onResetSuccess = { done = true }
            }
        }
        val view = router.backstack.single().controller.view!!
        val errorText = view.findViewById<TextView>(passcode.R.id.error_text)
        awaitOnMain { view.findViewById<View>(keypad.R.id.key_1) != null }
        // Before any input, the error text already says the passcode is locked.
        assertEquals("Your passcode is locked.", errorText.text.toString())

        // This first entry is expected to be refused.
        typeOnKeypad(view, "1234")
        // The server gives no message of its own, so the screen's default one is shown.
        val refused = view.context.getString(LifecycleStage.defaultErrorMessage)
        awaitOnMain { errorText.text.toString() == refused }

        typeOnKeypad(view, "2580")
        awaitOnMain {
            // Each poll advances the main looper's clock by 100 ms, letting delayed main-thread
            // work run before done is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done
        }
        // Confirms on the server that the new passcode took effect.
        assertTrue(PasscodeApiClient().verifyPasscode("2580").blockingGetOffMain().get().result.matched)
    }

}
