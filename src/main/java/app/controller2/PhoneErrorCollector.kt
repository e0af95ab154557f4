package app.controller2

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * Effect: displays phone number validation error message.
 * Delegates message lookup to IdentityFormView.validationErrorMessageFor.
 */
class PhoneErrorCollector(
    private val formView: IdentityFormView,
    private val context: Context
) : FlowCollector<PhoneNumberValue> {
    /**
     * Assigns the phone number form's error on every emission, so each value replaces whatever
     * message the form showed before.
     */
    override suspend fun emit(value: PhoneNumberValue) {
        formView.phoneNumberForm.error = formView.validationErrorMessageFor(
            value,
            context,
            formView.phoneNumberForm.label
        )
    }
}
