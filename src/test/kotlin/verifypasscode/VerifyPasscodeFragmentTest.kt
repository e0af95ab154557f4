package verifypasscode

import android.app.Activity
import android.content.Intent
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import jp.lordemex.worker_app.StartedApp
import com.fenrivex.sdk.ftbo.navigator.EasypayEkycVerifyPasscodeLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationSerializer
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lending.settle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import org.robolectric.Robolectric
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The EasyPay eKYC passcode check as its deep link opens it, on the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VerifyPasscodeFragmentTest {
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    /** Opens the screen through its link and returns its activity with the passcode screen's intent. */
    private fun openPasscodeCheck(): Pair<AppCompatActivity, Intent> {
        // The SDK as the plug-in's start sets it up: its binders and the host's intent provider.
        StartedApp.startSdk()
        useApiAt(server.url(), "Bearer user-token")

        // Hosted as the app's activities host a link's screen: the router is set up while the activity is created.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        val activity = host.get()
        Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
            .setRoot(RouterTransaction.with(EasypayEkycVerifyPasscodeLink().createController()))
        host.start().resume().visible()
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Attaching opens the passcode screen for a result.
        val passcode = shadowOf(activity).peekNextStartedActivityForResult()
        assertEquals(1001, passcode.requestCode)
        assertTrue(StartedApp.linkOf(passcode.intent, PasscodeNavigationSerializer.buildSerializersModule()) is PasscodeDispatchLink)
        return activity to passcode.intent
    }

    @Test
    fun aConfirmedPasscodeIsVerifiedWithTheServerAndTheScreenCloses() {
        val (activity, passcode) = openPasscodeCheck()
        assertFalse(server.startToUsePasscodeVerified)

        shadowOf(activity).receiveResult(passcode, Activity.RESULT_OK, null)
        settle { activity.isFinishing }

        assertTrue(server.startToUsePasscodeVerified)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCancelledPasscodeClosesTheScreenWithoutVerifying() {
        val (activity, passcode) = openPasscodeCheck()

        shadowOf(activity).receiveResult(passcode, Activity.RESULT_CANCELED, null)
        settle { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertFalse(server.startToUsePasscodeVerified)
    }
}
