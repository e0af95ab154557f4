/*
 * Lets a controller show error dialogs, messages and masks through three dialog host interfaces.
 * Some calls go to controller extension helpers, some build dialogs from a context, and the mask
 * calls work on the child router attached to maskContainer: clearDialogs sets a plain
 * ColoredController as its root, and dismissDialog detaches that router when it holds a
 * ColoredController or DialogController. The retry action is held in reloadListener, separate from
 * onReload.
 */
package app.binding4

import app.resources.ErrorDialogShower
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import app.context.DialogStringIds
import me.detachChildRouter
import me.requireContext
import routing.setChildRoot
import ui.dialog.showMessageDialog
import ui.dialog.showTextDialog

class MaskPresenter(
    private val controller: com.bluelinelabs.conductor.Controller,
    private val maskContainer: android.view.ViewGroup,
    private val onReload: () -> Unit,
    private var reloadListener: (() -> Unit)?,
) : ErrorDialogShower, NetworkErrorDialogHost, ErrorDialogHost {
    override fun showNetworkErrorDialog(
        message: String?,
        isCancellable: Boolean,
        onDismiss: (() -> Unit)?
    ) {
        // The argument order differs from this method's own: onDismiss comes before isCancellable.
        controller.showNetworkErrorDialog(message, onDismiss, isCancellable)
    }

    override fun showMessage(message: String?) {
        // Retries through onReload, not through the stored retryAction.
        controller.showNetworkErrorIn(maskContainer, message, onReload)
    }

    override fun showErrorDialogResId(
        messageRes: Int?,
        isCancellable: Boolean,
        onDismiss: (() -> Unit)?
    ) {
        val context = maskContainer.context
        context.showMessageDialog(messageRes, isCancellable, onDismiss)
    }

    override fun showSnackbar(message: String?) {
        // A null message is shown as an empty string.
        showHud(controller, maskContainer, message.orEmpty())
    }

    override fun showErrorDialogWithTitle(
        title: String?,
        message: String?,
        isCancellable: Boolean,
        onDismissDialog: (() -> Unit)?
    ) {
        val context = maskContainer.context
        context.showTextDialog(
            title.orEmpty(),
            message.orEmpty(),
            isCancellable,
            onDismissDialog
        )
    }

    override fun dismissDialog() {
        // The backstack's controllers are copied out first, so the detach calls below run only
        // after iteration over the backstack has ended.
        val controllers = mutableListOf<com.bluelinelabs.conductor.Controller>()
        controller.getChildRouter(maskContainer).backstack.forEach { transaction ->
            controllers += transaction.controller
        }

        controllers.forEach { child ->
            if (child is ColoredController || child is DialogController) {
                controller.detachChildRouter(maskContainer)
            }
        }
    }

    override fun showErrorDialogWithMessage(
        message: String?,
        isCancellable: Boolean,
        onDismiss: (() -> Unit)?
    ) {
        // Unlike the other dialog methods, this takes its context from the controller rather than
        // from maskContainer, and its title comes from DialogStringIds.errorTitle.
        val context = controller.requireContext()
        context.showTextDialog(context.getString(DialogStringIds.errorTitle), message.orEmpty(), isCancellable, onDismiss)
    }

    // Only stores the action; the maintenance dialog's retry button reads it.
    override var retryAction: (() -> Unit)?
        get() = reloadListener
        set(action) {
            reloadListener = action
        }

    override fun clearDialogs() {
        // Built with attribute 0, so its background ends up as color 0.
        val content = ColoredController()
        controller.setChildRoot(maskContainer, content)
    }

    override fun showMaintenanceErrorDialog(
        message: String?,
        isCancellable: Boolean,
        onDismiss: (() -> Unit)?
    ) {
        val context = maskContainer.context
        // The title is left at its default
        context.showTextDialog(
            message = message.orEmpty(),
            cancelable = isCancellable,
            onPositive = onDismiss
        )
    }
}
