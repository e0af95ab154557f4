/*
 * Adds a one-button, non-cancellable dialog to an ErrorDialogShower whose members it forwards by
 * delegation.
 */
package app.ekyc3

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import app.resources.ErrorDialogShower
import app.ui.binding.ButtonBinding

internal class DialogRequestUi(
    private val requestUiBehavior: ErrorDialogShower,
    private val context: Context,
) : ErrorDialogShower by requestUiBehavior {

    fun showOkDialog(
        onOkClick: () -> Unit
    ) {
        val layout = ButtonBinding.inflate(LayoutInflater.from(context))
        val dialog = AlertDialog.Builder(context)
            .setView(layout.root)
            .setCancelable(false)
            .show()
        // The callback runs before dismiss; since back presses and outside taps cannot cancel the
        // dialog, this button is how it closes.
        layout.actionButton.setOnClickListener {
            onOkClick()
            dialog.dismiss()
        }
    }
}
