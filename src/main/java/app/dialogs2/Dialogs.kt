/*
 * Builds the app's modal alert dialogs as composables, each a thin wrapper over AlertDialogTitled
 * with full-width buttons and strings looked up through get. None of them keeps state, so a dialog
 * stays on screen only while the caller keeps composing it, and the button callbacks are where the
 * caller should stop. Every onDismissRequest is empty, so tapping outside or pressing back leaves
 * the dialog open. showErrorDialog goes through showAlertDialog instead of building its own
 * dialog.
 */
package app.dialogs2

import analytics3.StringIds
import androidx.compose.runtime.Composable
import app.context.DialogStringIds
import app.ui.button.Button
import app.ui.button.ButtonModifier
import app.ui.button.TextButton
import app.ui2.AlertDialogTitled
import prompts.PromptStringIds
import resources.get

@Composable
public fun showWarningDialog(onClick: (() -> Unit)?) {
  // A null onClick leaves the OK button doing nothing, so the dialog cannot be closed from here.
  val title = get(StringIds.warningTitle)
  val body = get(StringIds.warningMessage)
  AlertDialogTitled(
    onDismissRequest = {},
    buttons = {
      Button(
        text = get(DialogStringIds.ok),
        buttonModifier = ButtonModifier.FillWidthModifier,
        onClick = { onClick?.invoke() },
      )
    },
    title = title,
    text = body,
  )
}

@Composable
public fun showSimpleDialog(onDismiss: (() -> Unit)?) {
  // Uses the same notice strings and layout as showNoticeDialog.
  val title = get(StringIds.noticeTitle)
  val body = get(StringIds.noticeMessage)

  AlertDialogTitled(
    onDismissRequest = {},
    buttons = {
      Button(
        text = get(DialogStringIds.ok),
        buttonModifier = ButtonModifier.FillWidthModifier,
        onClick = { onDismiss?.invoke() },
      )
    },
    title = title,
    text = body,
  )
}

@Composable
public fun showNoticeDialog(onDismiss: (() -> Unit)?) {
  val title = get(StringIds.noticeTitle)
  val body = get(StringIds.noticeMessage)

  AlertDialogTitled(
    onDismissRequest = {},
    buttons = {
      Button(
        text = get(DialogStringIds.ok),
        buttonModifier = ButtonModifier.FillWidthModifier,
        onClick = { onDismiss?.invoke() },
      )
    },
    title = title,
    text = body,
  )
}

@Composable
public fun showTwoButtonDialog(
  prompt: String,
  onConfirm: (() -> Unit)?,
  onCancel: (() -> Unit)?,
) {
  // No title is passed, so the prompt is the only text, with confirm placed above cancel.
  AlertDialogTitled(
    onDismissRequest = {},
    buttons = {
      Button(
        text = get(PromptStringIds.confirm),
        buttonModifier = ButtonModifier.FillWidthModifier,
        onClick = { onConfirm?.invoke() },
      )
      TextButton(
        text = get(DialogStringIds.cancel),
        buttonModifier = ButtonModifier.FillWidthModifier,
        onClick = { onCancel?.invoke() },
      )
    },
    text = prompt,
  )
}

@Composable
public fun showAlertDialog(
  title: String? = null,
  message: String? = null,
  onDismiss: (() -> Unit)? = null,
) {
  // A null title or message is passed straight to AlertDialogTitled.
  AlertDialogTitled(
    onDismissRequest = {},
    buttons = {
      Button(
        text = get(DialogStringIds.ok),
        buttonModifier = ButtonModifier.FillWidthModifier,
        onClick = { onDismiss?.invoke() },
      )
    },
    title = title,
    text = message,
  )
}

@Composable
public fun showErrorDialog(
  message: String?,
  onDismiss: (() -> Unit)?,
) {
  val title = get(DialogStringIds.errorTitle)
  // Falls back to the generic error text when no message is given
  val content = if (message.isNullOrBlank()) get(DialogStringIds.errorMessage) else message
  showAlertDialog(title = title, message = content, onDismiss = onDismiss)
}
