package com.fenrivex.sdk.ftbo.navigator.passcode.reset

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.network.awaitOnMain
import app.network.hostNavigator
import app.network.startForScreen
import app.featureflag.FeatureFlags
import app.passcode2.PasscodeApiClient
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import com.lordemex.api.server.PasscodeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import passcode.analytics.LifecycleStage
import passcode.reset.PasscodeResetGatewayImpl
import java.time.Duration

/** The passcode reset screen as its navigator opens it with a verified SMS code, against the passcode server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasscodeResetNavigatorTest {
    private val server = PasscodeServer(mapOf("1234567" to "09012345678"))

    @Before
    fun setUp() {
        server.startForScreen()
        // The remote config as EKycService installs it (in place of any an earlier test of this process set).
        FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
            .set(FeatureFlags, EKycRemoteConfigResolver())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aMalformedPasscodeIsRefusedAndAGoodOneIsSetWithTheCode() {
        PasscodeApiClient().createPasscode("3917").blockingGet()
        PasscodeResetGatewayImpl().sendOtp("1234567").blockingGet()
        val pin = server.outbox.single().second
        PasscodeResetGatewayImpl().verifyOtp(pin).blockingGet()
        var done = false
        val router = hostNavigator { router ->
            PasscodeResetNavigator(router).apply {
                args = pin
                onResetSuccess = { done = true }
            }
        }
        val view = router.backstack.single().controller.view!!
        val errorText = view.findViewById<TextView>(passcode.R.id.error_text)
        awaitOnMain { view.findViewById<View>(keypad.R.id.key_1) != null }
        assertEquals("Your passcode is locked.", errorText.text.toString())
        fun type(code: String) = code.forEach {
            view.findViewById<View>(keypadKey(it)).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        type("1234")
        // The server gives no message of its own, so the screen's default one is shown.
        val refused = view.context.getString(LifecycleStage.defaultErrorMessage)
        awaitOnMain { errorText.text.toString() == refused }

        type("2580")
        awaitOnMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done
        }
        assertTrue(PasscodeApiClient().verifyPasscode("2580").blockingGet().get().result.matched)
    }

    private fun keypadKey(digit: Char) = when (digit) {
        '0' -> keypad.R.id.key_0
        '1' -> keypad.R.id.key_1
        '2' -> keypad.R.id.key_2
        '3' -> keypad.R.id.key_3
        '4' -> keypad.R.id.key_4
        '5' -> keypad.R.id.key_5
        '8' -> keypad.R.id.key_8
        else -> error("no key for $digit")
    }
}
