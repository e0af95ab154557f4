/*
 * Turns screen requests into dialogs, bottom sheets and navigation for the repayment plan flow,
 * and reports user answers back by emitting on the `ViewSlotProvider` streams (`messageDismissed`,
 * `replanning`, `dialogConfirmed`). Route changes go through `RepaymentPlanRouter`, and error
 * dialog behavior is delegated to the injected `ErrorDialogShower`. The one piece of state is the
 * last repayment bottom sheet, kept so a second call cannot stack another sheet on top of a
 * visible one.
 */
package app.deferred.replan

import android.content.Context
import app.deferred.RepaymentBottomSheet
import app.deferred.RepaymentEntity
import app.dialog2.showAmountDialog
import app.dialog2.showCautionDialog
import app.easypay.StringIds
import app.util3.formatYen
import app.resources.ErrorDialogShower
import app.store.emitUnit
import com.bluelinelabs.conductor.Controller
import com.fenrivex.feature.deferred.data.RepaymentMonth
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet
import ui.dialog.showTextDialog

internal class RepaymentPlanCoordinator(
    private val context: Context,
    private val controller: Controller,
    private val inputs: ViewSlotProvider,
    private val navigation: RepaymentPlanRouter,
    requestUiScreenBehavior: ErrorDialogShower,
) : ErrorDialogShower by requestUiScreenBehavior {

    /**
     * Only `showRepaymentPlan` assigns this, after the sheet is shown. The reference is kept after
     * the sheet is dismissed, so callers should check `isShowing` rather than null.
     */
    var dialog: RepaymentBottomSheet? = null
        private set

    fun showMessageAndExit(message: String?) {
        // The dialog is not cancelable, so the confirm callback is the only way to close it, and
        // `messageDismissed` fires exactly once per dialog.
        context.showTextDialog(
            message = message,
            cancelable = false,
        ) {
            inputs.messageDismissed.emitUnit()
        }
    }

    fun showPlanSelection(entity: MonthlyInstallmentsDialogEntity) {
        val monthlyInstallments = entity.monthlyInstallments
        val additionalItems = entity.additionalItems
        val options = entity.options
        // Each option's list index becomes the item id, so the index the picker reports maps
        // straight back into `options`.
        val items = options.mapIndexed { index, items -> OptionItem(index, items.formatYen()) }
        // Gives -1 when the current installment amount is not among the options; it is passed on
        // unchanged as `selectedIndex`.
        val selectedPosition = options.indexOfFirst { it == monthlyInstallments }
        showSelectionDialog(
            titleRes = StringIds.monthlyInstallmentsSelectionTitle,
            selectedIndex = selectedPosition,
            selectionItems = items,
        ) { position ->
            options.getOrNull(position)?.let {
                // Positions outside `options` are ignored by `getOrNull`. A valid pick carries the
                // chosen amount together with the unchanged `additionalItems`.
                val value = ReplanningEntity(
                    monthlyInstallments = it,
                    additionalItems = additionalItems
                )
                inputs.replanning.input(value)
            }
        }
    }

    fun showSelectionDialog(
        titleRes: Int,
        selectedIndex: Int,
        selectionItems: List<OptionItem>,
        onItemSelected: (index: Int) -> Unit,
    ) {
        val message = context.getString(titleRes)
        val config = OptionPickerConfig(
            title = message,
            selectedIndex = selectedIndex,
            options = selectionItems,
            showSpacing = true,
            showDividers = true,
        )
        return SelectionBottomSheet(context, config).apply {
            // The listener gets the index of the chosen `OptionItem`.
            setOnSelectedListener(onItemSelected)
        }.show()
    }

    fun navigateToUrl(url: String) {
        navigation.navigateWithUri(url)
    }

    fun showRepaymentPlan(
        entity: RepaymentEntity,
    ) {
        // Don't show the dialog when it is already visible.
        if (dialog?.isShowing == true) return

        val sheet = RepaymentBottomSheet(
            context = context,
            controller = controller,
            entity = entity,
            onAmountSelected = { repaymentDate ->
                context.showAmountDialog(
                    amount = repaymentDate,
                    onConfirm = { inputs.dialogConfirmed.emitUnit() }
                )
            },
            onMonthSelected = { showRepaymentMonthDialog(it) },
            onError = { message ->
                context.showTextDialog(message = message)
            },
            object : RepaymentBottomSheet.ConfirmPasscodeNavigator {
                override fun navigateToConfirmPasscode(transactionCode: Int) {
                    navigation.navigateToConfirmPasscode(transactionCode)
                }
            },
        )
        // The sheet is shown before it is stored, so `dialog` always points at the most recently
        // opened sheet.
        sheet.show()
        dialog = sheet
    }

    fun showRepaymentMonthDialog(repaymentMonth: RepaymentMonth) {
        val monthMessage = when (repaymentMonth) {
            RepaymentMonth.THIS_MONTH -> context.getString(StringIds.repaymentMonthThisMonth)
            RepaymentMonth.NEXT_MONTH -> context.getString(StringIds.repaymentMonthNextMonth)
            // `error` throws `IllegalStateException`, so callers must pass only a resolved month.
            RepaymentMonth.UNKNOWN -> error("converted repayment month is UNKNOWN!!")
        }
        // Confirming here emits `dialogConfirmed`, the same signal as the amount dialog, so both
        // confirmations reach one handler.
        context.showCautionDialog(
            title = context.getString(StringIds.repaymentMonthDialogTitle),
            message = monthMessage,
            caution = context.getString(StringIds.repaymentMonthDialogButton),
            onConfirm = { inputs.dialogConfirmed.emitUnit() },
        )
    }

    fun showConfirmationError() {
        context.showTextDialog(
            message = context.getString(StringIds.confirmationErrorMessage),
        )
    }

    fun showLoadError() {
        context.showTextDialog(
            message = context.getString(StringIds.loadErrorMessage),
        )
    }
}
