/*
 * Shows an alert dialog built from a title resource and a message, and forwards every
 * ErrorDialogShower call to the wrapped instance by delegation.
 */
package app.campaign.view

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds
import app.resources.ErrorDialogShower
import ui.dialog.buildAndShowDialog

class RequestUiScreenDelegate(
    requestUiScreenBehavior: ErrorDialogShower
) : ErrorDialogShower by requestUiScreenBehavior {

    /**
     * The title is a resource id resolved here, and the positive button always uses the shared ok
     * label.
     */
    fun createDialog(context: Context, title: Int, message: String, confirm: () -> Unit, cancel: () -> Unit): AlertDialog {
        return context.buildAndShowDialog(
            context.getString(title),
            message,
            positiveLabel = context.getString(DialogStringIds.ok),
            onShow = confirm,
            onDismiss = cancel
        )
    }
}
