/*
 * Forwards every dialog argument, in the same order, to showDialogSurface, so the host adds no
 * layout of its own.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.layout.ColumnScope

class AlertDialogHost {
    @Composable
    fun showDialog(modifier: Modifier = Modifier,
                   title: String? = null,
                   content: (@Composable ColumnScope.() -> Unit)? = null,
                   text: AnnotatedString? = null,
                   onLinkClick: ((AnnotatedString.Range<String>) -> Unit)? = null,
                   buttons: @Composable ColumnScope.() -> (Unit)
    ) {
        // Title, content, text and onLinkClick pass through as given, null included; only buttons
        // must be supplied.
        showDialogSurface(modifier, title, content, text, onLinkClick, buttons)
    }
}
