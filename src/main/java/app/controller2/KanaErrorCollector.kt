package app.controller2

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * Effect: displays last name Kana validation error message.
 * Delegates message lookup to IdentityFormView.validationErrorMessageFor.
 */
class KanaErrorCollector(
    private val formView: IdentityFormView,
    private val context: Context
) : FlowCollector<NameKanaValue> {
    /**
     * Assigns the last name form's error on every emission, so each value replaces whatever
     * message the form showed before.
     */
    override suspend fun emit(value: NameKanaValue) {
        formView.lastNameForm.error = formView.validationErrorMessageFor(
            value,
            context,
            formView.lastNameForm.label
        )
    }
}
