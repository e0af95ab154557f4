package dialogs

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds

/**
 * A message with an OK button; [onClose] runs however the dialog goes away.
 */
fun Context.showAlertDialog(@StringRes message: Int, onClose: () -> Unit): AlertDialog =
    AlertDialog.Builder(this)
        .setMessage(message)
        .setPositiveButton(DialogStringIds.ok, null)
        .setOnDismissListener { onClose() }
        .show()
