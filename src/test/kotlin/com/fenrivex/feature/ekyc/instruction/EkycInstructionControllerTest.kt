/*
 * Opens EkycInstructionController as root for a driver licence whose front-photo path points to a
 * file under the app's files dir that is never written, then presses its progress button. The test
 * waits for a dialog showing the skip message and checks that the start-shooting tap was logged.
 * Logs are recorded and the app context is set before the screen is built.
 */
package com.fenrivex.feature.ekyc.instruction

import android.widget.Button
import android.widget.TextView
import app.context.AppContextHolder
import app.ui.binding.ResultBinding
import com.fenrivex.api.logging.RecordedLogs
import ekyc.data.DocumentType
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The photo instruction step on the SDK's registered navigator (nothing in the program opens it yet). */
@RunWith(RobolectricTestRunner::class)
class EkycInstructionControllerTest {

    @Test
    fun aFrontPhotoTheSdkCannotReadLeadsToTheSkipDialog() {
        registerNavigators()
        RecordedLogs.install()
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.updateAppContext(app)
        // No file is ever created at this path, so the SDK has no front photo to read.
        val missing = File(app.filesDir, "no-front.jpg").path

        val screen = EkycInstructionController.newInstance("easypay", DocumentType.DRIVER_LICENSE, missing)
        showAsRoot(screen)
        // view!! throws unless showAsRoot has already created the controller's view, so the
        // binding must come after it.
        val binding = ResultBinding.bind(screen.view!!)
        binding.progressButton.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()

        // The identity SDK answers with an error that is no SDK error payload: the step is skipped.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog()!!.findViewById<TextView>(android.R.id.message)
        assertEquals(app.getString(jp.lordemex.worker_app.R.string.ekyc_instruction_skip_message), message.text.toString())
        assertTrue("ekyc_thickness_guide_001_tap_start_shooting" in RecordedLogs.eventIds)
    }
}
