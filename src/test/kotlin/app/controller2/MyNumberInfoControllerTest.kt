/*
 * Exercises the My Number form controller end to end under Robolectric. open registers the
 * navigators, installs log recording, creates the controller for requester nfc with a scanned
 * card, and shows it as the router's root. The tests type into fields found by view id and use the
 * purpose screen and the dialogs. They then check the parameters handed to the completion screen,
 * the field errors, the logged event ids, and whether the activity finishes.
 */
package app.controller2

import android.app.Activity
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.kyc.model.DigitalSignature
import app.kyc.model.MyNumberCardKycInfo
import app.kyc.model.ZalveVelKycRequestParams
import app.ekyc5.EkycAuditController
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.identity.Gender
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import kyc.analytics.ViewIds
import lordemex.fenrivex.api.v1.Job
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import purpose.PurposeController

/** The My Number form, created as the SDK's scan navigator creates it, with the SDK's own navigator (`IdentityInputNavigator`). */
@RunWith(RobolectricTestRunner::class)
class MyNumberInfoControllerTest {
    private val card = MyNumberCardKycInfo("山田 太郎", "19900101", "東京都", Gender.MALE, DigitalSignature("s", "c", "o", "h"))
    private fun open(): MyNumberInfoController {
        registerNavigators()
        // Log recording is installed before the controller is created, so events from the
        // controller's first moments are captured.
        RecordedLogs.install()
        val controller = MyNumberInfoController.create("nfc", card) as MyNumberInfoController
        showAsRoot(controller)
        return controller
    }

    /**
     * Every dialog these tests press is expected to be an AlertDialog; the cast fails otherwise.
     */
    private fun lastDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun theFilledFormAsksForThePasscodeAndThenCompletesWithWhatWasEntered() {
        val controller = open()
        val view = controller.view!!
        // The scanned card's name only appears once the form's first state has been rendered, so
        // the test waits for it before typing.
        waitUntil { view.findViewById<TextView>(ViewIds.labelD).text.toString() == "山田 太郎" }
        assertEquals("東京都", view.findViewById<TextView>(ViewIds.labelB).text.toString())

        // The four typed values line up with the form data checked later: zip code, last-name
        // kana, first-name kana, then phone number.
        view.findViewById<Input>(ViewIds.company).editText.setText("1000001")
        view.findViewById<Input>(ViewIds.phone).editText.setText("ヤマダ")
        view.findViewById<Input>(ViewIds.name).editText.setText("タロウ")
        view.findViewById<Input>(ViewIds.email).editText.setText("09012345678")
        val occupation = view.findViewById<DropdownInput>(ViewIds.state)
        // A click on the first occupation entry; the completion data later shows it as
        // JOB_EMPLOYEE.
        occupation.onItemClickListener!!.onItemClick(null, null, 0, 0)

        // The purpose comes back from the purpose screen when it is left.
        val purposeField = view.findViewById<DropdownInput>(ViewIds.region)
        // An ACTION_UP touch on the dropdown opens the purpose screen, which becomes the second
        // controller on the backstack.
        purposeField.dropdownMenu.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0f, 0f, 0))
        waitUntil { controller.router.backstackSize == 2 }
        val purposeScreen = controller.router.backstack.last().controller as PurposeController
        purposeScreen.view!!.findViewById<android.widget.CheckBox>(ViewIds.primaryCheck).isChecked = true
        // Going back pops the purpose screen; the checked purpose is what the form then shows.
        controller.router.handleBack()
        // The form's view is made again on return, its fields refilled from the state.
        val form = controller.view!!
        waitUntil { form.findViewById<DropdownInput>(ViewIds.region).dropdownMenu.text.isNotEmpty() }
        assertEquals("Paying for goods or services", form.findViewById<DropdownInput>(ViewIds.region).dropdownMenu.text.toString())
        assertEquals("タロウ", form.findViewById<Input>(ViewIds.name).editText.text.toString())

        form.findViewById<android.view.View>(ViewIds.button).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Confirming the submit dialog starts the passcode activity for a result.
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The passcode screen is asked for its result, then the completion screen takes what was entered.
        waitUntil { shadowOf(controller.activity).peekNextStartedActivityForResult() != null }
        assertEquals(200, shadowOf(controller.activity).nextStartedActivityForResult.requestCode)
        // The passcode result is handed straight to the controller with the request code the test
        // just saw, standing in for the activity's return.
        controller.onActivityResult(200, Activity.RESULT_OK, null)
        waitUntil { controller.router.backstack.last().controller is EkycAuditController }
        val completion = controller.router.backstack.last().controller.args.getParcelable<ZalveVelKycRequestParams>("args.params")
        val entered = completion!!.formData
        // The seven-digit 1000001 is split after its third digit into 100 and 0001.
        assertEquals("100" to "0001", entered.zipCode)
        assertEquals(listOf("ヤマダ", "タロウ", "09012345678"), listOf(entered.lastNameKana, entered.firstNameKana, entered.phoneNumber))
        assertEquals(Job.JOB_EMPLOYEE, entered.job)
        // The requester given to create reaches the completion parameters unchanged.
        assertEquals("nfc", completion.requester)
        // The tap's log is sent by the store's log middleware once its action channel takes the action.
        waitUntil { "confirm_submit_modal_submit_tap" in RecordedLogs.eventIds }
        // The last three events arrive in order: the submit tap, the dialog display, then the
        // dialog's submit tap.
        assertEquals(listOf("submit_personal_information_tap", "confirm_submit_modal_display", "confirm_submit_modal_submit_tap"),
            RecordedLogs.eventIds.takeLast(3))
    }

    @Test
    fun aFieldShowsWhyItsValueIsRefused() {
        // The field behind ViewIds.phone is the last-name kana field, as its error messages show.
        val lastName = open().view!!.findViewById<Input>(ViewIds.phone)
        // The empty form's first state already names what each field lacks.
        waitUntil { lastName.error != null }
        assertEquals("Enter Last name (kana)", lastName.error.toString())
        // Sets the text, waits until the field's error matches the expected one, and returns the
        // error so the caller can compare it.
        fun errorFor(text: String, expected: String?): String? {
            lastName.editText.setText(text)
            waitUntil { lastName.error?.toString() == expected }
            return lastName.error?.toString()
        }
        // Latin letters are refused on format.
        assertEquals("Last name (kana) is not in a valid format", errorFor("yamada", "Last name (kana) is not in a valid format"))
        // A run of 105 kana is one over the 104-character limit.
        assertEquals("Last name (kana) must be at most 104 characters",
            errorFor("ア".repeat(105), "Last name (kana) must be at most 104 characters"))
        // Valid katakana clears the error to null.
        assertEquals(null, errorFor("ヤマダ", null))
    }

    @Test
    fun cancellingAsksFirstAndStoppingLeavesTheKycFlow() {
        val controller = open()
        val view = controller.view!!
        val activity = controller.activity!!
        view.findViewById<android.view.View>(ViewIds.resetButton).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The reset button only asks first; the activity keeps running while the dialog is open.
        assertEquals(false, activity.isFinishing)

        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Out of the eKYC flow: no nationality screen below, so the activity finishes.
        waitUntil { activity.isFinishing }
        assertEquals(true, activity.isFinishing)
    }
}
