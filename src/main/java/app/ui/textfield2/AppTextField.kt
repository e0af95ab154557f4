/*
 * Renders a labelled, single-line outlined text field with an optional clear button and an error
 * line under it, stacked in one padded column. The field holds no text of its own: every edit goes
 * out through onValueChange, including clearing, so the caller must pass the new value back in for
 * it to show. When autoFocus is set, focus is requested once the field has been composed.
 */
package app.ui.textfield2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import theme.AppTheme

/** The error a text field shows under it. */
class TextFieldError(val message: String)

/**
 * A labelled text field: [placeholder] while empty, [error] under it, a clear button when
 * [showClearButton], and the focus on it as it first shows when [autoFocus].
 */
@Composable
fun AppTextField(
    value: String,
    label: String,
    placeholder: String,
    keyboardOptions: KeyboardOptions,
    error: TextFieldError?,
    onValueChange: (String) -> Unit,
    showClearButton: Boolean,
    autoFocus: Boolean,
) {
    /**
     * Remembered so the same requester stays attached to the field across recompositions, which
     * the autofocus effect at the end relies on.
     */
    val focusRequester = remember { FocusRequester() }
    /**
     * The theme's horizontal and vertical spacing surrounds both the field and its error text.
     */
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.spacing.medium, vertical = AppTheme.spacing.small)) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            label = { Text(label) },
            placeholder = { Text(placeholder) },
            trailingIcon = if (showClearButton && value.isNotEmpty()) {
                { IconButton(onClick = { onValueChange("") }) { Icon(Icons.Filled.Clear, contentDescription = null) } }
            } else {
                // The clear button needs both showClearButton and some text; for example, a value
                // of "" gives null here, so no trailing slot is drawn.
                null
            },
            isError = error != null,
            keyboardOptions = keyboardOptions,
            singleLine = true,
        )
        // The error line is composed only when an error is given, so with no error the column adds
        // no height under the field.
        if (error != null) {
            Text(text = error.message, color = AppTheme.colors.backgroundError, style = AppTheme.typography.bodySmall)
        }
    }
    /**
     * Keyed on Unit, the effect runs once when it first enters the composition, so later
     * recompositions do not take focus again.
     */
    if (autoFocus) LaunchedEffect(Unit) { focusRequester.requestFocus() }
}
