package dialog

import android.app.Activity
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds

/**
 * A question with its title: the positive button runs [onPositive], the negative one only closes it.
 */
fun Activity.showConfirmDialog(
    @StringRes titleIds: Int,
    @StringRes messageIds: Int,
    onPositive: () -> Unit,
): AlertDialog = AlertDialog.Builder(this)
    .setTitle(titleIds)
    .setMessage(messageIds)
    .setPositiveButton(DialogStringIds.positiveButton, DialogInterface.OnClickListener { _, _ -> onPositive() })
    .setNegativeButton(DialogStringIds.negativeButton, null)
    .show()
