/*
 * Shows maintenance and API error messages from either a Context or a Conductor Controller. The
 * Controller variants take the controller's context through requireContext and delegate to the
 * matching Context variant. Each maintenance variant wires its retry button to the host's
 * retryAction. The plain variants use an AlertDialog, the Dls variants use the design-system
 * showDialog, and showMaintenanceErrorIn embeds a DialogController inside a ViewGroup.
 */
package dialogs

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import app.binding4.DialogController
import app.context.DialogStringIds
import com.bluelinelabs.conductor.Controller
import res.ButtonStringRes
import me.requireContext
import me.requireResources
import me.setChildRoot
import ui.dialog.showDialog
import ui.dialog.showTextDialog

interface ErrorDialogHost {
    /**
     * The implementer supplies this callback, which retry buttons in maintenance errors run; while
     * it is null, those buttons run no callback.
     */
    var retryAction: (() -> Unit)?

    fun Context.showMaintenanceErrorDialog(
        message: String,
        action: (() -> Unit)? = null,
        cancelable: Boolean = true
    ) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(message)
        // The lambda reads retryAction when the button is clicked, so a value set after the dialog
        // is shown still takes effect.
        builder.setPositiveButton(ButtonStringRes.retry) { _, _ -> retryAction?.invoke() }
        builder.setNegativeButton(
            DialogStringIds.negativeButton,
            if (action != null) DialogInterface.OnClickListener { _, _ -> action.invoke() } else null
        )
        builder.setCancelable(cancelable)
        builder.show()
    }

    fun Controller.showMaintenanceErrorDialog(
        message: String,
        action: (() -> Unit)? = null,
        cancelable: Boolean = true
    ) {
        requireContext().showMaintenanceErrorDialog(message, action, cancelable)
    }

    fun Context.showDlsMaintenanceErrorDialog(
        message: String, action: (() -> Unit)?, cancelable: Boolean
    ) {
        val positiveText = getString(ButtonStringRes.retry)
        val negativeText = getString(DialogStringIds.negativeButton)
        // retryAction is passed by value here, so replacing it after this call does not change
        // this dialog's retry button, unlike the lambda-based variants.
        showDialog(
            message = message,
            onPositiveClick = retryAction,
            positiveText = positiveText,
            showNegativeButton = true,
            negativeText = negativeText,
            onNegativeClick = action,
            cancelable = cancelable
        )
    }

    /** An API error's message (else the default one) with an OK button. */
    fun Controller.showApiErrorDialog(message: String?) {
        requireContext().showTextDialog(message = message)
    }

    /** An error in the design system's dialog; its one button runs [action]. */
    fun Context.showDlsErrorDialog(message: String, action: (() -> Unit)?, cancelable: Boolean) {
        showDialog(message = message, onPositiveClick = action, cancelable = cancelable)
    }

    fun Controller.showDlsMaintenanceErrorDialog(
        message: String, action: (() -> Unit)? = null,
        cancelable: Boolean = true
    ) {
        requireContext().showDlsMaintenanceErrorDialog(message, action, cancelable)
    }

    fun Controller.showMaintenanceErrorIn(viewGroup: ViewGroup, message: String) {
        // The maintenance error is placed as a child controller inside viewGroup, not in a dialog
        // window, so it has no cancel behaviour of its own.
        val title = requireResources().getString(ButtonStringRes.maintenanceTitle)
        val dialogController = DialogController(title, message, ButtonStringRes.retry)
        // Reads retryAction at click time, like the AlertDialog variant.
        dialogController.onButtonClick = { retryAction?.invoke() }
        setChildRoot(viewGroup, dialogController)
    }
}
