/*
 * Opens the supplementary-document screen from its SDK link and walks its first two steps. The
 * dialog shown on opening is dismissed with its button, then the camera button pushes the picture
 * controller. registerNavigators runs before the link builds its controller. The events with this
 * screen's prefix must appear in exactly the listed order.
 */
package app.ekyc.supplementary

import android.widget.Button
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.EkycSupplementaryDocumentLink
import me.registerNavigators
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import lending.reapplication.presenter.SupplementaryPictureController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SupplementaryInfoControllerTest {

    @Test
    fun theLinkShowsTheScreenWithItsDialogAndItsNextStepOpensTheCamera() {
        RecordedLogs.install()
        registerNavigators()

        val screen = EkycSupplementaryDocumentLink().createController()
        val activity = showAsRoot(screen)
        // The dialog is shown as the screen opens, so by now it is the latest one.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)

        screen.view!!.findViewById<Button>(analytics3.ViewIds.supplementaryInfoCamera).performClick()
        ShadowLooper.idleMainLooper()

        // The camera step pushes onto the same router, so the new top of the back stack is the
        // picture controller.
        assertTrue(screen.router.backstack.last().controller is SupplementaryPictureController)
        assertEquals(
            listOf(
                "ekyc_supplementaryinfo_001_display",
                "ekyc_supplementaryinfo_002_display",
                "ekyc_supplementaryinfo_001_tap_ok",
                "ekyc_supplementaryinfo_002_tap_next",
                "ekyc_supplementaryinfo_003_display",
            ),
            RecordedLogs.eventIds.filter { it.startsWith("ekyc_supplementaryinfo") }
        )
        // Finishing the activity ends the screen when the test is over.
        activity.finish()
    }
}
