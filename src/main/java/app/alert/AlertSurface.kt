package app.alert

import androidx.compose.foundation.text.selection.DisableSelection
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable

/**
 * Lets the user select the text in [body] only when [selectable] is true.
 */
@Composable
internal fun bodyWithSurface(selectable: Boolean, body: @Composable () -> Unit) {
    // DisableSelection also blocks selection from an enclosing SelectionContainer.
    if (selectable) {
        SelectionContainer {
            body()
        }
    } else {
        DisableSelection {
            body()
        }
    }
}
