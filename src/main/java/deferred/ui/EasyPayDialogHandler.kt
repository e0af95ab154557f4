package deferred.ui

import android.content.Context
import app.binding4.MaskPresenter
import app.easypay.StringIds
import ui.dialog.showTextDialog

/**
 * The EasyPay top's loading mask and dialogs: the mask's own, and the cancellation's warning,
 * notice and done dialogs.
 */
class EasyPayDialogHandler(private val context: Context, private val maskPresenter: MaskPresenter) {
    fun clearDialogs() = maskPresenter.clearDialogs()

    fun dismissDialog() = maskPresenter.dismissDialog()

    fun showSnackbar(message: String?) = maskPresenter.showSnackbar(message)

    fun showMessage(message: String?) = maskPresenter.showMessage(message)

    fun showNetworkErrorDialog(message: String?) = maskPresenter.showNetworkErrorDialog(message, true, null)

    fun showMaintenanceErrorDialog(message: String?) = maskPresenter.showMaintenanceErrorDialog(message, true, null)

    /** What cancelling EasyPay means; [onConfirm] when the user goes on. */
    fun showWarningDialog(onConfirm: () -> Unit) {
        context.showTextDialog(context.getString(StringIds.easyPayCancelTitle), context.getString(StringIds.easyPayCancelWarning), true, onConfirm)
    }

    /** The last word before the cancellation is sent; [onConfirm] sends it. */
    fun showNoticeDialog(onConfirm: () -> Unit) {
        context.showTextDialog(context.getString(StringIds.easyPayCancelTitle), context.getString(StringIds.easyPayCancelNotice), true, onConfirm)
    }

    /** EasyPay is cancelled; [onDismiss] when the user has read it. */
    fun showErrorDialog(onDismiss: () -> Unit) {
        context.showTextDialog(null, context.getString(StringIds.easyPayCancelled), false, onDismiss)
    }
}
