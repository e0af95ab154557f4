/*
 * Routes the host screen's error dialogs, snackbars and messages to a single MaskPresenter and
 * builds two loan bottom sheets of its own. The presenter is created from the host controller,
 * mask container, reload and cancel callbacks unless one is supplied. Every interface method is
 * forwarded through one of three handler fields, and all of them point to that same presenter.
 * Extension-style overrides take a Context or Controller receiver and pass it on to the
 * presenter's own extension of the same name. The two sheet methods need the host controller to
 * have a context when they are called.
 */
package app.loan

import android.content.Context
import android.view.ViewGroup
import app.analytics2.StringRes
import app.binding4.MaskPresenter
import me.requireContext
import app.lending.loansimulation.LoanSimulationArguments
import app.lending.loansimulation.LoanSimulationBottomSheet
import app.resources.ErrorDialogShower
import app.util3.formatYen
import com.bluelinelabs.conductor.Controller
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost

/**
 * The default MaskPresenter gets the value of onCancel held at construction time.
 */
internal class ModalCoordinator(
        private val hostController: Controller,
        private val maskContainer: ViewGroup,
        private val onReload: () -> Unit,
        private var onCancel: (() -> Unit)?,
        handler: MaskPresenter = MaskPresenter(
                hostController,
                maskContainer,
                onReload,
                onCancel
        )
) : ErrorDialogShower, NetworkErrorDialogHost, ErrorDialogHost {
    override fun showNetworkErrorDialog(
            message: String?,
            dismissible: Boolean,
            onRetry: (() -> Unit)?
    ) {
        primaryHandler.showNetworkErrorDialog(message, dismissible, onRetry)
    }

    override fun showMessage(message: String?) {
        primaryHandler.showMessage(message)
    }

    override fun showErrorDialogResId(
            messageResId: Int?,
            dismissible: Boolean,
            onRetry: (() -> Unit)?
    ) {
        primaryHandler.showErrorDialogResId(messageResId, dismissible, onRetry)
    }

    override fun showSnackbar(message: String?) {
        primaryHandler.showSnackbar(message)
    }

    override fun dismissDialog() {
        primaryHandler.dismissDialog()
    }

    override fun showMaintenanceErrorDialog(
            message: String?,
            dismissible: Boolean,
            onRetry: (() -> Unit)?
    ) {
        primaryHandler.showMaintenanceErrorDialog(message, dismissible, onRetry)
    }

    override fun showErrorDialogWithTitle(
            title: String?,
            message: String?,
            dismissible: Boolean,
            onRetry: (() -> Unit)?
    ) {
        primaryHandler.showErrorDialogWithTitle(title, message, dismissible, onRetry)
    }

    /**
     * The parameter order (message, onRetry, dismissible) matches the interface signature and is
     * passed through unchanged.
     */
    override fun Context.showDlsMaintenanceErrorDialog(
            message: String,
            onRetry: (() -> Unit)?,
            dismissible: Boolean
    ) {
        // Inside with, the handler is the innermost receiver, so the call binds to its member
        // extension rather than to this override. Passing the outer Context through this@ keeps
        // the original receiver.
        with(tertiaryHandler) {
            this@showDlsMaintenanceErrorDialog.showDlsMaintenanceErrorDialog(message, onRetry, dismissible)
        }
    }

    override fun Context.showDlsErrorDialog(
            message: String,
            onRetry: (() -> Unit)?,
            dismissible: Boolean
    ) {
        with(tertiaryHandler) {
            this@showDlsErrorDialog.showDlsErrorDialog(message, onRetry, dismissible)
        }
    }

    /**
     * Unlike the Controller variant below, this signature takes dismissible before onRetry, and
     * the arguments are passed through in that order.
     */
    override fun Context.showDlsNetworkErrorDialog(
            message: String?,
            dismissible: Boolean,
            onRetry: (() -> Unit)?
    ) {
        with(secondaryHandler) {
            this@showDlsNetworkErrorDialog.showDlsNetworkErrorDialog(message, dismissible, onRetry)
        }
    }

    override fun Controller.showMaintenanceErrorDialog(
            message: String,
            onRetry: (() -> Unit)?,
            dismissible: Boolean
    ) {
        with(tertiaryHandler) {
            this@showMaintenanceErrorDialog.showMaintenanceErrorDialog(
                    message,
                    onRetry,
                    dismissible
            )
        }
    }

    /**
     * Reads and writes the local onCancel field. It does not assign anything on the presenter.
     */
    override var retryAction: (() -> Unit)?
        get() = onCancel
        set(onRetry) {
            this.onCancel = onRetry
        }

    override fun clearDialogs() {
        primaryHandler.clearDialogs()
    }

    /**
     * The sheet is built on the host controller's context, so calling this before the controller
     * has one fails in requireContext.
     */
    fun showNextStepDialog(
            arguments: LoanSimulationArguments,
            onClickNext: () -> Unit,
            onDismiss: () -> Unit
    ) {
        // The sheet handles onClickNext itself. Only the dismiss listener is wired here, and it
        // forwards every dismissal to onDismiss.
        LoanSimulationBottomSheet(hostController.requireContext(), arguments, onClickNext).apply {
            setOnDismissListener {
                onDismiss()
            }
            show()
        }
    }

    /**
     * Shows the amounts as a yen-formatted list titled with the monthly repayment selection
     * string.
     */
    fun showOptionPicker(
            selectedId: Long?,
            options: List<Long>,
            onOptionSelected: (Int) -> Unit,
            onDismiss: () -> Unit
    ) {
        // Gives -1 when selectedId is null or not in the list. For options [10000, 20000] and
        // selectedId 20000, it gives 1.
        val selectedIndex = options.indexOfFirst { it == selectedId }
        // Each item's id is its list position, so onOptionSelected receives an index into options
        // rather than the amount itself.
        val optionItems = options.mapIndexed { index, option ->
            OptionItem(index, option.formatYen())
        }
        val pickerConfig = OptionPickerConfig(
                title = hostController.requireContext().getString(StringRes.monthlyRepayAmountSelectionTitle),
                selectedIndex = selectedIndex,
                options = optionItems,
                showSpacing = true,
                showDividers = true
        )
        val sheet = SelectionBottomSheet(hostController.requireContext(), pickerConfig)
        sheet.setOnSelectedListener(onOptionSelected)
        sheet.setOnDismissListener { onDismiss() }
        sheet.show()
    }

    /**
     * Initialized from the constructor parameter. Property initializers run in declaration order
     * during construction, so the field is set before any method can be called.
     */
    private val primaryHandler: MaskPresenter = handler

    /**
     * Refers to the same presenter instance as primaryHandler, not a copy.
     */
    private val tertiaryHandler = primaryHandler

    /**
     * Also the same instance, so all three handler names reach one object.
     */
    private val secondaryHandler = tertiaryHandler
    override fun Controller.showDlsMaintenanceErrorDialog(
            message: String,
            onRetry: (() -> Unit)?,
            dismissible: Boolean
    ) {
        with(tertiaryHandler) {
            this@showDlsMaintenanceErrorDialog.showDlsMaintenanceErrorDialog(
                    message,
                    onRetry,
                    dismissible
            )
        }
    }

    override fun Controller.showDlsNetworkErrorDialog(
            message: String?,
            onRetry: (() -> Unit)?,
            dismissible: Boolean
    ) {
        with(secondaryHandler) {
            this@showDlsNetworkErrorDialog.showDlsNetworkErrorDialog(
                    message,
                    onRetry,
                    dismissible
            )
        }
    }

    /**
     * Draws the network error inside the given viewGroup rather than in a dialog, forwarding the
     * button callback unchanged.
     */
    override fun Controller.showNetworkErrorIn(
            viewGroup: ViewGroup,
            message: String?,
            onButtonClick: () -> Unit
    ) {
        with(secondaryHandler) {
            this@showNetworkErrorIn.showNetworkErrorIn(viewGroup, message, onButtonClick)
        }
    }

    override fun Controller.showNetworkErrorDialog(
            message: String?,
            onRetry: (() -> Unit)?,
            dismissible: Boolean
    ) {
        with(secondaryHandler) {
            this@showNetworkErrorDialog.showNetworkErrorDialog(
                    message,
                    onRetry,
                    dismissible
            )
        }
    }

    /**
     * Like the other non-extension members, this forwards to primaryHandler with the same argument
     * order it received.
     */
    override fun showErrorDialogWithMessage(
            message: String?,
            dismissible: Boolean,
            onRetry: (() -> Unit)?
    ) {
        primaryHandler.showErrorDialogWithMessage(message, dismissible, onRetry)
    }
}
