/*
 * Builds an OK/Cancel alert dialog that requests the given permissions when OK is pressed and
 * passes either button press on to an optional callback.
 */
package ui.dialog3

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat

// Extension function to create a permission dialog
fun Activity.createPermissionDialog(
  @StringRes messageId: Int,
  permissions: List<String>,
  requestCode: Int,
  onPositive: ((DialogInterface, Int) -> Unit)? = null,
  onNegative: ((DialogInterface, Int) -> Unit)? = null
): Dialog {
  return AlertDialog.Builder(this)
    .setMessage(messageId)
    .setPositiveButton(android.R.string.ok) { dialog, which ->
      onPermissionPositive(this, permissions, requestCode, onPositive, dialog, which)
    }
    .setNegativeButton(android.R.string.cancel) { dialog, which ->
      onPermissionNegative(onNegative, dialog, which)
    }
    .create()
}

fun onPermissionPositive(
  activity: Activity,
  permissions: List<String>,
  requestCode: Int,
  onPositiveCallback: ((DialogInterface, Int) -> Unit)?,
  dialog: DialogInterface,
  which: Int
) {
  // The request is made before the callback runs, so the callback cannot stop it; the result comes
  // back later to the activity's permission-result handler with this requestCode.
  ActivityCompat.requestPermissions(activity, permissions.toTypedArray(), requestCode)
  onPositiveCallback?.invoke(dialog, which)
}

fun onPermissionNegative(
  onNegativeCallback: ((DialogInterface, Int) -> Unit)?,
  dialog: DialogInterface,
  which: Int
) {
  // With a null callback, Cancel only closes the dialog.
  onNegativeCallback?.invoke(dialog, which)
}
