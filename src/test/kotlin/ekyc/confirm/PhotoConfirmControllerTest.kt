/*
 * Drives the photo confirmation as a user would. A PhotoGuideController is shown as root, and its
 * router navigates to the confirmation with front and back photo files. The tests then either tick
 * the box and press next, or press next unticked and retake. The upload tests serve the API from a
 * MockWebServer and check the two upload requests, the move to DocumentCaptureController on
 * success, and the network error dialog on failure. The retake test checks the alert, the new
 * guide that replaces the confirmation, and the order of the recorded log events.
 */
package ekyc.confirm

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.context.AppContextHolder
import android.graphics.Bitmap
import app.binding2.DocumentCaptureController
import app.ui.binding.CheckableRowBinding
import app.ui.binding.PhotoConfirmBinding
import ekyc4.offMain
import ekyc4.serveTheApi
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import java.util.concurrent.TimeUnit
import com.fenrivex.api.logging.RecordedLogs
import ekyc.data.DocumentType
import ekyc.photo.PhotoGuideController
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The photo confirmation, as the guide's SDK navigator (EkycPhotoNav) opens it with the two photos taken. */
@RunWith(RobolectricTestRunner::class)
class PhotoConfirmControllerTest {
    /**
     * Started for each test instance. Only confirmTicked hands it to serveTheApi.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    /** The confirmation of two photos taken (JPEGs in the app's files), its boxes ticked. */
    private fun confirmTicked(): Pair<PhotoGuideController, PhotoConfirmBinding> {
        // Set up before next is pressed, since that press starts the uploads the server answers.
        server.serveTheApi()
        registerNavigators()
        // Installed before any screen opens, so their display events are recorded too.
        RecordedLogs.install()
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.updateAppContext(app)
        val photos = listOf("front.jpg", "back.jpg").map { File(app.filesDir, it) }
        val guide = PhotoGuideController.create("easypay", DocumentType.DRIVER_LICENSE)
        showAsRoot(guide)
        // Hands the photo files on to the confirmation. The files are not written until after it
        // shows.
        guide.photoGuideRouter.navigateToNext("easypay", DocumentType.DRIVER_LICENSE, photos[0], photos[1])
        // The navigation completes asynchronously, so the test waits until the confirmation tops
        // the back stack.
        waitUntil { guide.router.backstack.last().controller is PhotoConfirmController }
        // Written once shown (Robolectric cannot draw a picture from a file); the upload reads them.
        photos.forEach { photo -> photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        val binding = PhotoConfirmBinding.bind(guide.router.backstack.last().controller.view!!)
        // Ticks the photo row's box. The retake test shows that pressing next unticked raises an
        // alert instead of uploading.
        CheckableRowBinding.bind(binding.photoView).checkBox.isChecked = true
        // The progress view wraps an inner Button with id progress_button, and clicking that inner
        // view is what starts the upload.
        binding.progressButton.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        return guide to binding
    }

    @Test
    fun bothCheckedSidesAreUploadedThenTheDocumentCaptureOpens() {
        // One response per side, answered in queue order.
        repeat(2) { server.enqueue(MockResponse()) }
        val (guide, _) = confirmTicked()

        // offMain runs the blocking takeRequest calls, up to 10 s each, away from the main thread.
        // Both requests must hit the same upload path, one per side.
        assertEquals(List(2) { "/fenrivex/v1/update_ekyc_id_photo" }, offMain { List(2) { server.takeRequest(10, TimeUnit.SECONDS)?.path } })
        waitUntil { guide.router.backstack.last().controller is DocumentCaptureController }
        assertEquals(true, guide.router.backstack.last().controller is DocumentCaptureController)
    }

    @Test
    fun aFailedUploadShowsTheNetworkErrorAndStays() {
        // Both sides get a 500, so whichever upload goes first fails.
        repeat(2) { server.enqueue(MockResponse().setResponseCode(500)) }
        val (guide, _) = confirmTicked()

        // The dialog must be showing while the confirmation stays on top of the back stack.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(true, ShadowDialog.getLatestDialog()?.isShowing)
        assertEquals(true, guide.router.backstack.last().controller is PhotoConfirmController)
    }

    @Test
    fun asksForTheChecksAndTakesThePhotosAgainOnceConfirmed() {
        registerNavigators()
        RecordedLogs.install()
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.updateAppContext(app)
        // The photos' paths (the view shows no picture from a file Robolectric cannot decode: none is written).
        val (front, back) = listOf(File(app.filesDir, "front.jpg"), File(app.filesDir, "back.jpg"))

        // No server is set up here, because this test never reaches an upload.
        val guide = PhotoGuideController.create("easypay", DocumentType.DRIVER_LICENSE)
        showAsRoot(guide)
        guide.photoGuideRouter.navigateToNext("easypay", DocumentType.DRIVER_LICENSE, front, back)
        waitUntil { guide.router.backstack.last().controller is PhotoConfirmController }
        val confirm = guide.router.backstack.last().controller as PhotoConfirmController
        val binding = PhotoConfirmBinding.bind(confirm.view!!)

        // Next with the checks unticked: the screen asks for them and uploads nothing.
        binding.progressButton.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        // Idling lets the alert show. Its message asks for every box to be ticked.
        ShadowLooper.idleMainLooper()
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Tick every box once you have checked the photos.",
            alert.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Dismissed so that the retake's confirmation dialog is the latest one read below.
        alert.dismiss()

        // Retake, confirmed: the guide takes the confirmation's place.
        binding.button.performClick()
        // The retake button first opens a dialog, and its positive button confirms the retake.
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming replaces the confirmation with a guide, leaving a single entry on the back
        // stack.
        waitUntil { guide.router.backstack.last().controller is PhotoGuideController && guide.router.backstack.size == 1 }
        // The retry event may be recorded after the back stack settles, so the test waits for it
        // before comparing the log order.
        waitUntil { "ekyc_front_back_check_tap_retry" in RecordedLogs.eventIds }

        // The remaining entry is a new PhotoGuideController, not the guide the test created.
        assertEquals(listOf(true), guide.router.backstack.map { it.controller is PhotoGuideController && it.controller !== guide })
        // Only this screen's events are compared, in recorded order: display, then next tapped
        // while unticked, then retry.
        assertEquals(
            listOf("ekyc_front_back_check_display", "ekyc_front_back_check_tap_next", "ekyc_front_back_check_tap_retry"),
            RecordedLogs.eventIds.filter { it.startsWith("ekyc_front_back") }
        )
    }
}
