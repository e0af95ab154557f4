/*
 * Tests CardConfirmController with the SDK's confirm navigator, from a picture written to the
 * app's files to what follows the upload. Each test writes a small JPEG at the path the controller
 * is given, checks every consent box, taps the next button and reads the upload request from the
 * mock server. After a front picture, the passcode result opens the completion. For an EasyPay
 * applicant's supplementary picture, the passcode leads to the reservation request and then to the
 * completion. A refused upload shows the server's message. Tests that reach the completion end
 * with completionAuditedWithItsOkDialog.
 */
package app.ekyc4

import analytics3.ParcelablePurposes
import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.ekyc3.EkycCompletionController
import app.ekyc3.completionAuditedWithItsOkDialog
import com.fenrivex.api.logging.RecordedLogs
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType
import ekyc4.offMain
import ekyc4.serveTheApi
import jp.lordemex.worker_app.R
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
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit
import lordemex.gateway.v1.ErrorOuterClass
import okio.Buffer
import androidx.appcompat.app.AlertDialog
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog

/** The single confirm screen with the SDK's own navigator (EkycCardConfirmNavigator). */
@RunWith(RobolectricTestRunner::class)
class CardConfirmControllerTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun aConfirmedPictureIsUploadedThenThePasscodeLeadsToTheCompletion() {
        server.serveTheApi()
        registerNavigators()
        RecordedLogs.install()
        // Two empty 200 answers: one for the photo upload and one for the completion's audit.
        repeat(2) { server.enqueue(MockResponse()) }
        val picture = RuntimeEnvironment.getApplication().getFileStreamPath("fenrivex_ekyc_out_camera_picture.jpg")
        // An 8-by-8 bitmap compressed as JPEG at quality 90 makes a small but real picture file to
        // upload.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

        // An empty requester, the front side and a default EasyPay entity give the path without a
        // reservation.
        val controller = CardConfirmController.newInstance(
            "", DocumentType.DRIVER_LICENSE, picture.path, ConfirmType.FRONT, EasyPayRegistrationEntity(), ParcelablePurposes(emptyList()), null
        )
        val activity = showAsRoot(controller)
        val boxes = controller.view!!.findViewById<RecyclerView>(R.id.ekycCheckBoxRecyclerView)
        // The list has one row per CheckBox2 entry; the wait ends once all rows are laid out, so
        // every one can be checked.
        waitUntil { boxes.childCount == CheckBox2.entries.size }
        (0 until boxes.childCount).forEach { boxes.getChildAt(it).findViewById<CheckBox>(R.id.checkbox).isChecked = true }
        // The click goes to the progress button inside the next-step button, after every box has
        // been checked.
        controller.view!!.findViewById<View>(R.id.nextStepButton).findViewById<View>(R.id.progress_button).performClick()

        // takeRequest waits up to 10 seconds and returns null if no request arrived, which then
        // fails the path comparison.
        assertEquals("/fenrivex/v1/update_ekyc_id_photo", offMain { server.takeRequest(10, TimeUnit.SECONDS)?.path })
        // After the upload the passcode is asked for the screen's result; its OK opens the completion.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val requestCode = shadowOf(activity).nextStartedActivityForResult.requestCode
        // The OK is delivered straight to the controller's onActivityResult with the request code
        // it used.
        controller.onActivityResult(requestCode, Activity.RESULT_OK, null)
        waitUntil { controller.router.backstack.last().controller is EkycCompletionController }
        // Among the front-check events, the last one must be the next tap.
        assertEquals("ekyc_front_check_001_tap_next", RecordedLogs.eventIds.last { it.startsWith("ekyc_front_check") })
        server.completionAuditedWithItsOkDialog()
    }

    @Test
    fun aSupplementaryDocumentOfAnEasyPayApplicantIsUploadedThenItsReservationLeadsToTheCompletion() {
        server.serveTheApi()
        registerNavigators()
        RecordedLogs.install()
        // Three answers in order: the supplementary upload, the reservation, then the completion's
        // audit.
        server.enqueue(MockResponse())
        // The reservation exists already: that counts as made.
        val exists = ErrorOuterClass.Error.newBuilder().setCode(com.google.rpc.Code.ALREADY_EXISTS_VALUE).build().toByteArray()
        // A 409 whose body is an error with code ALREADY_EXISTS; the screen still goes on to the
        // completion.
        server.enqueue(MockResponse().setResponseCode(409).setBody(Buffer().write(exists)))
        server.enqueue(MockResponse())
        val picture = RuntimeEnvironment.getApplication().getFileStreamPath("fenrivex_ekyc_supplementary_picture.jpg")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

        val controller = CardConfirmController.newInstance(
            "easypay", DocumentType.DRIVER_LICENSE, picture.path, ConfirmType.SUPPLEMENTARY,
            EasyPayRegistrationEntity(isEasyPayRegistrationApplied = true), ParcelablePurposes(emptyList()), null
        )
        val activity = showAsRoot(controller)
        val boxes = controller.view!!.findViewById<RecyclerView>(R.id.ekycCheckBoxRecyclerView)
        waitUntil { boxes.childCount > 0 }
        (0 until boxes.childCount).forEach { boxes.getChildAt(it).findViewById<CheckBox>(R.id.checkbox).isChecked = true }
        controller.view!!.findViewById<View>(R.id.nextStepButton).findViewById<View>(R.id.progress_button).performClick()

        assertEquals("/fenrivex/v1/update_ekyc_supplementary_document", offMain { server.takeRequest(10, TimeUnit.SECONDS)?.path })
        // The passcode, asked for the reservation; its OK sends the reservation, then the completion opens.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val passcode = shadowOf(activity).nextStartedActivityForResult
        // The passcode is started with 1002 in the low 16 bits of its request code.
        assertEquals(1002, passcode.requestCode and 0xffff)
        // receiveResult delivers the OK through the activity, so the controller gets it the way a
        // real result arrives.
        shadowOf(activity).receiveResult(passcode.intent, Activity.RESULT_OK, null)
        waitUntil { controller.router.backstack.last().controller is EkycCompletionController }
        // Requests are read in the order they were sent, so the reservation comes here and the
        // audit is left for the final helper.
        assertEquals("/fenrivex/v1/create_easypay_application_reservation", offMain { server.takeRequest(10, TimeUnit.SECONDS)?.path })
        assertEquals(true, controller.router.backstack.last().controller is EkycCompletionController)
        server.completionAuditedWithItsOkDialog()
    }

    @Test
    fun aRefusedUploadShowsTheServersMessage() {
        server.serveTheApi()
        registerNavigators()
        // A 400 whose error details carry a localized message; that message text is what the
        // dialog must show.
        val refusal = ErrorOuterClass.Error.newBuilder().setCode(com.google.rpc.Code.INVALID_ARGUMENT_VALUE).setDetails(
            ErrorOuterClass.Error.Details.newBuilder().setLocalizedMessage(
                com.google.rpc.LocalizedMessage.newBuilder().setLocale("ja-JP").setMessage("写真が読み取れません").build()
            ).build()
        ).build().toByteArray()
        server.enqueue(MockResponse().setResponseCode(400).setBody(Buffer().write(refusal)))
        val picture = RuntimeEnvironment.getApplication().getFileStreamPath("fenrivex_ekyc_out_camera_picture.jpg")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

        val controller = CardConfirmController.newInstance(
            "", DocumentType.DRIVER_LICENSE, picture.path, ConfirmType.FRONT, EasyPayRegistrationEntity(), ParcelablePurposes(emptyList()), null
        )
        showAsRoot(controller)
        val boxes = controller.view!!.findViewById<RecyclerView>(R.id.ekycCheckBoxRecyclerView)
        waitUntil { boxes.childCount == CheckBox2.entries.size }
        (0 until boxes.childCount).forEach { boxes.getChildAt(it).findViewById<CheckBox>(R.id.checkbox).isChecked = true }
        controller.view!!.findViewById<View>(R.id.nextStepButton).findViewById<View>(R.id.progress_button).performClick()

        // Only the refused upload is answered, since the test stops at the error dialog.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("写真が読み取れません",
            (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
