/*
 * Turns screen events into dialogs and navigation for the repayment flow. User choices flow back
 * out through RepaymentInputs: picking an installment emits a ReplanningEntity, confirming the
 * amount or month dialogs emits on confirm, and closing an error dialog emits on cancel. Error
 * dialog behaviour is delegated to the injected ErrorDialogShower. The repayment sheet is kept in
 * dialog so that a second one is not opened while it is showing.
 */
package teltazo

import android.content.Context
import androidx.annotation.StringRes
import app.deferred.RepaymentBottomSheet
import app.deferred.RepaymentEntity
import app.dialog2.showAmountDialog
import app.dialog2.showCautionDialog
import app.easypay.StringIds
import app.resources.ErrorDialogShower
import app.store.emitUnit
import app.util3.formatYen
import com.bluelinelabs.conductor.Controller
import com.fenrivex.feature.deferred.data.RepaymentMonth
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet
import ui.dialog.showTextDialog

internal class TeltaZoPresenter(
    private val context: Context,
    private val controller: Controller,
    private val inputs: RepaymentInputs,
    private val navigation: Navigation,
    requestUiScreenBehavior: ErrorDialogShower
) : ErrorDialogShower by requestUiScreenBehavior {
    /**
     * Only showTeltaZo assigns this, and it keeps the last sheet even after that sheet is
     * dismissed.
     */
    var dialog: RepaymentBottomSheet? = null
        private set

    fun navigateToUrl(url: String) {
        navigation.navigateWithUri(url)
    }

    fun showPaymentSelection(dialogEntity: MonthlyInstallmentsDialogEntity) {
        dialogEntity.run {
            val items = options.mapIndexed { index, monthlyInstallment ->
                OptionItem(index, monthlyInstallment.formatYen())
            }
            // Preselects the option equal to the current installment: for options [3000, 5000] and
            // a current value of 5000 this gives 1, and with no match indexOfFirst gives -1.
            val presetId = options.indexOfFirst { it == monthlyInstallments }
            // Option ids are list indexes, so the chosen id maps back through getOrNull; an id
            // outside the list sends nothing.
            showSelectionDialog(StringIds.monthlyInstallmentsSelectTitle, presetId, items) { optionId ->
                options.getOrNull(optionId)?.let {
                    inputs.replanningInput.input(ReplanningEntity(it, additionalItems, useMonth))
                }
            }
        }
    }

    fun showSelectionDialog(
        @StringRes titleStringId: Int,
        presetId: Int,
        selectionItems: List<OptionItem>,
        onItemSelected: (Int) -> Unit
    ) {
        OptionPickerConfig(
            context.getString(titleStringId),
            presetId,
            selectionItems,
            true,
            true
        ).also {
            val dialog = SelectionBottomSheet(context, it)
            dialog.setOnSelectedListener(onItemSelected)
            dialog.show()
        }
    }

    fun showTeltaZo(repaymentEntity: RepaymentEntity) {
        // A new sheet is built only when none exists or the previous one has stopped showing, so
        // repeated calls do not stack sheets.
        if (dialog == null || dialog?.isShowing == false) {
            RepaymentBottomSheet(
                context,
                controller,
                repaymentEntity,
                {
                    // Confirming the amount dialog emits on the confirm input.
                    context.showAmountDialog(it) { inputs.confirm.emitUnit() }
                },
                { this.showRepaymentMonth(it) },
                {
                    context.showTextDialog(null, it)
                },
                object : RepaymentBottomSheet.ConfirmPasscodeNavigator {
                    override fun navigateToConfirmPasscode(requestCode: Int) {
                        navigation.navigateToConfirmPasscode(requestCode)
                    }
                }
            ).also {
                it.show()
                dialog = it
            }
        }
    }

    fun showRepaymentMonth(repaymentMonth: RepaymentMonth) {
        val title = context.getString(StringIds.repaymentMonthDialogTitle)
        val msg = when (repaymentMonth) {
            RepaymentMonth.THIS_MONTH ->
                context.getString(StringIds.repaymentMonthThisMonth)
            RepaymentMonth.NEXT_MONTH -> context.getString(StringIds.repaymentMonthNextMonth)
            // An UNKNOWN month throws IllegalStateException through error, so callers must pass
            // THIS_MONTH or NEXT_MONTH.
            RepaymentMonth.UNKNOWN ->
                error("converted repayment month is UNKNOWN!!")
        }
        val positiveButtonText = context.getString(StringIds.repaymentMonthDialogButton)
        context.showCautionDialog(
            title, msg, positiveButtonText
        ) {
            inputs.confirm.emitUnit()
        }
    }
    
    fun showErrorMessage(message: String?) {
        // Closing the error dialog emits on cancel; the message may be null.
        context.showTextDialog(null, message, false) { inputs.cancel.emitUnit() }
    }
}
