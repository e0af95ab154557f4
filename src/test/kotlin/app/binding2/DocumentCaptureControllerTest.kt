package app.binding2

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import app.binding2.DocumentCaptureFragmentBuilder.DocumentCaptureStage.*
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.state3.RemoteData
import app.ui.binding.EkycLivenessBinding
import com.fenrivex.api.logging.RecordedLogs
import android.os.Bundle
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.lordemex.android.dls.components.atoms.PrimaryButton
import ekyc.data.DocumentType
import ekyc4.DocumentVerifier
import java.io.File
import me.registerNavigators
import java.time.Duration
import ekyc.thickness.ThicknessController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPausedLooper

/** The document capture screen, opened as the photo confirm navigator opens it, run through its shots by a user who taps what it shows. */
@RunWith(RobolectricTestRunner::class)
class DocumentCaptureControllerTest {
    @After
    fun tearDown() {
        DocumentVerifier.isDummySdkActive = false
    }

    @Test
    fun theThicknessShotsAndTheFrontShotGoToTheConfirmScreen() {
        RecordedLogs.install()
        registerNavigators()
        // A device without a camera: the one the start set up is dropped.
        androidx.camera.lifecycle.ProcessCameraProvider.shutdown()
        // The identity SDK's dummy mode: shots are taken without the device's camera.
        DocumentVerifier.isDummySdkActive = true
        val controller = Robolectric.buildActivity(Activity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA)
        controller.setup()
        val container = FrameLayout(controller.get())
        controller.get().setContentView(container)
        val screen = DocumentCaptureController.newInstance("photo_confirm", DocumentType.DRIVER_LICENSE, "front.jpg")
        val router = Conductor.attachRouter(controller.get(), container, null)
        router.setRoot(RouterTransaction.with(screen))

        // No camera on this machine: after the camera error, the two thickness shots and the front shot.
        val confirm = takeTheDocumentShots(controller.get(), router, screen, withoutCamera = true)
        assertEquals(listOf("photo_confirm", "front.jpg"), listOf(confirm.getString("args.requester"), confirm.getString("front_photo_path")))
        assertEquals(DocumentType.DRIVER_LICENSE, confirm.getSerializable("args.selectedDocument"))
        // The screen ends with its activity, so no late camera error of its shows in a later test.
        controller.pause().stop().destroy()
        Shadow.extract<ShadowPausedLooper>(Looper.getMainLooper()).idle()
    }
}

/**
 * The user of the document capture [screen], shown by [router] in [activity]: confirms each dialog shown and taps
 * the start button when it is offered, until the SDK's navigator (EkycThicknessShootNavigator) opens the thickness
 * confirmation, whose arguments it answers after checking that they name three shots saved apart. With the
 * device's camera, the camera error fails it; [withoutCamera], it is confirmed like any dialog.
 */
internal fun takeTheDocumentShots(activity: Activity, router: Router, screen: DocumentCaptureController, withoutCamera: Boolean = false): Bundle {
    // The window manager shows the activity's window (Robolectric leaves it hidden, so no view would draw).
    (activity.window.decorView.parent as android.view.ViewRootImpl).dispatchAppVisibility(true)
    fun confirmOpened() = router.backstack.last().controller is ThicknessController

    // The countdown's frames run on Robolectric's clock, which moves only when this loop moves it (a paused
    // choreographer draws no frame on its own); the shots are taken and saved on worker threads.
    // The clock runs on as a device's does: a frame of 16 ms, or 4 ms while a shot is on its way, with 20 ms of
    // the machine's time between steps.
    ShadowChoreographer.setPaused(true)
    try {
        val mainLooper = Shadow.extract<ShadowPausedLooper>(Looper.getMainLooper())
        val deadline = System.nanoTime() + Duration.ofMinutes(3).toNanos()
        while (!confirmOpened()) {
            mainLooper.idle()
            if (confirmOpened()) break
            val state = ViewModelProvider(screen.viewModelStore, ViewModelProvider.NewInstanceFactory())[PhotoViewModel::class.java].stateFlow.value
            check(System.nanoTime() < deadline) { "the capture stopped at $state" }
            check(withoutCamera || state.step != ERROR) { "the camera error showed at $state" }
            val binding = EkycLivenessBinding.bind(screen.view!!)
            // The countdown asks for a thickness shot at 60% and another at 90%.
            val progress = binding.lottieAnimationView.progress
            val shotsAsked = if (state.step != SHOOT_THICKNESS) 0 else if (progress > 0.9) 2 else if (progress > 0.6) 1 else 0
            val shotOnItsWay = state.captureStatus is RemoteData.Loading || state.photos.size < shotsAsked
            // A dialog's own button (the camera error's), or else the button of the view it shows (the guide's).
            val dialog: Dialog? = ShadowDialog.getLatestDialog()
            if (dialog != null && dialog.isShowing) {
                (dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.takeIf { it.visibility == View.VISIBLE }?.performClick()
                    ?: primaryButton(dialog.window!!.decorView)?.performClick()
            } else if (binding.skipBtn.visibility == View.VISIBLE && binding.skipBtn.hasOnClickListeners()) {
                binding.skipBtn.performClick()
            }
            mainLooper.idleFor(Duration.ofMillis(if (shotOnItsWay) 4 else 16))
            Thread.sleep(20)
        }
    } finally {
        ShadowChoreographer.setPaused(false)
    }
    val confirm = router.backstack.last().controller.args
    val shots = listOf("photo_path", "thickness_photo_1_patch", "thickness_photo_2_patch").map { File(confirm.getString(it)!!) }
    assertEquals(3, shots.filter { it.isFile }.toSet().size)
    return confirm
}

private fun primaryButton(view: View): View? = when (view) {
    is PrimaryButton -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { primaryButton(view.getChildAt(it)) }
    else -> null
}
