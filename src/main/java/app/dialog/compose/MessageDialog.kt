/*
 * Shows a one-button alert dialog with an optional title, message and button label. Dismissing
 * calls onDismiss, which does nothing by default, and pressing the button calls onClick.
 */
package app.dialog.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.FormAction
import app.ui.button.Button
import app.ui.button.ButtonStyle
import app.ui2.AlertDialogTitled

@Composable
fun ShowMessageDialog(
  title: String? = null,
  message: String? = null,
  buttonLabel: String? = null,
  onDismiss: () -> Unit = {},
  onClick: () -> Unit
) {
  // Blank values such as "  " count as missing, so each of title, message and label then falls
  // back to its default string resource.
  AlertDialogTitled(
    onDismissRequest = onDismiss,
    buttons = {
      Button(
        buttonLabel?.takeIf { it.isNotBlank() } ?: stringResource(FormAction.messageDialogDefaultButton),
        style = ButtonStyle.Dialog,
        onClick = onClick
      )
    },
    title = title?.takeIf { it.isNotBlank() } ?: stringResource(FormAction.messageDialogDefaultTitle),
    text = message?.takeIf { it.isNotBlank() } ?: stringResource(FormAction.messageDialogDefaultMessage),
  )
}
