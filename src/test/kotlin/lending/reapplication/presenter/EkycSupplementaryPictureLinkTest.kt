/*
 * Shows the supplementary picture link's controller with the SDK's navigators registered, waits
 * for the camera's display event, and presses capture. It then waits for CardConfirmController on
 * top, and checks the document and side it was given, that the media path names the picture file
 * in the app's files directory, that the tap was logged, and that the file holds bytes.
 */
package lending.reapplication.presenter

import analytics3.ViewIds
import android.view.View
import app.context.AppContextHolder
import app.ekyc4.CardConfirmController
import app.network.awaitOnMain
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.EkycSupplementaryPictureLink
import me.registerNavigators
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The supplementary picture camera as its wallet link opens it, bound by the SDK's own navigator. */
@RunWith(RobolectricTestRunner::class)
class EkycSupplementaryPictureLinkTest {
    @Test
    fun aTakenPictureIsStoredAndTheConfirmScreenFollows() {
        val app = RuntimeEnvironment.getApplication()
        // The app context and the log recorder are set before the controller is created, so the
        // screen sees them from the start.
        AppContextHolder.updateAppContext(app)
        RecordedLogs.install()
        registerNavigators()

        val controller = EkycSupplementaryPictureLink().createController()
        showAsRoot(controller)
        // Waits for the display event, so the capture button is pressed only once the camera
        // screen has logged that it is shown.
        awaitOnMain { "ekyc_front_outcamera_001_display" in RecordedLogs.eventIds }

        controller.view!!.findViewById<View>(ViewIds.captureButton).performClick()
        // The SDK's EkycSupplementaryPictureNavigator opens the single confirm screen on the stored picture.
        awaitOnMain { controller.router.backstack.last().controller is CardConfirmController }
        val confirm = controller.router.backstack.last().controller.args
        assertEquals(listOf("PASSPORT", "FRONT"), listOf(confirm.getString("args.selectedDocument"), confirm.getString("args.confirmType")))
        // The path is that of the file name resolved under the app's private files directory, the
        // same file whose length is checked below.
        assertEquals(app.getFileStreamPath("fenrivex_ekyc_out_camera_picture.jpg").path, confirm.getString("media_path"))
        assertTrue("ekyc_front_outcamera_001_tap_shooting" in RecordedLogs.eventIds)
        // A length above zero shows that picture bytes were really written, not just that the path
        // was passed along.
        assertTrue(app.getFileStreamPath("fenrivex_ekyc_out_camera_picture.jpg").length() > 0)
    }
}
