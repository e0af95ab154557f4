package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog as WindowDialog
import theme.AppTheme

/** A dialog of the design system: its title, its content, then its buttons one under the other. */
@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable ColumnScope.() -> Unit,
    title: String,
    content: @Composable () -> Unit,
) {
    // The window Dialog is renamed on import so this function can take the name Dialog;
    // onDismissRequest only reports a dismiss attempt, and the dialog stays while it is composed.
    WindowDialog(onDismissRequest = onDismissRequest) {
        Column(Modifier.background(AppTheme.colors.surface).padding(AppTheme.spacing.large)) {
            // The title comes first, in body style and colour.
            Text(title, style = AppTheme.typography.body, color = AppTheme.colors.body)
            content()
            // Buttons run in the Column's scope, so they stack under the content.
            buttons()
        }
    }
}
