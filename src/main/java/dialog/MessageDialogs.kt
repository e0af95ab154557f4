package dialog

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import ui.dialog.showMessageDialog

/**
 * A message with the default title and an OK button; [onCancel] runs however the dialog goes away.
 */
fun Context.showMessageDialog(@StringRes messageRes: Int, onCancel: () -> Unit): AlertDialog =
    showMessageDialog(messageRes).apply { setOnDismissListener { onCancel() } }
