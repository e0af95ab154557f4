package verifypasscode

import android.app.Activity
import android.content.Intent
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.NavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import java.lang.reflect.Proxy
import app.host.NavigationModuleRegistry
import com.fenrivex.sdk.ftbo.navigator.EasypayEkycVerifyPasscodeLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators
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
        useApiAt(server.url(), "Bearer user-token")
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet())
        // Plays the host's intent provider (its activities are not in the build): the passcode screen is a plain intent naming its link.
        FenrivexNavigationIntentProvider::class.java.getDeclaredField("provider").apply { isAccessible = true }
            .set(FenrivexNavigationIntentProvider, Proxy.newProxyInstance(NavigationIntentProvider::class.java.classLoader, arrayOf(NavigationIntentProvider::class.java)) { _, method, args ->
                check(method.name == "createPasscodeActivityIntent")
                Intent("passcode").putExtra("link", (args[1] as LinkParcel).link::class.java.name)
            })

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
        assertEquals(PasscodeDispatchLink::class.java.name, passcode.intent.getStringExtra("link"))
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
