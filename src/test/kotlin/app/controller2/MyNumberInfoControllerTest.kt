package app.controller2

import android.app.Activity
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.kyc.model.DigitalSignature
import app.kyc.model.MyNumberCardKycInfo
import app.kyc.model.ZalveVelKycRequestParams
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.identity.Gender
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import kyc.analytics.ViewIds
import lordemex.fenrivex.api.v1.Job
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import model.purpose.Purpose
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import purpose.PurposeController

/**
 * The My Number form, created as the SDK's scan navigator creates it. Its binder is played: the
 * SDK's (`IdentityInputNavigator`) waits on the completion screen `app.ekyc5.EkycAuditController`,
 * which stands nowhere yet (part 17, issue 24); the played one opens the purpose screen as that binder does.
 */
@RunWith(RobolectricTestRunner::class)
class MyNumberInfoControllerTest {
    private val card = MyNumberCardKycInfo("山田 太郎", "19900101", "東京都", Gender.MALE, DigitalSignature("s", "c", "o", "h"))
    private val steps = mutableListOf<String>()
    private var completion: ZalveVelKycRequestParams? = null

    private val binder = object : ControllerBinder {
        override fun bind(controller: Controller): Navigator = object : Navigator(controller) {
            override fun navigateToGuide() { steps += "guide" }
            override fun navigateBack(): Boolean = steps.add("back")
            override fun navigateToPassCodeInput(requestCode: Int) { steps += "passcode $requestCode" }
            override fun navigateToCompletion(params: ZalveVelKycRequestParams) { completion = params }
            override fun navigateToPurposeOfUseScreen(purpose: Purpose) {
                steps += "purpose"
                next(PurposeController.newInstance(purpose))
            }
            override fun navigateToOutOfKycFlow() { steps += "out" }
        }
    }

    private fun open(): MyNumberInfoController {
        registerNavigators(binder)
        RecordedLogs.install()
        val controller = MyNumberInfoController.create("nfc", card) as MyNumberInfoController
        showAsRoot(controller)
        return controller
    }

    private fun lastDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun theFilledFormAsksForThePasscodeAndThenCompletesWithWhatWasEntered() {
        val controller = open()
        val view = controller.view!!
        waitUntil { view.findViewById<TextView>(ViewIds.labelD).text.toString() == "山田 太郎" }
        assertEquals("東京都", view.findViewById<TextView>(ViewIds.labelB).text.toString())

        view.findViewById<Input>(ViewIds.company).editText.setText("1000001")
        view.findViewById<Input>(ViewIds.phone).editText.setText("ヤマダ")
        view.findViewById<Input>(ViewIds.name).editText.setText("タロウ")
        view.findViewById<Input>(ViewIds.email).editText.setText("09012345678")
        val occupation = view.findViewById<DropdownInput>(ViewIds.state)
        occupation.onItemClickListener!!.onItemClick(null, null, 0, 0)

        // The purpose comes back from the purpose screen when it is left.
        val purposeField = view.findViewById<DropdownInput>(ViewIds.region)
        purposeField.dropdownMenu.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0f, 0f, 0))
        waitUntil { controller.router.backstackSize == 2 }
        val purposeScreen = controller.router.backstack.last().controller as PurposeController
        purposeScreen.view!!.findViewById<android.widget.CheckBox>(ViewIds.primaryCheck).isChecked = true
        controller.router.handleBack()
        // The form's view is made again on return, its fields refilled from the state.
        val form = controller.view!!
        waitUntil { form.findViewById<DropdownInput>(ViewIds.region).dropdownMenu.text.isNotEmpty() }
        assertEquals("Paying for goods or services", form.findViewById<DropdownInput>(ViewIds.region).dropdownMenu.text.toString())
        assertEquals("タロウ", form.findViewById<Input>(ViewIds.name).editText.text.toString())

        form.findViewById<android.view.View>(ViewIds.button).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { steps.contains("passcode 200") }

        controller.onActivityResult(200, Activity.RESULT_OK, null)
        waitUntil { completion != null }
        val entered = completion!!.formData
        assertEquals("100" to "0001", entered.zipCode)
        assertEquals(listOf("ヤマダ", "タロウ", "09012345678"), listOf(entered.lastNameKana, entered.firstNameKana, entered.phoneNumber))
        assertEquals(Job.JOB_EMPLOYEE, entered.job)
        assertEquals("nfc", completion!!.requester)
        assertEquals(listOf("purpose", "passcode 200"), steps)
        // The tap's log is sent by the store's log middleware once its action channel takes the action.
        waitUntil { "confirm_submit_modal_submit_tap" in RecordedLogs.eventIds }
        assertEquals(listOf("submit_personal_information_tap", "confirm_submit_modal_display", "confirm_submit_modal_submit_tap"),
            RecordedLogs.eventIds.takeLast(3))
    }

    @Test
    fun aFieldShowsWhyItsValueIsRefused() {
        val lastName = open().view!!.findViewById<Input>(ViewIds.phone)
        // The empty form's first state already names what each field lacks.
        waitUntil { lastName.error != null }
        assertEquals("Enter Last name (kana)", lastName.error.toString())
        fun errorFor(text: String, expected: String?): String? {
            lastName.editText.setText(text)
            waitUntil { lastName.error?.toString() == expected }
            return lastName.error?.toString()
        }
        assertEquals("Last name (kana) is not in a valid format", errorFor("yamada", "Last name (kana) is not in a valid format"))
        assertEquals("Last name (kana) must be at most 104 characters",
            errorFor("ア".repeat(105), "Last name (kana) must be at most 104 characters"))
        assertEquals(null, errorFor("ヤマダ", null))
    }

    @Test
    fun cancellingAsksFirstAndStoppingLeavesTheKycFlow() {
        val view = open().view!!
        view.findViewById<android.view.View>(ViewIds.resetButton).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(emptyList<String>(), steps)

        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { steps.isNotEmpty() }
        assertEquals(listOf("out"), steps)
    }
}
