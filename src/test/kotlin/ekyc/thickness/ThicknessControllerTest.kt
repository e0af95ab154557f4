/*
 * Robolectric test that writes three small files, shows a DocumentCaptureController for a driver's
 * licence and asks the last registered PresenterFactory to go to the thickness confirmation with
 * those files. Each test creates its own MockWebServer, configures it with serveTheApi and queues
 * three empty responses for the uploads; tearDown shuts the server down. With the check box
 * unticked, the Next tap must only show an alert. Once it is ticked, three upload requests must
 * reach the server, the ApplicantInformationController must open and the next-tap event must be
 * logged.
 */
package ekyc.thickness

import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.binding2.DocumentCaptureController
import app.binding2.PresenterFactory
import app.context.AppContextHolder
import app.ekyc6.ApplicantInformationController
import app.host.NavigationModuleRegistry
import app.ui.binding.ThicknessConfirmBinding
import com.fenrivex.api.logging.RecordedLogs
import ekyc.data.DocumentType
import ekyc4.offMain
import ekyc4.serveTheApi
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** The thickness confirmation, as the document capture's SDK navigator opens it with the shots taken. */
@RunWith(RobolectricTestRunner::class)
class ThicknessControllerTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theCheckedFramesAreUploadedAndThePersonalInformationFormOpens() {
        server.serveTheApi()
        registerNavigators()
        RecordedLogs.install()
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.updateAppContext(app)
        // Each file is written with three bytes in the app's files directory, and the
        // destructuring binds still, frame1 and frame2 in list order.
        val (still, frame1, frame2) = listOf("still.jpg", "frame1.jpg", "frame2.jpg")
            .map { File(app.filesDir, it).apply { writeBytes(byteArrayOf(1, 2, 3)) } }
        // One default MockResponse, a 200 with an empty body, is queued for each of the three
        // expected upload requests.
        repeat(3) { server.enqueue(MockResponse()) }

        // The capture screen (it waits for the camera permission) hands its shots on through its navigator.
        val capture = DocumentCaptureController.newInstance("easypay", DocumentType.DRIVER_LICENSE, "front.jpg")
        showAsRoot(capture)
        // last() picks the most recently registered PresenterFactory; bind attaches it to the
        // capture controller before navigateToThicknessConfirm hands over the three files.
        NavigationModuleRegistry.navigationModules.filterIsInstance<PresenterFactory>().last().bind(capture)
            .navigateToThicknessConfirm("easypay", DocumentType.DRIVER_LICENSE, "front.jpg", still, frame1, frame2)
        waitUntil { capture.router.backstack.last().controller is ThicknessController }
        val screen = capture.router.backstack.last().controller as ThicknessController
        val binding = ThicknessConfirmBinding.bind(screen.view!!)
        // Waits until the pager's adapter reports two items before the Next button is looked up
        // and clicked.
        waitUntil { binding.pager.adapter?.itemCount == 2 }
        val next = binding.progressButton.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button)

        // Next with the check unticked: the screen asks for it and uploads nothing.
        next.performClick()
        ShadowLooper.idleMainLooper()
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Confirm every item before going on, or take the photos again.",
            alert.findViewById<TextView>(android.R.id.message)!!.text.toString())
        alert.dismiss()

        // Ticked: the two frames and the still go up, then the form opens.
        binding.thicknessView.findViewById<CheckBox>(jp.lordemex.worker_app.R.id.itemCheckBox).isChecked = true
        next.performClick()
        // Inside offMain, each takeRequest waits up to 10 seconds and yields null if no request
        // arrives, so a missing upload fails the comparison instead of blocking forever.
        val paths = offMain { (1..3).map { server.takeRequest(10, TimeUnit.SECONDS)?.path } }
        assertEquals(List(3) { "/fenrivex/v1/update_ekyc_id_photo" }, paths)
        waitUntil { capture.router.backstack.last().controller is ApplicantInformationController }
        assertEquals(true, "ekyc_thickness_check_001_tap_next" in RecordedLogs.eventIds)
    }
}
