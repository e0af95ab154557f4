/*
 * Shows network error messages in several forms from a Context or a Conductor Controller: an app
 * dialog, a design-system dialog, a DialogController embedded in a ViewGroup, or a short toast.
 * Every variant replaces a null or blank message with a default network-error string. The dialogs
 * and the toast take their strings from DialogStringIds, while the embedded variants take them
 * from ButtonStringRes. Controller variants get their context through requireContext.
 */
package dialogs

import android.content.Context
import android.view.ViewGroup
import app.binding4.DialogController
import app.context.DialogStringIds
import app.ui3.createDialogWithTexts
import app.ui3.showShortToast
import com.bluelinelabs.conductor.Controller
import res.ButtonStringRes
import me.requireContext
import me.setChildRoot
import ui.dialog.showDlsDialog

interface NetworkErrorDialogHost {
    fun Controller.showNetworkErrorDialog(
        message: String? = null,
        onConfirmAction: (() -> Unit)? = null,
        cancelable: Boolean = true
    ) {
        val context = requireContext()
        val title = context.getString(DialogStringIds.networkErrorTitle)
        // Example: a message of "  " is blank, so takeUnless yields null and the default string is
        // used, while "Timeout" is kept as it is.
        val text = message?.takeUnless { it.isBlank() }
            ?: context.getString(DialogStringIds.networkErrorMessage)
        // cancelable is applied to the object that createDialogWithTexts returns, after that
        // helper has built it with the title, text and positive callback.
        context.createDialogWithTexts(title, text, onPositive = onConfirmAction).setCancelable(cancelable)
    }

    /**
     * This Context variant takes cancelable before onConfirmAction, but the Controller variant
     * below takes them in the opposite order.
     */
    fun Context.showDlsNetworkErrorDialog(
        message: String? = null,
        cancelable: Boolean = true,
        onConfirmAction: (() -> Unit)? = null
    ) {
        val title = getString(DialogStringIds.networkErrorTitle)
        val text = message?.takeUnless { it.isBlank() }
            ?: getString(DialogStringIds.networkErrorMessage)
        showDlsDialog(title, text, cancelable = cancelable, onConfirm = onConfirmAction)
    }

    fun Controller.showDlsNetworkErrorDialog(
        message: String? = null,
        onConfirmAction: (() -> Unit)? = null,
        cancelable: Boolean = true
    ) {
        // The positional arguments follow the Context variant's order of message, cancelable,
        // onConfirmAction, so do not reorder them to match this function's parameters.
        requireContext().showDlsNetworkErrorDialog(message, cancelable, onConfirmAction)
    }

    /**
     * The same as showNetworkErrorIn except for the button label, which here is
     * dlsNetworkErrorButton. message has no default, so callers pass it explicitly, even when it
     * is null.
     */
    fun Controller.showDlsNetworkErrorIn(
        viewGroup: ViewGroup,
        message: String?,
        onButtonClick: () -> Unit
    ) {
        val context = requireContext()
        val title = context.getString(ButtonStringRes.networkErrorTitle)
        val text = message?.takeUnless { it.isBlank() }
            ?: context.getString(ButtonStringRes.networkErrorMessage)
        val dialogController = DialogController(title, text, ButtonStringRes.dlsNetworkErrorButton)
        // The callback is wrapped in a new lambda, so the controller holds a reference to this
        // lambda rather than to the caller's function.
        dialogController.onButtonClick = { onButtonClick() }
        setChildRoot(viewGroup, dialogController)
    }

    /**
     * The embedded network error is mounted into viewGroup through setChildRoot, with
     * networkErrorButton as the button label.
     */
    fun Controller.showNetworkErrorIn(
        viewGroup: ViewGroup,
        message: String? = null,
        onButtonClick: () -> Unit
    ) {
        val context = requireContext()
        val title = context.getString(ButtonStringRes.networkErrorTitle)
        val text = message?.takeUnless { it.isBlank() }
            ?: context.getString(ButtonStringRes.networkErrorMessage)
        val dialogController = DialogController(title, text, ButtonStringRes.networkErrorButton)
        dialogController.onButtonClick = { onButtonClick() }
        setChildRoot(viewGroup, dialogController)
    }

    /**
     * This variant has no title and no button; only the resolved text is shown briefly.
     */
    fun Controller.showNetworkErrorToast(message: String?) {
        val context = requireContext()
        val text = message?.takeUnless { it.isBlank() }
            ?: context.getString(DialogStringIds.networkErrorMessage)
        context.showShortToast(text)
    }
}
