/*
 * Drives FormViewModel by sending FormAction values through an ActionChannel. It waits on the
 * state flow after each step because the store reduces actions asynchronously, once a started
 * lifecycle has begun its collection. The sequence covers a partly filled form raising validation
 * errors, a complete form opening the submit dialog, and back followed by confirm opening and then
 * closing the cancel dialog.
 */
package app.controller2

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import app.kyc.model.ActionChannel
import app.kyc.model.DigitalSignature
import app.kyc.model.MyNumberCardKycInfo
import com.fenrivex.common.repo.identity.Gender
import lordemex.fenrivex.api.v1.Job
import me.waitUntil
import model.purpose.Purpose
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The My Number form's store: the actions its screen sends through the channel, reduced into the form's state. */
@RunWith(RobolectricTestRunner::class)
class FormViewModelTest {
    private val card = MyNumberCardKycInfo("山田 太郎", "19900101", "東京都", Gender.MALE, DigitalSignature("s", "c", "o", "h"))

    @Test
    fun theSubmitDialogOpensOnlyOnceEveryFieldIsValidAndBackAsksToCancel() {
        val inputs = ActionChannel()
        // The view model is built with an empty saved state, the scanned card under requester nfc,
        // and the channel the test sends through.
        val viewModel = FormViewModel(SavedStateHandle(), IdentityInputState("nfc", card), inputs, emptyList())
        // The screen hands its view model to its lifecycle, which starts the store's collection.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().lifecycle.addObserver(viewModel)

        // Only the zip code is filled, so reporting last-name kana as unfilled has to show
        // validation errors and keep the submit dialog closed.
        inputs.send(FormAction.InputForm(FieldType.ZIP_CODE, ZipCodeValue("1000001")))
        inputs.send(FormAction.ShowUnfilledForm(listOf(FieldType.LAST_NAME_KANA)))
        waitUntil { viewModel.stateFlow.value.showValidationError }
        assertEquals(false, viewModel.stateFlow.value.showSubmitDialog)

        inputs.send(FormAction.InputForm(FieldType.LAST_NAME_KANA, NameKanaValue("ヤマダ")))
        inputs.send(FormAction.InputForm(FieldType.FIRST_NAME_KANA, NameKanaValue("タロウ")))
        inputs.send(FormAction.InputForm(FieldType.PHONE_NUMBER, PhoneNumberValue("09012345678")))
        inputs.send(FormAction.InputForm(FieldType.JOB, JobValue(Job.JOB_EMPLOYEE)))
        inputs.send(FormAction.ChangePurpose(Purpose(usePaymentForMerchandiseOrService = true)))
        // An empty unfilled list after every field is valid is what opens the submit dialog
        // instead of showing errors.
        inputs.send(FormAction.ShowUnfilledForm(emptyList()))
        waitUntil { viewModel.stateFlow.value.showSubmitDialog }
        assertEquals("09012345678", viewModel.stateFlow.value.phone.value)

        inputs.send(FormAction.BackAction)
        waitUntil { viewModel.stateFlow.value.showCancelDialog }
        // Confirming from the cancel dialog has to close it, which the next wait checks.
        inputs.send(FormAction.ConfirmAction)
        waitUntil { !viewModel.stateFlow.value.showCancelDialog }
        assertEquals(false, viewModel.stateFlow.value.showCancelDialog)
    }
}
