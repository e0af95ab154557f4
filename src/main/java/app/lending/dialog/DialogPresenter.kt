/*
 * Shows the lending screens' error, maintenance, network and confirmation dialogs. Every interface
 * method is forwarded to one handler object, which by default is a MaskPresenter built from the
 * same controller, container, reload and retry values. That one object is held under three
 * interface types, and each method goes through the field for the interface it belongs to. The
 * other public methods build dialogs directly from the controller's context. Two of them inflate a
 * layout into a non-cancelable view dialog, and two pass resource ids to library dialog helpers.
 */
package app.lending.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding3.DualScrollBinding
import app.binding3.ScrollTextButtonExtraBinding
import app.binding4.MaskPresenter
import me.requireContext
import app.resources.ErrorDialogShower
import dialogs.NetworkErrorDialogHost
import com.bluelinelabs.conductor.Controller
import dialogs.ErrorDialogHost
import ui.dialog.DialogButtonData
import ui.dialog.showConfirmDialog
import ui.dialog.showViewDialog
import ui.dialog.showResourceDialog
import storage.ParcelableValue

/**
 * The handler argument must implement all three interfaces, since it is assigned to a field of
 * each type. If a caller passes their own handler, maskContainer, onReload and retryAction reach
 * it only if the caller wired them in.
 */
internal class DialogPresenter(
    private val controller: Controller,
    private val maskContainer: ViewGroup,
    private val onReload: () -> Unit,
    retryAction: (() -> Unit)?,
    handler: MaskPresenter = MaskPresenter(
        controller, maskContainer, onReload, retryAction
    )
) : ErrorDialogHost,
    ErrorDialogShower,
    NetworkErrorDialogHost {

    /**
     * All three fields point at the same handler instance. The split only decides which
     * interface's member gets called.
     */
    private val dialogHandler: ErrorDialogShower = handler
    private val snackbarHandler: NetworkErrorDialogHost = handler
    private val messageHandler: ErrorDialogHost = handler

    override fun Context.showMaintenanceErrorDialog(
        message: String,
        onReload: (() -> Unit)?,
        cancelable: Boolean
    ) {
        // The receiver is captured first because inside with the unqualified this is the handler.
        // Calling this method on target without the handler in scope would resolve to the
        // presenter's own extension and recurse forever.
        val target = this
        // with makes the handler the dispatch receiver, so the call below picks the handler's
        // member extension for the captured context.
        with(messageHandler) {
            target.showMaintenanceErrorDialog(message, onReload, cancelable)
        }
    }

    override fun Controller.showMaintenanceErrorDialog(
        message: String,
        onReload: (() -> Unit)?,
        cancelable: Boolean
    ) {
        val target = this
        with(messageHandler) {
            target.showMaintenanceErrorDialog(
                message,
                onReload,
                cancelable
            )
        }
    }

    override fun Controller.showDlsMaintenanceErrorDialog(
        message: String,
        onReload: (() -> Unit)?,
        cancelable: Boolean
    ) {
        val target = this
        with(messageHandler) {
            target.showDlsMaintenanceErrorDialog(
                message,
                onReload,
                cancelable
            )
        }
    }

    override fun Controller.showDlsNetworkErrorDialog(
        message: String?,
        onReload: (() -> Unit)?,
        cancelable: Boolean
    ) {
        val target = this
        with(snackbarHandler) {
            target.showDlsNetworkErrorDialog(
                message,
                onReload,
                cancelable
            )
        }
    }

    /**
     * The target view group and click callback are passed on unchanged, and the handler decides
     * where in that group the error appears.
     */
    override fun Controller.showNetworkErrorIn(
        viewGroup: ViewGroup,
        message: String?,
        onButtonClick: () -> Unit
    ) {
        val target = this
        with(snackbarHandler) {
            target.showNetworkErrorIn(
                viewGroup,
                message,
                onButtonClick
            )
        }
    }

    /**
     * Unlike the Controller overload, this one takes cancelable before onReload, and the arguments
     * are forwarded in that same order.
     */
    override fun Context.showDlsNetworkErrorDialog(
        message: String?,
        cancelable: Boolean,
        onReload: (() -> Unit)?
    ) {
        val target = this
        with(snackbarHandler) {
            target.showDlsNetworkErrorDialog(
                message,
                cancelable,
                onReload
            )
        }
    }

    override fun Context.showDlsMaintenanceErrorDialog(
        message: String,
        onReload: (() -> Unit)?,
        cancelable: Boolean
    ) {
        val target = this
        with(messageHandler) {
            target.showDlsMaintenanceErrorDialog(
                message,
                onReload,
                cancelable
            )
        }
    }

    /**
     * Methods without a receiver call the handler directly, because there is nothing to capture.
     */
    override fun showErrorDialogWithTitle(
        title: String?,
        message: String?,
        cancelable: Boolean,
        callback: (() -> Unit)?
    ) {
        dialogHandler.showErrorDialogWithTitle(
            title,
            message,
            cancelable,
            callback
        )
    }

    override fun showErrorDialogWithMessage(
        message: String?,
        nonImportantError: Boolean,
        retry: (() -> Unit)?
    ) {
        dialogHandler.showErrorDialogWithMessage(
            message,
            nonImportantError,
            retry
        )
    }

    override fun Controller.showNetworkErrorDialog(
        message: String?,
        onReload: (() -> Unit)?,
        cancelable: Boolean
    ) {
        val target = this
        with(snackbarHandler) {
            target.showNetworkErrorDialog(
                message,
                onReload,
                cancelable
            )
        }
    }

    /**
     * This value lives in this class. It starts as the same constructor value given to the default
     * handler, but assigning it later makes no call into the handler.
     */
    override var retryAction: (() -> Unit)? = retryAction

    override fun showErrorDialogResId(
        messageResId: Int?,
        nonImportantError: Boolean,
        retry: (() -> Unit)?
    ) {
        dialogHandler.showErrorDialogResId(
            messageResId,
            nonImportantError,
            retry
        )
    }


    override fun showMaintenanceErrorDialog(
        message: String?,
        cancelable: Boolean,
        retry: (() -> Unit)?
    ) {
        dialogHandler.showMaintenanceErrorDialog(message, cancelable, retry)
    }

    override fun showNetworkErrorDialog(
        message: String?,
        cancelable: Boolean,
        retry: (() -> Unit)?
    ) {
        dialogHandler.showNetworkErrorDialog(message, cancelable, retry)
    }

    override fun showSnackbar(message: String?) {
        dialogHandler.showSnackbar(message)
    }

    override fun showMessage(message: String?) {
        dialogHandler.showMessage(message)
    }

    override fun clearDialogs() {
        dialogHandler.clearDialogs()
    }

    override fun dismissDialog() {
        dialogHandler.dismissDialog()
    }

    fun showInterestRateChangeDialog(
        interestRateChangeText: String,
        onClickActionButton: () -> Unit,
        onClickCancelButton: () -> Unit
    ) {
        // The layout is inflated with no parent and without attaching, so its root can become the
        // dialog's content view.
        val context = controller.requireContext()
        val interestRateChangeDialogLayoutBinding = DualScrollBinding.inflate(LayoutInflater.from(
            context), null, false)
        val dialog = context.showViewDialog(
            view = interestRateChangeDialogLayoutBinding.root
        )
        // The dialog is marked not cancelable, so the two button handlers below are what this
        // method relies on to close it.
        dialog.apply {
            setCancelable(false)
        }
        interestRateChangeDialogLayoutBinding.run {
            textB.setText(interestRateChangeText)
            // Each button runs its callback first and dismisses afterwards, so the callback runs
            // while the dialog is still showing. If the callback throws, dismiss is not reached.
            primaryButton.setOnClickListener {
                onClickActionButton.invoke()
                dialog.dismiss()
            }
            textButton.setOnClickListener {
                onClickCancelButton.invoke()
                dialog.dismiss()
            }
        }
    }

    fun showOkCancelDialog(
        title: Int,
        message: Int,
        actionText: Int,
        cancelText: Int,
        onOkClick: () -> Unit,
        onCancelClick: () -> Unit

    ) {
        // The four Int values are resource ids passed as named arguments, so the order of
        // parameters here does not have to match the helper's.
        controller.requireContext().showResourceDialog(
            titleRes = title,
            messageRes = message,
            positiveRes = actionText,
            negativeRes = cancelText,
            onPositive = onOkClick,
            onNegative = onCancelClick
        )
    }

    /**
     * Resource ids are wrapped as ParcelableValue.Resource and paired with their click handlers for
     * showConfirmDialog.
     */
    fun showConfirmDialog(
        title: Int,
        message: Int,
        actionText: Int,
        onClickActionButton: () -> Unit,
        cancelText: Int,
        onClickCancelButton: () -> Unit
    ) {
        // Each id is wrapped in ParcelableValue.IntValue, and each button's label is paired with
        // its own click callback in a DialogButtonData.
        controller.requireContext().showConfirmDialog(
            title = ParcelableValue.IntValue(title),
            description = ParcelableValue.IntValue(message),
            actionButtonData = DialogButtonData(
                label = ParcelableValue.IntValue(actionText),
                onClick = onClickActionButton
            ),
            cancelButtonData = DialogButtonData(
                label = ParcelableValue.IntValue(cancelText),
                onClick = onClickCancelButton
            )
        )
    }

    fun showInterestRateChangeSheet(
        interestRateChangeText: String,
        onClickActionButton: () -> Unit,
        onClickCancelButton: () -> Unit
    ) {
        val context = controller.requireContext()
        // This follows the same flow as showInterestRateChangeDialog with a different layout. It
        // is inflated through inflateWithParent with no parent, and the text goes into
        // subtitleText instead of textB.
        val interestRateChangeSheetLayoutBinding =
            ScrollTextButtonExtraBinding.inflateWithParent(LayoutInflater.from(context), null, false)
        val contentBinding = interestRateChangeSheetLayoutBinding

        // Like the dialog version, it is shown with showViewDialog, not through a separate sheet
        // helper.
        val dialog = context.showViewDialog(
            view = contentBinding.root
        )
        dialog.apply {
            setCancelable(false)
        }
        contentBinding.run {
            subtitleText.setText(interestRateChangeText)
            primaryButton.setOnClickListener {
                onClickActionButton.invoke()
                dialog.dismiss()
            }
            textButton.setOnClickListener {
                onClickCancelButton.invoke()
                dialog.dismiss()
            }
        }
    }
}
