/*
 * Opens the PostPay setup screen the way the SDK's navigator builds it for a given link status,
 * and checks what each status leads to. open first shows a plain host screen so that the navigator
 * has a router. It then shows the created EkycFragment as the root of its own activity. Each test
 * reads the title text, the started or finishing activity, and the event ids collected in
 * RecordedLogs.
 */
package app.ekyc.banner

import android.widget.Button
import android.widget.TextView
import app.context.AppContextHolder
import app.preferences.AppPreferencesImpl
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPaySetupNavigator
import ekyc.flow.LandingPageType
import jp.lordemex.worker_app.R
import me.PlainScreen
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostPaySetupScreenTest {
    @Before
    fun setUp() {
        // Set before any screen is shown, so that code reaching the app context through the holder
        // finds the test application.
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        // Installed before each test, so the events the screens log are collected in
        // RecordedLogs.eventIds for the list comparisons below.
        RecordedLogs.install()
    }

    /** The screen as the SDK opens it: PostPaySetupNavigator with the status of the link. */
    private fun open(status: Int): EkycFragment {
        val host = PlainScreen()
        showAsRoot(host)
        // The navigator needs a router to build its controller, and the host's router serves only
        // for that. The status is set before createController so that the fragment is built for
        // it.
        val screen = PostPaySetupNavigator(host.router).apply { this.status = status }.createController() as EkycFragment
        showAsRoot(screen)
        return screen
    }

    @Test
    fun createdFundsWithPostPayAppliedStartItsRegistration() {
        AppPreferencesImpl().apply {
            landingPageTypeOrdinal = LandingPageType.EKYC_WITH_POST_PAY.ordinal
            isEkycFromEasyPay = true
        }
        // With the landing page type set to eKYC with PostPay, status 2 makes the screen start the
        // registration by itself, with no tap.
        val screen = open(status = 2)
        val shadow = shadowOf(screen.activity!!)
        waitUntil { shadow.peekNextStartedActivityForResult() != null }

        // The SDK's navigator opens the PostPay registration for a result.
        val register = shadow.nextStartedActivityForResult
        assertEquals("com.fenrivex.sdk.ui.activity.PostPayActivity", register.intent.component!!.className)
        // Only the low 16 bits are compared, so any bits a host puts above the request code do not
        // affect the check.
        assertEquals(EkycFragment.REQUEST_POST_PAY_REGISTER, register.requestCode and 0xffff)
        assertEquals("Identity verified", screen.view!!.findViewById<TextView>(R.id.post_pay_setup_title).text)
        waitUntil { RecordedLogs.eventIds.isNotEmpty() }
        assertEquals(listOf("postpay_register_ekyc_success"), RecordedLogs.eventIds)
        // Only a registered result clears the EasyPay flag.
        assertEquals(true, AppPreferencesImpl().isEkycFromEasyPay)
    }

    @Test
    fun aFailedEkycShowsTheFailureAndCloses() {
        // Status 4 leaves the screen showing the failure, and its action button finishes the
        // activity.
        val screen = open(status = 4)
        val button = screen.view!!.findViewById<Button>(R.id.action_button)

        assertEquals("Verification failed", screen.view!!.findViewById<TextView>(R.id.post_pay_setup_title).text)
        val activity = screen.activity!!
        // The activity is taken before the click, so the assertion reads the same activity the
        // click finishes.
        button.performClick()
        assertTrue(activity.isFinishing)
        waitUntil { RecordedLogs.eventIds.isNotEmpty() }
        assertEquals(listOf("register_ekyc_ng_display"), RecordedLogs.eventIds)
    }
}
