/*
 * Hosts PasscodeLockNavigator with a flow and provenance encoded as JSON in its args, then drives
 * the lock screen by typing on its keypad and waiting on the main thread for the view or the state
 * to change. The open helper stores the router so the controller and activity can be read later,
 * and waits for the keypad before returning the view. state() reads the controller's private
 * lastState by reflection, which the create and change tests use to tell when an entry has been
 * taken. The tests cover a verify with a wrong then a right passcode, a create with a mismatched
 * confirmation, and a change from 3917 to 2580.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import ekyc4.blockingGetOffMain
import android.view.View
import android.widget.TextView
import app.common.date.JsonCodec
import app.network.awaitOnMain
import app.network.hostNavigator
import app.network.startForPasscodeScreen
import app.network.typeOnKeypad
import app.passcode2.PasscodeApiClient
import app.passcode2.PasscodeLockController
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.ChangeFlow
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.PasscodeLockFlow
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.UpdateFlow
import com.fenrivex.api.model.VerifyFlow
import com.lordemex.api.server.PasscodeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The passcode lock screen as its navigator opens it, against the passcode server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasscodeLockNavigatorTest {
    private val server = PasscodeServer(emptyMap())

    @Before
    fun setUp() = server.startForPasscodeScreen()

    @After
    fun tearDown() = server.stop()

    @Test
    fun aWrongPasscodeTellsTheAttemptsLeftAndTheRightOneIsVerified() {
        PasscodeApiClient().createPasscode("3917").blockingGetOffMain()
        var verified = false
        // The lambda runs with the navigator as receiver, so onVerifySuccess is set before the
        // screen opens.
        val view = open(VerifyFlow()) { onVerifySuccess = { verified = true } }
        val message = view.findViewById<TextView>(keypad.R.id.labelMessage)

        typeOnKeypad(view, "1234")
        // The expected text is the attempts-left message formatted with one less than
        // PasscodeServer.MAX_ATTEMPTS, since one wrong passcode has been tried.
        val left = view.context.getString(passcode.analytics.LifecycleStage.attemptsLeftMessage, PasscodeServer.MAX_ATTEMPTS - 1)
        awaitOnMain { message.text.toString() == left }

        typeOnKeypad(view, "3917")
        awaitOnMain { verified }
    }

    @Test
    fun aNewPasscodeIsEnteredTwiceAndCreated() {
        var created = false
        val view = open(CreateFlow()) { onCreateSuccess = { created = true } }
        val message = view.findViewById<TextView>(keypad.R.id.labelMessage)

        typeOnKeypad(view, "2580")
        // Four digits waiting for confirmation means the first entry was taken and the screen now
        // asks for it again.
        awaitOnMain { controller.state()?.digitsToConfirm?.size == 4 }
        typeOnKeypad(view, "2581")
        val mismatch = view.context.getString(passcode.analytics.LifecycleStage.mismatchMessage)
        // 2581 differs from 2580, so the mismatch message shows; the next 2580 then completes the
        // creation.
        awaitOnMain { message.text.toString() == mismatch }
        typeOnKeypad(view, "2580")
        awaitOnMain { created }
        // Checks the server side: the created passcode verifies.
        assertTrue(PasscodeApiClient().verifyPasscode("2580").blockingGetOffMain().get().result.matched)
    }

    @Test
    fun aChangeVerifiesTheOldPasscodeThenSetsTheNewOneAndCloses() {
        PasscodeApiClient().createPasscode("3917").blockingGetOffMain()
        // A change flow with CHANGE_PASSCODE provenance and no listeners; it is expected to end by
        // finishing the activity.
        val view = open(ChangeFlow(), FlowProvenance.CHANGE_PASSCODE) {}
        val activity = router.activity!!

        typeOnKeypad(view, "3917")
        // A correct old passcode turns the flow into UpdateFlow, which then takes the new passcode
        // twice.
        awaitOnMain { controller.state()?.flow is UpdateFlow }
        typeOnKeypad(view, "2580")
        awaitOnMain { controller.state()?.digitsToConfirm?.size == 4 }
        typeOnKeypad(view, "2580")
        awaitOnMain { activity.isFinishing }
        assertTrue(PasscodeApiClient().verifyPasscode("2580").blockingGetOffMain().get().result.matched)
        // The old passcode's confirm step is expected to have logged this event id.
        assertTrue("dashboard_setting_passcode_current_passcode_confirm_display" in RecordedLogs.eventIds)
    }

    private lateinit var router: Router
    /**
     * Valid only after open has set router; single() also requires the lock screen to be the only
     * entry on the back stack.
     */
    private val controller get() = router.backstack.single().controller as PasscodeLockController

    /**
     * Reads the private lastState field by reflection; the cast allows a null state.
     */
    private fun PasscodeLockController.state() =
        PasscodeLockController::class.java.getDeclaredField("lastState").apply { isAccessible = true }
            .get(this) as app.passcode2.PasscodeLockState?

    private fun open(flow: PasscodeLockFlow, provenance: FlowProvenance = FlowProvenance.NONE, listeners: PasscodeLockNavigator.() -> Unit): View {
        // hostNavigator is given a factory, so the navigator is built with the router it is hosted
        // in.
        router = hostNavigator { router ->
            PasscodeLockNavigator(router).apply {
                // The args carry the flow and provenance as a PasscodeLockFlowParcel JSON string.
                args = JsonCodec.encodeToString(PasscodeLockFlowParcel.serializer(), PasscodeLockFlowParcel(flow, provenance))
                listeners()
            }
        }
        val view = controller.view!!
        // Returns only once the keypad keys are in the view, so callers can type at once.
        awaitOnMain { view.findViewById<View>(keypad.R.id.key_1) != null }
        return view
    }
}
