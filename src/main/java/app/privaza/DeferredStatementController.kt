/*
 * Drives one statement sheet for a single InvoiceRepaymentForCVS held from construction. render
 * fills the toolbar, adds a table row for each fee or deduction the invoice reports, then a total
 * and a note, and wires the footer button. A button press pushes the invoice into inputs.payEvent,
 * either directly or after a confirm dialog. bindStates then follows the result stream:
 * handleState shows or hides the progress view, fires close plus paid or unpaid events and
 * callbacks on success, and hands failures to handleError for a dialog. The caller keeps the
 * returned Disposable and disposes it when the sheet goes.
 */
package app.privaza

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import app.common.viewstate.Async
import app.convert.Invoice2
import app.error.BadRequestError
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.error.PreconditionFailureError
import app.remoteconfig.FeatureFlagKey
import app.featureflag.FeatureFlags
import app.repayment.easypay.InvoiceRepaymentForCVS
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import com.fenrivex.common.repo.common.YearMonth
import dialogs.ErrorDialogHost
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import dialogs.NetworkErrorDialogHost
import ui.dialog.buildAndShowDialog
import ui.dialog.showTextDialog

/**
 * mainScheduler defaults to the Android main thread; handleState touches views, so any other
 * scheduler passed in must still deliver on the thread that owns them.
 */
@Suppress("LargeClass")
class DeferredStatementController(
    private val context: Context,
    private val inputs: EasyPayHistoryTop,
    private val invoiceRepaymentForCVS: InvoiceRepaymentForCVS,
    // views
    private val toolbar: Toolbar,
    private val statementTable: ZmpDeferredStatementTable,
    private val footerButton: Button,
    private val progressView: View,
    // others
    private val mainScheduler: Scheduler = AndroidSchedulers.mainThread(),
    private val onPaidCallback: (() -> Unit)? = null,
    private val onUnpaidCallback: ((YearMonth) -> Unit)? = null,
    private val onCloseCallback: (() -> Unit)? = null,
) : EasyPayPartialDebt, NetworkErrorDialogHost, ErrorDialogHost {

    /**
     * Starts out closing the sheet; being a var, holders of the dialog interfaces can swap it.
     */
    override var retryAction: (() -> Unit)? = { onClose() }
    /**
     * The flag is read once, on first use, and cached for the controller's life, so a later flag
     * change is not seen by this instance.
     */
    private val privaZaEnabled: Boolean by lazy {
        FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.CVS_REPAYMENT_ENABLED)
    }

    private fun isPrivaZaEnabled(): Boolean {
        return privaZaEnabled
    }

    /**
     * Rows appear in call order: charges as positive amounts, reductions negated. Example: demand
     * 10000, repayment fee 300, appropriation 2000 gives rows 10000, 300 and -2000.
     */
    override fun render() {
        toolbar.setTitle(app.easypay.StringIds.toolbarTitle)
        toolbar.setNavigationOnClickListener { onClose() }

        statementTable.addAmountRow(
            title = app.easypay.StringIds.demandAmountLabel,
            amount = invoiceRepaymentForCVS.invoice.demandAmount.toInt(),
        )
        // Only a fee above zero gets a row; zero or negative fees are skipped.
        invoiceRepaymentForCVS.repaymentAmount.repaymentFee.takeIf { it > 0 }?.let {
            statementTable.addAmountRow(
                title = app.easypay.StringIds.repaymentFeeLabel,
                amount = it.toInt(),
            )
        }
        // Unlike the repayment fee, this row depends on hasDemandFee rather than on the value
        // itself.
        invoiceRepaymentForCVS.repaymentAmount.takeIf { it.hasDemandFee() }?.let {
            statementTable.addAmountRow(
                title = app.easypay.StringIds.demandFeeLabel,
                amount = it.demandFee.toInt(),
            )
        }
        invoiceRepaymentForCVS.invoice.takeIf { it.hasTotalLateFee() }?.let {
            statementTable.addAmountRow(
                title = app.easypay.StringIds.lateFeeLabel,
                amount = it.totalLateFee.toInt(),
            )
        }
        // Negated so the table shows the appropriation as a deduction.
        invoiceRepaymentForCVS.invoice.takeIf { it.hasTotalAppropriationAmount() }?.let {
            statementTable.addAmountRow(
                title = app.easypay.StringIds.appropriationLabel,
                amount = -it.totalAppropriationAmount.toInt(),
            )
        }
        invoiceRepaymentForCVS.invoice.takeIf { it.hasOnDemandPaidAmount() }?.let {
            statementTable.addAmountRow(
                title = app.easypay.StringIds.onDemandPaidLabel,
                amount = -it.onDemandPaidAmount.toInt(),
            )
        }
        invoiceRepaymentForCVS.repaymentAmount.takeIf { it.deductAmountByRepayment > 0 }?.let {
            statementTable.addAmountRow(
                title = app.easypay.StringIds.deductLabel,
                amount = -it.deductAmountByRepayment.toInt(),
            )
        }
        // Free points go in a points row, not an amount row, and are also negated.
        invoiceRepaymentForCVS.repaymentAmount.takeIf { it.hasFreePoint() }?.let {
            statementTable.addPointsRow(
                title = app.easypay.StringIds.freePointLabel,
                points = -it.freePoint.toInt(),
            )
        }
        // The total comes straight from totalAmount; it is not summed from the rows above.
        statementTable.addDivider()
        statementTable.addTotalRow(
            title = app.easypay.StringIds.totalLabel,
            amount = invoiceRepaymentForCVS.totalAmount.toInt(),
        )
        // Same totalAmount > 0 split as the footer below and handleState, so note, button and
        // outcome agree.
        statementTable.addNote(
            note = if (invoiceRepaymentForCVS.totalAmount > 0) {
                app.easypay.StringIds.amountPaidNote
            } else {
                app.easypay.StringIds.amountUnpaidNote
            },
            name = invoiceRepaymentForCVS.convenienceStore.name,
        )
        // A positive total shows the cancel text and routes through onCancelClick; zero or
        // negative shows pay now and submits at once.
        if (invoiceRepaymentForCVS.totalAmount > 0) {
            footerButton.setText(app.easypay.StringIds.cancelPaymentText)
            footerButton.setOnClickListener {
                onCancelClick(footerButton)
            }
        } else {
            footerButton.setText(app.easypay.StringIds.payNowText)
            footerButton.setOnClickListener { submitPayment() }
        }
    }

    /**
     * distinctUntilChanged drops a repeated equal result, so one Success is not handled twice and
     * close or paid events do not fire again. The cast to Async is unchecked.
     */
    override fun bindStates(states: Observable<ConfirmPrivaZaState>): Disposable {
        return states
            .map { it.result }
            .distinctUntilChanged()
            .observeOn(mainScheduler)
            .subscribe { @Suppress("UNCHECKED_CAST") handleState(it as Async<InvoiceRepaymentForCVS>) }
    }

    /**
     * The close event goes to inputs before the optional callback runs.
     */
    private fun onClose() {
        inputs.closeEvent().input(Unit)
        onCloseCallback?.invoke()
    }

    /**
     * Always sends the invoice given at construction; nothing from the screen changes it.
     */
    private fun submitPayment() {
        inputs.payEvent().input(invoiceRepaymentForCVS)
    }

    /**
     * With the flag on, the payment is sent with no confirmation. With it off, a dialog naming the
     * store asks first, and only its positive button calls submitPayment.
     */
    private fun onCancelClick(button: Button) {
        if (isPrivaZaEnabled()) {
            inputs.payEvent().input(invoiceRepaymentForCVS)
        } else {
            // Uses the button's own context for the dialog, not the constructor's context.
            val context = button.context
            context.buildAndShowDialog(
                title = context.getString(
                    app.easypay.StringIds.confirmTitle,
                ),
                message = context.getString(
                    app.easypay.StringIds.confirmMessage,
                    invoiceRepaymentForCVS.convenienceStore.name,
                ),
                onPositive = { submitPayment() },
                positiveLabel = context.getString(
                    app.easypay.StringIds.confirmButtonText,
                ),
                showNegative = true,
                negativeLabel = context.getString(
                    app.context.DialogStringIds.cancel,
                ),
            )
        }
    }

    /**
     * Idle changes nothing; Pending only shows progress, and each later branch hides it again.
     */
    private fun handleState(state: Async<InvoiceRepaymentForCVS>) {
        when (state) {
            Async.Idle -> Unit
            is Async.Pending -> {
                progressView.visibility = View.VISIBLE
            }
            is Async.Success -> {
                progressView.visibility = View.GONE
                // The close event is sent before paid or unpaid, but onCloseCallback is not called
                // on this path, unlike onClose.
                inputs.closeEvent().input(Unit)
                // Same totalAmount > 0 split as in render: positive counts as paid, anything else
                // as unpaid with the invoice's useMonth.
                if (state.value.totalAmount > 0) {
                    inputs.paidEvent().input(Unit)
                    onPaidCallback?.invoke()
                } else {
                    inputs.unpaidEvent().input(state.value.invoice.useMonth)
                    onUnpaidCallback?.invoke(state.value.invoice.useMonth)
                }
            }
            is Async.Failure -> {
                progressView.visibility = View.GONE
                // Errors that are not FenrivexResponseError become null here and fall to the generic
                // network dialog.
                handleError(state.error as? FenrivexResponseError)
            }
        }
    }

    /**
     * The branch is chosen by the type of errorDetail; a null error or detail falls to the network
     * dialog.
     */
    private fun handleError(error: FenrivexResponseError?) {
        val errorDetail = error?.errorDetail
        when (errorDetail) {
            is BadRequestError -> {
                // Joins every field violation message, one per line; with no violations, or only
                // blank messages, the dialog gets a null message.
                val message = errorDetail.reason.fieldViolationsList
                    .joinToString(separator = "\n") {
                        it.localizedMessage
                    }
                context.showTextDialog(
                    message = message.ifBlank { null },
                )
            }
            is PreconditionFailureError -> {
                // Uses the top-level error's message, not anything from the precondition detail.
                context.showTextDialog(
                    message = error?.localizedMessage,
                )
            }
            is MaintenanceError -> {
                context.showDlsMaintenanceErrorDialog(
                    errorDetail.reason.localizedMessage, null, true,
                )
            }
            else -> {
                // This dialog's action closes the sheet through onClose.
                context.showDlsNetworkErrorDialog(
                    message = error?.localizedMessage,
                ) {
                    onClose()
                }
            }
        }
    }

    companion object {
        /**
         * Finds each view by id inside the given view, so all four ids must be present in its
         * hierarchy; mainScheduler keeps its default.
         */
        fun create(
            view: View,
            inputs: EasyPayHistoryTop,
            invoiceRepaymentForCVS: InvoiceRepaymentForCVS,
            onPaidCallback: (() -> Unit)? = null,
            onUnpaidCallback: ((YearMonth) -> Unit)? = null,
            onCloseCallback: (() -> Unit)? = null,
        ): DeferredStatementController {
            return DeferredStatementController(
                context = view.context,
                inputs = inputs,
                invoiceRepaymentForCVS = invoiceRepaymentForCVS,
                toolbar = view.findViewById(app.easypay.ResourceIds.toolbar),
                statementTable = view.findViewById(app.easypay.ResourceIds.statementTable),
                footerButton = view.findViewById(app.easypay.ResourceIds.footerButton),
                progressView = view.findViewById(app.easypay.ResourceIds.progressView),
                onPaidCallback = onPaidCallback,
                onUnpaidCallback = onUnpaidCallback,
                onCloseCallback = onCloseCallback,
            )
        }
    }
}
