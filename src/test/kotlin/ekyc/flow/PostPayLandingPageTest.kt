/*
 * Robolectric tests that open the PostPay landing page from a PostPayLandingPageLink, tap its
 * footer button and check where the page goes next. Each test gets a fresh PaymentServer, which
 * setUp points the API at with a bearer token and tearDown stops. tearDown also calls
 * SdkStart.forgetResolver. RecordedLogs.install runs before each test, so the event ids it asserts
 * come from that test alone. The helper tapFooterOn builds the controller, shows it as root and
 * clicks the footer, returning the hosting activity and the footer button for the assertions.
 */
package ekyc.flow

import android.widget.Button
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.ekyc.impl.EKycActivity
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import lending.LendingStrings
import lendingresources.LendingIds
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The PostPay landing page, opened from its wallet link, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PostPayLandingPageTest {
    private val server = PaymentServer().start()

    @Before
    fun setUp() {
        server.useAsApi("Bearer user-token")
        RecordedLogs.install()
    }

    @After
    fun tearDown() {
        server.stop()
        SdkStart.forgetResolver()
    }

    /**
     * The click goes to the inner Button with id progress_button inside the footer ProgressButton;
     * page.view!! throws if showAsRoot has not yet created the page's view.
     */
    private fun tapFooterOn(link: PostPayLandingPageLink): Pair<androidx.appcompat.app.AppCompatActivity, ProgressButton> {
        val page = link.createController()
        val activity = showAsRoot(page)
        val button = page.view!!.findViewById<ProgressButton>(LendingIds.footerButton)
        button.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        return activity to button
    }

    @Test
    fun thePostPayPageChecksTheUserThenAsksForThePasscode() {
        val (activity, button) = tapFooterOn(PostPayLandingPageLink(LendingStrings.POST_PAY))
        val shadow = Shadows.shadowOf(activity)
        // Blocks until some activity has been started for result, so the assertions below run only
        // after the page's server checks and navigation have finished.
        waitUntil { shadow.peekNextStartedActivityForResult() != null }

        assertEquals("Go on", button.text)
        // The SDK's navigator opens the passcode check for the set-up.
        val started = shadow.nextStartedActivityForResult
        assertEquals("com.fenrivex.sdk.ui.activity.PasscodeActivity", started.intent.component!!.className)
        // The mask keeps only the low 16 bits of the recorded request code, so bits set above them
        // do not affect the comparison with 100.
        assertEquals(100, started.requestCode and 0xffff)
        // The paths are compared as a set, so the order in which the three calls reached the
        // server does not matter; exactly three requests are taken.
        assertEquals(
            setOf("/fenrivex/v1/get_has_funds_account", "/fenrivex/v1/get_post_pay_config", "/fenrivex/v1/get_passcode_status"),
            List(3) { server.takeRequest().path }.toSet()
        )
        assertEquals(
            listOf("dashboard_register_postpay_display", "dashboard_register_postpay_register_btn_tap"),
            RecordedLogs.eventIds
        )
    }

    @Test
    fun theEkycPageGoesOnWithTheUsersFundsAccount() {
        server.hasFundsAccount = true
        val (activity, _) = tapFooterOn(PostPayLandingPageLink(LendingStrings.EKYC))
        val shadow = Shadows.shadowOf(activity)
        waitUntil { shadow.peekNextStartedActivityForResult() != null }

        // The eKYC activity.
        assertEquals(EKycActivity::class.java.name, shadow.nextStartedActivityForResult.intent.component!!.className)
        // The tap's log is sent after the page goes on: it must not reach the next test's record.
        waitUntil { "dashboard_register_ekyc_register_btn_tap" in RecordedLogs.eventIds }
    }
}
