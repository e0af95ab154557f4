package ekyc.photo

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import app.binding2.DocumentCaptureController
import app.binding2.takeTheDocumentShots
import app.context.AppContextHolder
import app.ui.binding.CheckableRowBinding
import app.ui.binding.PhotoConfirmBinding
import androidx.camera.lifecycle.ProcessCameraProvider
import app.ui.binding.EkycCameraBinding
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.sdk.ftbo.navigator.EkycLandingLink
import ekyc.confirm.PhotoConfirmController
import ekyc.data.DocumentType
import ekyc4.offMain
import ekyc4.serveTheApi
import java.util.concurrent.TimeUnit
import me.registerNavigators
import me.close
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The photo guide, as the policy screen's SDK navigator (EkycLandingNav) opens it and its own (EkycPhotoNav) leaves it. */
@RunWith(RobolectricTestRunner::class)
class PhotoGuideControllerTest {

    @Test
    fun opensFromThePolicyAsksForTheCameraAndLeavesWhenItIsRefused() {
        registerNavigators()
        RecordedLogs.install()
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)

        val policy = EkycLandingLink("easypay", DocumentType.DRIVER_LICENSE).createController()
        showAsRoot(policy)
        policy.view!!.findViewById<ProgressButton>(analytics3.ViewIds.rowProgressButton)
            .findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        waitUntil { policy.router.backstack.last().controller is PhotoGuideController }
        val guide = policy.router.backstack.last().controller as PhotoGuideController
        waitUntil { RecordedLogs.eventIds.containsAll(listOf("ekyc_permission_003_display", "ekyc_front_shooting_display")) }

        assertEquals("Photograph the front", EkycCameraBinding.bind(guide.view!!).toolbar.title)
        // The camera is refused: the screen offers the settings; cancelling leaves the screen.
        guide.onRequestPermissionsResult(1001, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitUntil { "ekyc_back_shooting_tap_close" in RecordedLogs.eventIds }

        waitUntil { policy.router.backstack.size == 1 }
        assertEquals(listOf(policy), policy.router.backstack.map { it.controller })
        assertEquals(
            listOf("ekyc_permission_003_display", "ekyc_front_shooting_display", "ekyc_permission_003_tap_not_permit",
                "ekyc_permission_004_display", "ekyc_permission_004_tap_cancel", "ekyc_back_shooting_tap_close"),
            RecordedLogs.eventIds.dropWhile { it != "ekyc_stepcheck_001_tap_next" }.drop(1).filterNot { it.startsWith("ekyc_stepcheck") }
        )
    }

    // Native graphics: the program decodes the camera's JPEG into a bitmap of its real size.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theShuttersTakeBothSidesAndTheDocumentWithTheCameraThroughToTheThicknessConfirmation() {
        // The program started (with the device's camera stand-in) and the eKYC plug-in's start sent.
        registerNavigators()
        RecordedLogs.install()
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.updateAppContext(context)
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)
        val server = MockWebServer().apply { start() }
        server.serveTheApi()
        repeat(2) { server.enqueue(MockResponse()) }

        val policy = EkycLandingLink("easypay", DocumentType.DRIVER_LICENSE).createController()
        val activity = showAsRoot(policy)
        policy.view!!.findViewById<ProgressButton>(analytics3.ViewIds.rowProgressButton)
            .findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        waitUntil { policy.router.backstack.last().controller is PhotoGuideController }
        val guide = policy.router.backstack.last().controller as PhotoGuideController
        // The camera is allowed (from then on, the device has it granted): the screen binds CameraX's back camera.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        guide.onRequestPermissionsResult(1001, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil { ProcessCameraProvider.getInstance(context).isDone }
        ShadowLooper.idleMainLooper()

        val binding = EkycCameraBinding.bind(guide.view!!)
        binding.imageButton1.performClick()
        waitUntil { binding.toolbar.title == "Photograph the back" } // the second step fills the back photo
        binding.imageButton1.performClick()
        waitUntil { policy.router.backstack.last().controller is PhotoConfirmController }

        // Both photos checked and sent, the document capture opens.
        val confirm = PhotoConfirmBinding.bind(policy.router.backstack.last().controller.view!!)
        CheckableRowBinding.bind(confirm.photoView).checkBox.isChecked = true
        confirm.progressButton.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        val uploads = offMain { List(2) { server.takeRequest(10, TimeUnit.SECONDS) } }
        waitUntil { policy.router.backstack.last().controller is DocumentCaptureController }
        server.shutdown()
        assertEquals(List(2) { "/fenrivex/v1/update_ekyc_id_photo" }, uploads.map { it?.path })

        // The document capture's guide confirmed and its start button tapped for the thickness and the front:
        // the camera takes the three shots and the thickness confirmation opens.
        val capture = policy.router.backstack.last().controller as DocumentCaptureController
        val thickness = takeTheDocumentShots(activity, policy.router, capture)
        assertEquals(DocumentType.DRIVER_LICENSE, thickness.getSerializable("args.selectedDocument"))
        activity.close()
    }
}
