package app.binding4

import app.resources.ErrorDialogShower
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import routing.detachChildRouter
import routing.setChildRoot
import ui.dialog.showDialogWithMessage
import ui.dialog.showTextDialog

/**
 * Routes errors, dialogs and snackbars for one controller; full-screen content is hosted in the
 * child router of maskContainer.
 */
class MaskPresenter(
    private val controller: com.bluelinelabs.conductor.Controller,
    private val maskContainer: android.view.ViewGroup,
    private val onReload: () -> Unit,
    private var reloadListener: (() -> Unit)?,
) : ErrorDialogShower, NetworkErrorDialogHost, ErrorDialogHost {
    override fun showNetworkErrorPopup(
        message: String?,
        isCancellable: Boolean,
        onDismiss: (() -> Unit)?
    ) {
        showNetworkErrorDialog(controller, message, onDismiss, isCancellable)
    }

    override fun showNetworkErrorMask(message: String?) {
        // Retries through onReload, not through the action stored by setRetryAction.
        showNetworkErrorView(controller, maskContainer, message, onReload)
    }

    override fun showMessageResDialog(
        messageRes: Int?,
        isCancellable: Boolean,
        onDismiss: (() -> Unit)?
    ) {
        val context = maskContainer.context
        showDialogWithMessage(context, messageRes, isCancellable, onDismiss)
    }

    override fun showSnackbar(message: String?) {
        // A null message still shows the hud, with empty text.
        showHud(controller, maskContainer, message.orEmpty())
    }

    override fun showMessageDialog(
        title: String?,
        message: String?,
        isCancellable: Boolean,
        onDismissDialog: (() -> Unit)?
    ) {
        val context = maskContainer.context
        ui.dialog.showMessageDialog(
            context,
            title.orEmpty(),
            message.orEmpty(),
            isCancellable,
            onDismissDialog
        )
    }

    override fun dismissDialog() {
        // The backstack is copied first, so detaching the router cannot change the list being
        // iterated.
        val controllers = mutableListOf<com.bluelinelabs.conductor.Controller>()
        controller.getChildRouter(maskContainer).backstack.forEach { transaction ->
            controllers += transaction.controller()
        }

        // The router is detached when any entry is a ColoredController or DialogController;
        // several matches detach it more than once.
        controllers.forEach { child ->
            if (child is ColoredController || child is DialogController) {
                controller.detachChildRouter(maskContainer)
            }
        }
    }

    override fun showErrorPopup(
        message: String?,
        isCancellable: Boolean,
        onDismiss: (() -> Unit)?
    ) {
        showErrorDialog(controller, message.orEmpty(), onDismiss, isCancellable)
    }

    override fun setRetryAction(action: (() -> Unit)?) {
        // Only stores the action; nothing in this class invokes it.
        reloadListener = action
    }

    override fun getRetryAction(): (() -> Unit)? = reloadListener

    override fun clearDialogs() {
        // Replaces whatever maskContainer shows with an empty ColoredController, dropping any open
        // dialog.
        val content = ColoredController()
        controller.setChildRoot(maskContainer, content)
    }

    override fun showTextMessage(
        message: String?,
        isCancellable: Boolean,
        onDismiss: (() -> Unit)?
    ) {
        val context = maskContainer.context
        // The title is left at its default
        context.showTextDialog(
            message = message.orEmpty(),
            isCancellable = isCancellable,
            onDismiss = onDismiss
        )
    }
}
