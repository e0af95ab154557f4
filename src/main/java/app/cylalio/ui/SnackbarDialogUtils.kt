/*
 * Shows a message dialog that only its positive button can close, and a short Snackbar anchored to
 * a view.
 */
package app.cylalio.ui

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds
import app.common.ui.R
import com.google.android.material.snackbar.Snackbar

fun Context.showMessageDialog(
    titleId: Int,
    message: String,
    onClick: (() -> Unit)?
) {
    val view = LayoutInflater.from(this).inflate(R.layout.dialog_message, null)
    view.findViewById<TextView>(R.id.dialog_message).text = message
    val builder = AlertDialog.Builder(this).apply {
        setTitle(titleId)
        setView(view)
        setPositiveButton(
            DialogStringIds.positiveButton,
            onClick?.let {
                DialogInterface.OnClickListener { _, _ -> it.invoke() }
            }
        )
        setCancelable(false)
        create()
    }
    // Calling show() on the builder creates a fresh dialog and displays it.
    builder.show()
}

fun Context.showSnackbar(anchorLayout: View, messageId: Int) {
    // Duration -1 is Snackbar.LENGTH_SHORT.
    Snackbar.make(anchorLayout, messageId, -1)
        .show()
}
