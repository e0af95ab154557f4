/*
 * Renders the job title input through the shared text field component, wiring focus, spacing, the
 * keyboard action and an optional error message. It cleans each edit before reporting it.
 */
package app.ui.textfield

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import finance.vo.JobTitle
import theme.AppTheme
import form.validation.ValidationError

@Composable
fun JobTitleField(
    title: String,
    placeholder: String,
    value: String?,
    isEnabled: Boolean,
    validationError: ValidationError?,
    jobTitleFocusRequester: FocusRequester,
    onJobTitleFocused: () -> Unit,
    onJobTitleValueChange: (value: String?) -> Unit,
) {
    // A null value is shown as empty text. The keyboard action is Next while enabled and Done
    // otherwise, and no error text appears when validationError or its message is null. Edits pass
    // through sanitizeJobTitle, so typing "Chief\nEngineer" reports JobTitle's coerced form of
    // "ChiefEngineer".
    app.ui.textfield2.textFieldComponents(
        title = title,
        placeholder = placeholder,
        value = value ?: "",
        onValueChange = sanitizeJobTitle(onJobTitleValueChange),
        modifier =
            Modifier
                .focusRequester(jobTitleFocusRequester)
                .onFocusChanged { notifyFocusChanged(onJobTitleFocused, it) }
                .padding(top = AppTheme.dimens().spacing())
                .padding(horizontal = AppTheme.dimens().spacing()),
        imeAction = if (isEnabled) ImeAction.Next else ImeAction.Done,
        errorText = validationError?.getErrorMessage()?.let { app.ui.textfield2.ErrorState(it) },
    )
}

// Strips line breaks before passing the job title on.
private fun sanitizeJobTitle(onJobTitleValueChange: (value: String?) -> Unit): (String) -> Unit =
    {
        onJobTitleValueChange(
            JobTitle(
                it.replace("\n", ""),
            ).ofCoerced().value,
        )
    }

private fun notifyFocusChanged(
    onJobTitleFocused: () -> Unit,
    it: FocusState,
) {
    // onFocusChanged also fires when focus is lost, so only gaining focus triggers the callback.
    if (it.isFocused) {
        onJobTitleFocused()
    }
}
