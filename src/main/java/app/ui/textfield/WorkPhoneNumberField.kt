/*
 * Renders the work phone number input through textFieldComponents with the Number type and a Done
 * IME action, reporting focus gains and accepted edits as WorkPhoneNumber values. The supplied
 * FocusRequester is attached so callers can move focus here, and a validation error with a message
 * becomes the field's error text.
 */
package app.ui.textfield

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.focus.FocusState
import android.text.TextUtils
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.ui.textfield2.ErrorState
import app.ui.textfield2.textFieldComponents
import app.ui.textfield2.ContractUiState
import finance.vo.WorkPhoneNumber
import theme.AppTheme
import form.validation.ValidationError

@Composable
fun WorkPhoneNumberField(
    title: String,
    placeholder: String,
    value: String?,
    validationError: ValidationError?,
    workPhoneNumberFocusRequester: FocusRequester,
    onWorkPhoneNumberFocused: () -> Unit,
    onWorkPhoneNumberValueChange: (WorkPhoneNumber) -> Unit
) {
    // remember keyed on the callback keeps the same lambda across recompositions until a different
    // callback is passed; only gaining focus calls it, losing focus does not.
    val onFocusedChanged = remember(onWorkPhoneNumberFocused) { { state: FocusState ->
        if (state.isFocused) {
            onWorkPhoneNumberFocused()
        }
    } }

    val modifier = Modifier.focusRequester(workPhoneNumberFocusRequester).onFocusChanged(onFocusedChanged)
    // The first padding adds top space of contentPadding, the second adds contentPadding on both
    // horizontal sides, both applied after the focus modifiers.
    val formModifier = modifier.padding(0.dp, AppTheme.dimensions().contentPadding(), 0.dp, 0.dp)
        .padding(AppTheme.dimensions().contentPadding(), 0.dp)

    // A null value shows as an empty field, and error text is only built when the validation error
    // yields a message.
    textFieldComponents(
        title = title,
        value = value ?: "",
        // Only an empty input or digits are passed on.
        onValueChange = remember(onWorkPhoneNumberValueChange) { { str: String ->
            if (str.isEmpty()) {
                // Clearing the field sends an empty WorkPhoneNumber without going through
                // ofCoerced.
                onWorkPhoneNumberValueChange(WorkPhoneNumber(""))
            } else if (TextUtils.isDigitsOnly(str)) {
                // isDigitsOnly uses Character.isDigit, so non-ASCII digits also pass; input such
                // as "12-34" matches neither branch and is dropped without a callback.
                onWorkPhoneNumberValueChange(WorkPhoneNumber(str).ofCoerced())
            }
        } },
        modifier = formModifier,
        placeholder = placeholder,
        type = ContractUiState.Number,
        imeAction = ImeAction.Done,
        errorText = validationError?.getErrorMessage()?.let { errorMessage -> ErrorState(errorMessage) }
    )
}
