package ui.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds

/**
 * A message dialog with a positive button and, when asked, a negative one. Each click runs its
 * action, if any, and dismisses the dialog.
 */
fun Context.showDialog(
    message: String,
    onPositiveClick: (() -> Unit)? = null,
    positiveText: String = getString(DialogStringIds.positiveButton),
    showNegativeButton: Boolean = false,
    negativeText: String = getString(DialogStringIds.negativeButton),
    onNegativeClick: (() -> Unit)? = null,
    cancelable: Boolean = true
): AlertDialog = AlertDialog.Builder(this)
    .setMessage(message)
    .setPositiveButton(positiveText, onPositiveClick?.let { DialogInterface.OnClickListener { _, _ -> it() } })
    .apply {
        if (showNegativeButton) {
            setNegativeButton(negativeText, onNegativeClick?.let { DialogInterface.OnClickListener { _, _ -> it() } })
        }
    }
    .setCancelable(cancelable)
    .show()

/**
 * A titled dialog with one OK button that runs onConfirm.
 */
fun Context.showDlsDialog(
    title: String,
    message: String,
    cancelable: Boolean = true,
    onConfirm: (() -> Unit)? = null
): AlertDialog = AlertDialog.Builder(this)
    .setTitle(title)
    .setMessage(message)
    .setPositiveButton(DialogStringIds.ok, onConfirm?.let { DialogInterface.OnClickListener { _, _ -> it() } })
    .setCancelable(cancelable)
    .show()

/**
 * A confirmation with the given button labels; onPositive runs on the first.
 */
fun Context.showDialog(
    dialogPrimaryTextRes: Int,
    dialogSecondaryTextRes: Int,
    cancelable: Boolean = true,
    onPositive: (() -> Unit)? = null
): AlertDialog = showDialog(
    message = getString(DialogStringIds.confirmMessage),
    onPositiveClick = onPositive,
    positiveText = getString(dialogPrimaryTextRes),
    showNegativeButton = true,
    negativeText = getString(dialogSecondaryTextRes),
    cancelable = cancelable
)
