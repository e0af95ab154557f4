/*
 * Tests the two outcomes of the audit request that EkycCompletionController sends on opening. On
 * success, the OK dialog ends the eKYC with RESULT_OK and sets the EasyPay flag. On a server
 * error, the error dialog's OK pops the controller back to the screen that pushed it, leaving the
 * activity running and the flag unset. The second test pushes the controller onto a plain screen
 * so that there is somewhere to go back to.
 */
package app.ekyc3

import android.app.Activity
import android.view.View
import app.preferences.AppPreferencesImpl
import com.fenrivex.api.logging.RecordedLogs
import ekyc.data.DocumentType
import ekyc4.serveTheApi
import androidx.appcompat.app.AlertDialog
import com.bluelinelabs.conductor.RouterTransaction
import me.PlainScreen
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

/** The eKYC completion screen: it sends the audit request, then ends the eKYC on OK. */
@RunWith(RobolectricTestRunner::class)
class EkycCompletionScreenTest {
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
        // An empty 200 answer for the audit; completionAuditedWithItsOkDialog then checks the
        // dialog's texts and that this request was the audit.
        server.enqueue(MockResponse())

        val activity = showAsRoot(EkycCompletionController.create("easypay", DocumentType.DRIVER_LICENSE, emptyList()))
        server.completionAuditedWithItsOkDialog()

        ShadowDialog.getLatestDialog().findViewById<View>(analytics3.ViewIds.buttonActionButton).performClick()
        ShadowLooper.idleMainLooper()

        // The SDK's EkycCompletionNavigator ends the eKYC activity with the result the plug-in reads as done.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertTrue(AppPreferencesImpl().isEkycFromEasyPay)
    }

    @Test
    fun aFailedAuditShowsTheErrorWhoseOkGoesBackWithoutEndingTheEkyc() {
        server.serveTheApi()
        registerNavigators()
        RecordedLogs.install()
        // A 500 makes the audit fail, so an error dialog appears instead of the OK dialog.
        server.enqueue(MockResponse().setResponseCode(500))
        val opener = PlainScreen()
        val activity = showAsRoot(opener)
        // Pushed rather than shown as the root, so popping it leaves the opener on the back stack.
        opener.router.pushController(RouterTransaction.with(EkycCompletionController.create("easypay", DocumentType.DRIVER_LICENSE, emptyList())))

        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("/fenrivex/v1/request_ekyc_audit", server.takeRequest().path)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        // Only the opener remains, because the error dialog's OK removed the completion
        // controller.
        assertEquals(listOf(opener), opener.router.backstack.map { it.controller })
        assertEquals(false, activity.isFinishing)
        // The flag stays false because the eKYC was not ended.
        assertEquals(false, AppPreferencesImpl().isEkycFromEasyPay)
    }
}
