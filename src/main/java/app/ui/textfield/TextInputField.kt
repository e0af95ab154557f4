/*
 * Renders a numeric input through the shared text field component, showing a Long value with
 * number grouping and reporting text edits and focus gains to the caller.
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
import app.ui.textfield2.ContractUiState
import theme.AppTheme

@Composable
fun NumberTextField(
    title: String,
    placeholder: String,
    value: Long?,
    error: String?,
    imeAction: ImeAction,
    focusRequester: FocusRequester,
    onFocused: () -> Unit,
    onValueChange: (String) -> Unit,
) {
    // A null value shows as empty text and 1234 as "1234". The grouping transformation changes
    // only what is drawn, so onValueChange receives the typed string unparsed.
    app.ui.textfield2.textFieldComponents(
        title = title,
        placeholder = placeholder,
        value = value?.toString() ?: "",
        onValueChange = onValueChange,
        modifier =
            Modifier
                .focusRequester(focusRequester)
                .onFocusChanged { notifyFocusChanged(onFocused, it) }
                .padding(top = AppTheme.dimens().spacing())
                .padding(horizontal = AppTheme.dimens().spacing()),
        imeAction = imeAction,
        errorText = error?.let { app.ui.textfield2.ErrorState(it) },
        type = ContractUiState.Number,
        visualTransformation = NumberGroupingTransformation(),
    )
}

private fun notifyFocusChanged(
    onFocused: () -> Unit,
    it: FocusState,
) {
    // Filters out focus-loss events, so onFocused runs only when the field gains focus.
    if (it.isFocused) {
        onFocused()
    }
}
