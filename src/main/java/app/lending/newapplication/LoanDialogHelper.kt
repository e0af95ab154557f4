/*
 * Shows bottom sheets and error dialogs for a loan-amount screen that runs inside a Conductor
 * controller. The three error-dialog interfaces are delegated to a MaskPresenter, which by default
 * is built from the same controller, mask container, reload callback and close callback. The
 * presenter receives whatever onClose holds at construction, so assigning a new onClose afterwards
 * does not change the presenter's copy. Each show method builds its sheet with the controller's
 * context, attaches the caller's callbacks and then shows it.
 */
package app.lending.newapplication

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

class LoanDialogHelper(
    private val controller: Controller,
    private val maskContainer: ViewGroup,
    private val onReload: () -> Unit,
    var onClose: (() -> Unit)?,
    handler: MaskPresenter =
        MaskPresenter(controller, maskContainer, onReload, onClose),
) : ErrorDialogShower by handler,
    NetworkErrorDialogHost by handler,
    ErrorDialogHost by handler {
    fun showSummaryDialog(
        arguments: LoanSimulationArguments,
        onClickNext: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        LoanSimulationBottomSheet(
            controller.requireContext(),
            arguments,
            onClickNext,
        ).run {
            // The dismiss listener is attached before show(), so onDismiss fires however the sheet
            // is closed, including after onClickNext has run.
            setOnDismissListener { onDismiss() }
            show()
        }
    }

    fun showOptionPicker(
        selected: Long?,
        options: List<Long>,
        onOptionSelected: (Int) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // indexOfFirst yields -1 when selected is null or not among options, and that -1 is passed
        // on as the selected index; for options [10000, 20000] and selected 20000 the index is 1.
        val selectedIndex = options.indexOfFirst { it == selected }
        val items =
            options.mapIndexed { index, value ->
                OptionItem(
                    index = index,
                    label = value.formatYen(),
                )
            }

        OptionPickerConfig(
            title = controller.requireContext().getString(StringRes.monthlyRepayAmountSelectionTitle),
            selectedIndex = selectedIndex,
            options = items,
            showSpacing = true,
            showDividers = true,
        ).let { config ->
            SelectionBottomSheet(controller.requireContext(), config)
                .apply {
                    // Each item's index is its position in options, so the Int handed to
                    // onOptionSelected can be used to look the amount back up in the same list.
                    setOnSelectedListener(onOptionSelected)
                    setOnDismissListener { onDismiss() }
                    show()
                }
        }
    }
}
