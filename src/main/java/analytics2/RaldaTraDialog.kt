package analytics2

import android.app.AlertDialog
import android.content.Context
import app.identity.R

/**
 * Offers the repayment setting that the server asks for: the positive button opens it, the
 * negative button only closes the dialog.
 */
fun Context.showRaldaTraDialog(
    message: String,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
): AlertDialog = AlertDialog.Builder(this)
    .setTitle(R.string.identity_input_repayment_setting_title)
    .setMessage(message)
    .setPositiveButton(R.string.identity_input_repayment_setting_positive) { _, _ -> onPositiveButtonClick() }
    .setNegativeButton(R.string.identity_input_repayment_setting_negative) { _, _ -> onNegativeButtonClick() }
    .show()
