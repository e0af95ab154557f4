/*
 * Drives the older completion fragment end to end. The mock server answers the API setup and the
 * audit, and the fragment is shown as the root. The test then taps the confirm dialog's button and
 * checks the activity result, the EasyPay flag and the tap event. The server is shut down after
 * the test.
 */
package app.ekyc.completion

import analytics3.ViewIds
import android.app.Activity
import android.view.View
import androidx.core.os.bundleOf
import app.preferences.AppPreferencesImpl
import com.fenrivex.api.logging.RecordedLogs
import ekyc4.serveTheApi
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The older eKYC completion screen, bound by the SDK's navigator: the audit, then OK ends the eKYC. */
@RunWith(RobolectricTestRunner::class)
class EkycCompletionFragmentTest {
    /**
     * Started at construction, and JUnit builds a new instance for each test, so each test gets
     * its own server.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun theAuditIsSentAndOkEndsTheEkycWithTheEasyPayFlagSet() {
        server.serveTheApi()
        registerNavigators()
        RecordedLogs.install()
        // An empty 200 answer, taken by the audit request the screen sends as it opens.
        server.enqueue(MockResponse())

        // The arguments carry the requester and the chosen document type under the keys the
        // fragment reads.
        val activity = showAsRoot(EkycCompletionFragment(bundleOf("args.requester" to "easypay", "args.selectedDocument" to "DRIVER_LICENSE")))
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("/fenrivex/v1/request_ekyc_audit", server.takeRequest().path)

        // The confirm button wraps a progress button, and the click goes to that inner view.
        ShadowDialog.getLatestDialog().findViewById<View>(ViewIds.confirmButton).findViewById<View>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        // Idling the main looper runs the work the click posted before the result and the flag are
        // read.
        ShadowLooper.idleMainLooper()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertTrue(AppPreferencesImpl().isEkycFromEasyPay)
        assertTrue("ekyc_submitted_001_tap_ok" in RecordedLogs.eventIds)
    }
}
