package app.ui3

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds

/**
 * A titled message with one OK button that runs onOk.
 */
fun Context.showMessageDialog(title: String, message: String, onOk: (() -> Unit)? = null): AlertDialog =
    createDialogWithTexts(title = title, text = message, onPositive = onOk)

/**
 * The generic error dialog.
 */
fun Context.showDefaultErrorDialog(): AlertDialog =
    createDialogWithResIds(title = DialogStringIds.errorTitle, text = DialogStringIds.errorMessage)

/** A message alone, under the default title's place left empty, with one OK button. */
fun Context.showMessageDialog(message: String): AlertDialog = createDialogWithTexts(text = message)
