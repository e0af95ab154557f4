package dialogs

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds
import app.ui3.buildDialog

/**
 * A confirmation from string resources: the positive button runs onPositive, the cancel button
 * only closes it.
 */
fun Context.showConfirmDialog(
    @StringRes title: Int,
    @StringRes message: Int,
    @StringRes positiveButton: Int,
    onPositive: () -> Unit
): AlertDialog = buildDialog(
    title = getString(title),
    text = getString(message),
    confirmText = getString(positiveButton),
    onPositive = onPositive,
    showNegative = true,
    negativeText = getString(DialogStringIds.negativeButton)
)

/**
 * A message with one button; onDismiss runs however the dialog goes away.
 */
fun Context.showMessageDialog(title: String, message: String, onDismiss: () -> Unit): AlertDialog =
    buildDialog(
        title = title,
        text = message,
        confirmText = getString(DialogStringIds.positiveButton),
        onDialogDismiss = onDismiss
    )
