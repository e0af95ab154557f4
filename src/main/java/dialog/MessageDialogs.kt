package dialog

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import ui.dialog.showMessageDialog as showDefaultMessageDialog

/**
 * A message with the default title and an OK button; [onCancel] runs however the dialog goes away.
 */
fun Context.showMessageDialog(@StringRes messageRes: Int, onCancel: () -> Unit): AlertDialog =
    showDefaultMessageDialog(messageRes).apply { setOnDismissListener { onCancel() } }
