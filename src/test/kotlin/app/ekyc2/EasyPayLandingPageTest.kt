/*
 * Tests the EasyPay landing dispatcher against the EasyPay server, which is set to report that the
 * applicant holds a funds account. Each successful path ends with the activity finishing after it
 * starts a page. That page's URL carries the server's answer and the entry point's referer, which
 * is what lpUrl rebuilds. setUp configures the hosts, the app context and the API address before
 * SdkStart is installed. tearDown drops the SDK resolver and stops the server.
 */
package app.ekyc2

import android.widget.Button
import app.config2.ServiceHosts
import app.context.AppContextHolder
import app.hosts.AuthEndpoint
import app.hosts.HostResolver
import app.binding4.DialogController
import app.preferences2.EasyPayPreferences
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.EasyPayEntryLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import app.easypay.ResourceIds
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The EasyPay landing dispatcher, opened from its wallet link and from the EasyPay entry, against the EasyPay server
 * stand-in (the applicant holds a funds account: the page is told so only after the server answered).
 */
@RunWith(RobolectricTestRunner::class)
class EasyPayLandingPageTest {
    private val server = EasyPayServer().start()

    @Before
    fun setUp() {
        HostResolver.configure(ServiceHosts.instance)
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        // Every test expects hasFundsAccount=true in the URL, and that value comes from this
        // answer.
        server.applicantCondition = GetEasypayApplicantConditionResponse.newBuilder().setHasFundsAccount(true).build()
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        SdkStart.install()
    }

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.stop()
    }

    /**
     * For example, referer "easypay" gives the page URL followed by
     * ?hasFundsAccount=true&referer=easypay.
     */
    private fun lpUrl(referer: String) =
        "${AuthEndpoint.PAGE.url(EasyPayLandingPageLink.DEFAULT_URL)}?hasFundsAccount=true&referer=$referer"

    @Test
    fun theLinkKeepsTheItemAndOpensTheRegistrationPageForTheApplicant() {
        // The item id given to the link is kept in EasyPayPreferences and read back below.
        val activity = showAsRoot(EasyPayLandingPageLink(referrer = "lordemex_easypay_button", itemId = "m123").createController())
        val shadow = Shadows.shadowOf(activity)
        // The dispatcher starts the page and finishes its own activity, so finishing marks the end
        // of its work.
        waitUntil { activity.isFinishing }

        assertEquals(lpUrl("lordemex_easypay_button"), shadow.nextStartedActivity.getStringExtra("key_url"))
        assertEquals("m123", EasyPayPreferences().getText())
    }

    @Test
    fun theEntryStartGoesThroughTheDispatcherToThePage() {
        // An item id is stored before the entry starts; the empty text at the end shows the
        // dispatcher cleared it.
        EasyPayPreferences().setText("m123")
        val entry = EasyPayEntryLink().createController()
        val activity = showAsRoot(entry)
        entry.view!!.findViewById<Button>(ResourceIds.startButton).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(lpUrl("easypay_entry"), Shadows.shadowOf(activity).nextStartedActivity.getStringExtra("key_url"))
        // The entry pushes the dispatcher onto its own router, where it stays at the top of the
        // back stack.
        assertTrue(entry.router.backstack.last().controller is LandingPageController)
        assertEquals("", EasyPayPreferences().getText())
    }

    @Test
    fun aFailedCheckShowsTheNetworkErrorWhoseRetryAsksAgain() {
        // With the server stopped, the condition request fails, so the dispatcher shows its
        // network error dialog instead of finishing.
        server.stop()
        val landing = EasyPayLandingPageLink(referrer = "easypay").createController()
        val activity = showAsRoot(landing)
        // The dialog is a DialogController on one of the landing controller's child routers, so it
        // is found by scanning their back stacks.
        fun shownDialog() = landing.childRouters.flatMap { it.backstack }.map { it.controller }.filterIsInstance<DialogController>().firstOrNull()
        waitUntil { shownDialog()?.view != null }
        assertTrue(!activity.isFinishing)

        // The first server is stopped, so a new one with the same answer is started and the API is
        // pointed at it; the retry then asks this one.
        val answering = EasyPayServer().start()
        try {
            answering.applicantCondition = GetEasypayApplicantConditionResponse.newBuilder().setHasFundsAccount(true).build()
            useApiAt(answering.url(), "Bearer user-token")
            shownDialog()!!.view!!.findViewById<Button>(app.binding4.R.id.button).performClick()
            waitUntil { activity.isFinishing }
            assertEquals(lpUrl("easypay"), Shadows.shadowOf(activity).nextStartedActivity.getStringExtra("key_url"))
        } finally {
            answering.stop()
        }
    }
}
