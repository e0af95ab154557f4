package uikit

import android.content.Context
import app.context.DialogStringIds
import ui.dialog.showTextDialog

/** The generic error dialog: the error title and message, closed by its button. */
fun Context.showErrorDialog() = showTextDialog(getString(DialogStringIds.errorTitle), getString(DialogStringIds.errorMessage))

/** The error dialog with the server's [message]. */
fun Context.showErrorMessageDialog(message: String?) = showTextDialog(getString(DialogStringIds.errorTitle), message)
