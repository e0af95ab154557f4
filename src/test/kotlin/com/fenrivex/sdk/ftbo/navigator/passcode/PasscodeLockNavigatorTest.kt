package com.fenrivex.sdk.ftbo.navigator.passcode

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.common.date.JsonCodec
import app.featureflag.FeatureFlags
import app.network.awaitOnMain
import app.network.hostNavigator
import app.network.startForScreen
import app.passcode2.PasscodeApiClient
import app.passcode2.PasscodeLockController
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.PasscodeLockFlow
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.VerifyFlow
import com.lordemex.api.server.PasscodeServer
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The passcode lock screen as its navigator opens it, against the passcode server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasscodeLockNavigatorTest {
    private val server = PasscodeServer(emptyMap())

    @Before
    fun setUp() {
        server.startForScreen()
        FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
            .set(FeatureFlags, EKycRemoteConfigResolver())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aWrongPasscodeTellsTheAttemptsLeftAndTheRightOneIsVerified() {
        PasscodeApiClient().createPasscode("3917").blockingGet()
        var verified = false
        val view = open(VerifyFlow()) { onVerifySuccess = { verified = true } }
        val message = view.findViewById<TextView>(keypad.R.id.labelMessage)

        type(view, "1234")
        val left = view.context.getString(passcode.analytics.LifecycleStage.attemptsLeftMessage, PasscodeServer.MAX_ATTEMPTS - 1)
        awaitOnMain { message.text.toString() == left }

        type(view, "3917")
        awaitOnMain { verified }
    }

    @Test
    fun aNewPasscodeIsEnteredTwiceAndCreated() {
        var created = false
        val view = open(CreateFlow()) { onCreateSuccess = { created = true } }
        val message = view.findViewById<TextView>(keypad.R.id.labelMessage)

        type(view, "2580")
        awaitOnMain { controller.digitsToConfirmed() }
        type(view, "2581")
        val mismatch = view.context.getString(passcode.analytics.LifecycleStage.mismatchMessage)
        awaitOnMain { message.text.toString() == mismatch }
        type(view, "2580")
        awaitOnMain { created }
        assertTrue(PasscodeApiClient().verifyPasscode("2580").blockingGet().get().result.matched)
    }

    private lateinit var router: Router
    private val controller get() = router.backstack.single().controller as PasscodeLockController

    private fun PasscodeLockController.digitsToConfirmed() = view != null &&
        (PasscodeLockController::class.java.getDeclaredField("lastState").apply { isAccessible = true }
            .get(this) as app.passcode2.PasscodeLockState?)?.digitsToConfirm?.size == 4

    private fun open(flow: PasscodeLockFlow, listeners: PasscodeLockNavigator.() -> Unit): View {
        router = hostNavigator { router ->
            PasscodeLockNavigator(router).apply {
                args = JsonCodec.encodeToString(PasscodeLockFlowParcel.serializer(), PasscodeLockFlowParcel(flow))
                listeners()
            }
        }
        val view = controller.view!!
        awaitOnMain { view.findViewById<View>(keypad.R.id.key_1) != null }
        return view
    }

    private fun type(view: View, code: String) = code.forEach {
        view.findViewById<View>(keypadKey(it)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun keypadKey(digit: Char) = when (digit) {
        '0' -> keypad.R.id.key_0
        '1' -> keypad.R.id.key_1
        '2' -> keypad.R.id.key_2
        '3' -> keypad.R.id.key_3
        '4' -> keypad.R.id.key_4
        '5' -> keypad.R.id.key_5
        '7' -> keypad.R.id.key_7
        '8' -> keypad.R.id.key_8
        '9' -> keypad.R.id.key_9
        else -> error("no key for $digit")
    }
}
