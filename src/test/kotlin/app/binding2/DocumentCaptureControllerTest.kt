package app.binding2

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import app.binding2.DocumentCaptureFragmentBuilder.DocumentCaptureStage.*
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.host.NavigationModuleRegistry
import app.ui.binding.EkycLivenessBinding
import com.fenrivex.api.logging.RecordedLogs
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.lordemex.android.dls.components.atoms.PrimaryButton
import ekyc.data.DocumentType
import ekyc4.DocumentVerifier
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The document capture screen, opened as the photo confirm navigator opens it, run through its shots by a user who taps what it shows. */
@RunWith(RobolectricTestRunner::class)
class DocumentCaptureControllerTest {
    /** Records the confirm screen the capture screen asks for, as the SDK's thickness navigator would open it. */
    object Recorder : PresenterFactory {
        var confirm: List<Any>? = null
        override fun bind(value: DocumentCaptureController): CaptureNavigator = object : CaptureNavigator(value) {
            override fun navigateBack() = true
            override fun navigateToApplicationSettings() {}
            override fun navigateToThicknessConfirm(
                title: String, documentType: DocumentType, subTitle: String,
                outputFrontDocument: File, outputBackDocument: File, outputThicknessDocument: File,
            ) { confirm = listOf(title, documentType, subTitle, outputFrontDocument, outputBackDocument, outputThicknessDocument) }
        }
    }

    @After
    fun tearDown() { DocumentVerifier.isDummySdkActive = false }

    @Test
    fun theThicknessShotsAndTheFrontShotGoToTheConfirmScreen() {
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, setOf(Recorder))
        RecordedLogs.install()
        // The identity SDK's dummy mode: shots are taken without the device's camera.
        DocumentVerifier.isDummySdkActive = true
        val controller = Robolectric.buildActivity(Activity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA)
        controller.setup()
        // The window manager shows the activity's window (Robolectric leaves it hidden, so no view would draw).
        (controller.get().window.decorView.parent as android.view.ViewRootImpl).dispatchAppVisibility(true)
        val container = FrameLayout(controller.get())
        controller.get().setContentView(container)
        val screen = DocumentCaptureController.newInstance("photo_confirm", DocumentType.DRIVER_LICENSE, "front.jpg")
        Conductor.attachRouter(controller.get(), container, null).setRoot(RouterTransaction.with(screen))

        var frontShotAt = Long.MAX_VALUE
        val deadline = System.currentTimeMillis() + 90_000
        while (Recorder.confirm == null && System.currentTimeMillis() < deadline) {
            val state = ViewModelProvider(screen.viewModelStore, ViewModelProvider.NewInstanceFactory())[PhotoViewModel::class.java].stateFlow.value
            // The screen's clock stands still while a shot is being saved (on a worker thread), so that
            // its five-second failure timer cannot overtake the save.
            if (state.step == SHOOT_FRONT && frontShotAt == Long.MAX_VALUE) frontShotAt = SystemClock.uptimeMillis() + 5_000
            val saving = state.step == WAITING_THICKNESS_PHOTO_SAVE || (state.step == SHOOT_FRONT && SystemClock.uptimeMillis() >= frontShotAt)
            if (saving) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // The user: confirms each dialog shown, and taps the start button when it is offered.
            val dialog: Dialog? = ShadowDialog.getLatestDialog()
            val start = screen.view?.let { EkycLivenessBinding.bind(it).skipBtn }
            if (dialog != null && dialog.isShowing) {
                (dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
                    ?: primaryButton(dialog.window!!.decorView)?.performClick()
            } else if (start != null && start.visibility == View.VISIBLE && start.hasOnClickListeners()) {
                start.performClick()
            }
        }
        // No camera on this machine: after the camera error, the two thickness shots and the front shot.
        val confirm = Recorder.confirm!!
        assertEquals(listOf("photo_confirm", DocumentType.DRIVER_LICENSE, "front.jpg"), confirm.take(3))
        assertEquals(3, confirm.drop(3).filter { (it as File).isFile }.toSet().size)
    }

    private fun primaryButton(view: View): View? = when (view) {
        is PrimaryButton -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { primaryButton(view.getChildAt(it)) }
        else -> null
    }
}
