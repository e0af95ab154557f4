package app.dialogs2

import analytics3.StringIds
import androidx.compose.runtime.Composable
import app.context.DialogStringIds
import app.ui.button.ButtonContent
import app.ui.button.ButtonModifier
import app.ui.button.TextButtonImpl
import app.ui2.AlertDialogTitled
import prompts.PromptStringIds
import resources.get

@Composable
public fun showWarningDialog(onClick: (() -> Unit)?) {
  val title = get(StringIds.warningTitle)
  val body = get(StringIds.warningMessage)
  // Dismiss requests are ignored here, so only the OK button runs onClick; a null onClick gives
  // the button no action.
  AlertDialogTitled(
    onDismiss = {},
    confirmButton = {
      ButtonContent(
        label = get(DialogStringIds.ok),
        modifier = ButtonModifier.FillWidth,
        onClick = { onClick?.invoke() },
      )
    },
    title = title,
    message = body,
  )
}

@Composable
public fun showSimpleDialog(onDismiss: (() -> Unit)?) {
  val title = get(StringIds.noticeTitle)
  val body = get(StringIds.noticeMessage)

  // Same strings and behaviour as showNoticeDialog; only the OK button runs onDismiss.
  AlertDialogTitled(
    onDismiss = {},
    confirmButton = {
      ButtonContent(
        label = get(DialogStringIds.ok),
        modifier = ButtonModifier.FillWidth,
        onClick = { onDismiss?.invoke() },
      )
    },
    title = title,
    message = body,
  )
}

@Composable
public fun showNoticeDialog(onDismiss: (() -> Unit)?) {
  val title = get(StringIds.noticeTitle)
  val body = get(StringIds.noticeMessage)

  AlertDialogTitled(
    onDismiss = {},
    confirmButton = {
      ButtonContent(
        label = get(DialogStringIds.ok),
        modifier = ButtonModifier.FillWidth,
        onClick = { onDismiss?.invoke() },
      )
    },
    title = title,
    message = body,
  )
}

@Composable
public fun showTwoButtonDialog(
  prompt: String,
  onConfirm: (() -> Unit)?,
  onCancel: (() -> Unit)?,
) {
  // Both buttons go in the confirmButton slot, and no title is passed, so only the prompt shows
  // above them.
  AlertDialogTitled(
    onDismiss = {},
    confirmButton = {
      ButtonContent(
        label = get(PromptStringIds.confirm),
        modifier = ButtonModifier.FillWidth,
        onClick = { onConfirm?.invoke() },
      )
      TextButtonImpl(
        text = get(DialogStringIds.cancel),
        modifier = ButtonModifier.FillWidth,
        onClick = { onCancel?.invoke() },
      )
    },
    message = prompt,
  )
}

@Composable
public fun showAlertDialog(
  title: String? = null,
  message: String? = null,
  onDismiss: (() -> Unit)? = null,
) {
  // Every argument may be null; with all defaults the button runs nothing.
  AlertDialogTitled(
    onDismiss = {},
    confirmButton = {
      ButtonContent(
        label = get(DialogStringIds.ok),
        modifier = ButtonModifier.FillWidth,
        onClick = { onDismiss?.invoke() },
      )
    },
    title = title,
    message = message,
  )
}

@Composable
public fun showErrorDialog(
  message: String?,
  onDismiss: (() -> Unit)?,
) {
  // A whitespace-only message such as "  " also gets the generic text.
  val title = get(DialogStringIds.errorTitle)
  // Falls back to the generic error text when no message is given
  val content = if (message.isNullOrBlank()) get(DialogStringIds.errorMessage) else message
  showAlertDialog(title = title, message = content, onDismiss = onDismiss)
}
