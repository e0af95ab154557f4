/*
 * Renders the confirm sheet's statement, footer button, progress indicator and dialogs from a
 * stream of ConfirmDalleRioState, and turns taps and activity results into emissions on the
 * HandleProvider handles. Each bind method subscribes to the same state stream through its own
 * distinctUntilChanged key, so each part of the screen reacts only to the fields it depends on.
 * The caller owns the returned Disposables. Recharge runs in steps: a minimum-amount check, then a
 * REQUEST state that opens navigator.showMessage, then CHARGE_SUCCEEDED, which sends the repayment
 * request. The repayment result then leads either to navigator.showRepayment or to an error
 * dialog.
 */
package app.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import app.common.viewstate.Async
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.error.ThrowableErrorDetail
import app.store.emitUnit
import app.util3.formatYen
import app.dialog2.PaymentOption
import com.lordemex.android.dls.components.atoms.ProgressIndicator
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import app.easypay.NavigationEvent2
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import ui.dialog.showCancelableResourceDialog
import ui.dialog.showCancelableStringDialog
import ui.dialog.showTextDialog

/**
 * The confirm sheet's view: each render of the statement table replaces its rows.
 */
internal class DeferredStatementView(
    private val context: Context,
    private val inputs: HandleProvider,
    private val dialogContract: FormEvents,
    private val navigator: ConfirmDalleRioDialog.Navigator,
    toolbar: Toolbar,
    private val statementTable: ZmpDeferredStatementTable,
    private val footerButton: Button,
    private val progressIndicator: ProgressIndicator,
) : ActivityResultLauncher, ErrorDialogHost, NetworkErrorDialogHost {

    /**
     * Starts as navigateUp and falls back to it whenever retryAction is set to null, so a retry
     * callback is always present.
     */
    private var pendingCallback: () -> Unit = ::navigateUp

    override var retryAction: (() -> Unit)?
        get() = pendingCallback
        set(value) { pendingCallback = value ?: ::navigateUp }

    init {
        toolbar.setTitle(StringIds.toolbarTitle)
        toolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    companion object {
        fun create(
            view: View,
            inputs: HandleProvider,
            dialogContract: FormEvents,
            navigator: ConfirmDalleRioDialog.Navigator,
        ): DeferredStatementView {
            return DeferredStatementView(
                context = view.context,
                inputs = inputs,
                dialogContract = dialogContract,
                navigator = navigator,
                toolbar = view.findViewById(ResourceIds.toolbar),
                statementTable = view.findViewById(ResourceIds.statementTable),
                footerButton = view.findViewById(ResourceIds.footerButton),
                progressIndicator = view.findViewById(ResourceIds.progressIndicator),
            )
        }
    }

    private fun onNavigationClick(view: View) {
        dialogContract.close()
    }

    private fun navigateUp() {
        navigator.dismiss()
    }

    /**
     * The remainder label takes precedence over the PayWithoutBalance label. The listener captures
     * this state, so it is replaced on each distinct state and a tap acts on the most recent one.
     */
    private fun applyButtonState(state: ConfirmDalleRioState) {
        footerButton.text = when {
            state.hasRemainder -> context.getString(StringIds.footerButtonRemainderLabel)
            state.paymentOption is PaymentOption.PayWithoutBalance -> context.getString(StringIds.footerButtonWithoutBalanceLabel)
            else -> context.getString(StringIds.footerButtonDefaultLabel)
        }
        footerButton.setOnClickListener { onFooterClick(state) }
    }

    private fun onFooterClick(
        state: ConfirmDalleRioState,
    ) {
        // An unsettled state only shows an explanatory dialog. Nothing is emitted until the state
        // is settled.
        if (!state.settled) {
            context.showCancelableResourceDialog(
                titleRes = StringIds.unsettledDialogTitle,
                messageRes = StringIds.unsettledDialogMessage,
            )
            return
        }
        // With a remainder, the flow goes through the third handle instead of submitting the
        // repayment request directly.
        if (state.hasRemainder) {
            inputs.thirdHandle.emitUnit()
        } else {
            inputs.fifthHandle.input(state.repaymentRequest)
        }
    }

    private fun onErrorRetryDismiss() {
        navigator.navigateToHome()
    }

    private fun onPaymentErrorDismiss() {
        navigator.navigateToHome()
    }

    private fun onGenericErrorDismiss() {
        navigator.navigateToHome()
    }

    private fun renderTable(state: ConfirmDalleRioState) {
        // This uses the same precedence as the footer label, so the button and the last table row
        // always describe the same case.
        val remainingBillLabel = when {
            state.hasRemainder -> StringIds.remainingBillRemainderLabel
            state.paymentOption is PaymentOption.PayWithoutBalance -> StringIds.remainingBillWithoutBalanceLabel
            else -> StringIds.remainingBillDefaultLabel
        }
        statementTable.run {
            // The rows of an earlier render are cleared first. Deductions below are negated so
            // they show as minus amounts; optional rows appear only when positive or flagged.
            removeAllViews()
            // Amounts are converted with toInt before display. For example, demandAmount 5000 and
            // balanceUsed 1200, with nothing else positive, produce the rows 5000 and -1200,
            // followed by the divider and the remaining total.
            addAmountRow(StringIds.usageRowLabel, state.invoice.demandAmount.toInt())
            if (state.repaymentFee > 0) addAmountRow(StringIds.requestRowLabel, state.repaymentFee.toInt())
            if (state.invoice.demandFee > 0) addAmountRow(StringIds.feeRowLabel, state.invoice.demandFee.toInt())
            if (state.invoice.lateFee > 0) addAmountRow(StringIds.lateFeeRowLabel, state.invoice.lateFee.toInt())
            // The discount and adjustment rows depend on the has-checks, not on the amount being
            // positive, so a present zero value still produces a row.
            if (state.invoice.hasTotalAppropriationAmount()) addAmountRow(StringIds.discountRowLabel, -state.invoice.totalAppropriationAmount.toInt())
            if (state.invoice.hasOnDemandPaidAmount()) addAmountRow(StringIds.adjustmentRowLabel, -state.invoice.onDemandPaidAmount.toInt())
            if (state.invoiceRepaymentInformationForFund.deductAmountByRepayment > 0) {
                addAmountRow(StringIds.repaidRowLabel, -state.invoiceRepaymentInformationForFund.deductAmountByRepayment.toInt())
            }
            if (state.pointsUsed > 0) addPointsRow(StringIds.pointsRowLabel, -state.pointsUsed.toInt())
            if (state.balanceUsed > 0) addAmountRow(StringIds.balanceRowLabel, -state.balanceUsed.toInt())
            addDivider()
            addTotalRow(StringIds.remainingRowLabel, state.remainingAmount.toInt())
            addLabelRow(StringIds.remainingBillRowLabel, remainingBillLabel)
        }
    }

    private fun setProgressVisibility(visible: Boolean) {
        progressIndicator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * This cast relies on bindMinimumAmountCheck passing only states whose minimumRechargeAmount
     * reports isSuccess.
     */
    private fun onLimitCheck(state: ConfirmDalleRioState) {
        val minAmount = (state.minimumRechargeAmount as Async.Success<Int>).value
        // If the remainder is below the minimum, a dialog shows the minimum formatted in yen, and
        // confirming it continues through the same sixth handle. Otherwise the sixth handle fires
        // immediately.
        if (state.remainingAmount < minAmount) {
            context.showCancelableStringDialog(
                title = context.getString(StringIds.minimumAmountDialogTitle),
                message = context.getString(StringIds.minimumAmountDialogMessage, minAmount.formatYen()),
                onPositive = ::onLimitDialogConfirm,
            )
        } else {
            inputs.sixthHandle.emitUnit()
        }
    }

    private fun onLimitDialogConfirm() {
        inputs.sixthHandle.emitUnit()
    }

    private fun handleAction(state: ConfirmDalleRioState) {
        when (state.rechargeState) {
            // The first handle is always emitted. The navigator is opened only if the minimum is
            // loaded and a default bank account exists. The amount is raised to the minimum, so a
            // remainder of 800 with a minimum of 1000 opens with 1000.
            NavigationEvent2.REQUEST -> {
                inputs.firstHandle.emitUnit()
                (state.minimumRechargeAmount as? Async.Success<Int>)?.let { minAmount ->
                    state.invoiceRepaymentInformationForFund.defaultBankAccount?.let { rechargeInfo ->
                        navigator.showMessage(
                            rechargeInfo.id,
                            state.remainingAmount.toInt().coerceAtLeast(
                                minAmount.value,
                            ),
                        )
                    }
                }
            }
            // After a successful charge, the same repayment request used by the footer button is
            // submitted.
            NavigationEvent2.CHARGE_SUCCEEDED -> inputs.fifthHandle.input(state.repaymentRequest)
            else -> Unit
        }
    }

    private fun onResultChanged(state: ConfirmDalleRioState) {
        // Idle and Pending are ignored. A Failure whose error is not a FenrivexResponseError
        // reaches showError as null.
        when (state.repaymentResult) {
            is Async.Success -> navigator.showRepayment(state.invoice.useMonth, state.paymentOption)
            is Async.Failure -> showError(state.repaymentResult.error as? FenrivexResponseError)
            Async.Idle, is Async.Pending -> Unit
        }
    }

    private fun showError(error: FenrivexResponseError?) {
        // A null error has a null detail and falls into the generic text dialog with a null
        // message. Every branch's dismiss action navigates home.
        when (val detail = error?.errorDetail) {
            is ThrowableErrorDetail -> {
                context.showDlsNetworkErrorDialog { onErrorRetryDismiss() }
            }
            is MaintenanceError -> {
                context.showMaintenanceErrorDialog(
                    detail.reason.localizedMessage,
                    ::onPaymentErrorDismiss,
                )
            }
            else -> {
                context.showTextDialog(
                    message = error?.localizedMessage,
                    onPositive = ::onGenericErrorDismiss,
                )
            }
        }
    }

    override fun bindFooterButton(states: Observable<ConfirmDalleRioState>): Disposable {
        // This compares whole states, so any changed field rebinds the label and the click
        // listener.
        return states.distinctUntilChanged().subscribe(::applyButtonState)
    }

    override fun bindProgressIndicator(states: Observable<ConfirmDalleRioState>): Disposable {
        return states
            .map(ConfirmDalleRioState::isBusy)
            .distinctUntilChanged()
            .subscribe(::setProgressVisibility)
    }

    override fun bindStatementTable(states: Observable<ConfirmDalleRioState>): Disposable {
        // The table is redrawn only when invoiceRepaymentInformationForFund changes. Changes to
        // other fields, such as pointsUsed or balanceUsed, alone do not trigger a redraw.
        return states
            .distinctUntilChanged { previous, current -> previous.invoiceRepaymentInformationForFund == current.invoiceRepaymentInformationForFund }
            .subscribe(::renderTable)
    }

    override fun bindRecharge(states: Observable<ConfirmDalleRioState>): Disposable {
        // This reacts to rechargeState transitions only after the minimum amount has loaded.
        // NOT_REQUESTED is left to bindMinimumAmountCheck, so the two streams split the states
        // between them.
        return states
            .distinctUntilChanged { previous, current -> previous.rechargeState == current.rechargeState }
            .filter { it.minimumRechargeAmount.isSuccess && it.rechargeState != NavigationEvent2.NOT_REQUESTED }
            .subscribe(::handleAction)
    }

    override fun bindMinimumAmountCheck(states: Observable<ConfirmDalleRioState>): Disposable {
        // This runs the limit check once per distinct minimum amount, and only while no recharge
        // has been requested.
        return states
            .distinctUntilChanged { previous, current -> previous.minimumRechargeAmount == current.minimumRechargeAmount }
            .filter { it.minimumRechargeAmount.isSuccess && it.rechargeState == NavigationEvent2.NOT_REQUESTED }
            .subscribe(::onLimitCheck)
    }

    override fun bindRepaymentResult(states: Observable<ConfirmDalleRioState>): Disposable {
        // Each distinct repaymentResult is handled once, so the same result does not reopen
        // navigation or the error dialog.
        return states
            .distinctUntilChanged { previous, current -> previous.repaymentResult == current.repaymentResult }
            .subscribe(::onResultChanged)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request 0 continues the recharge on RESULT_OK, like confirming the minimum-amount
        // dialog. Other result codes are ignored.
        when (requestCode) {
            0 -> {
                if (resultCode == Activity.RESULT_OK) {
                    inputs.sixthHandle.emitUnit()
                }
            }
            1 -> {
                when (resultCode) {
                    // On RESULT_OK, the fourth handle fires and the returned Intent, if any, is
                    // started. Result code 2 emits the second handle. Other codes do nothing.
                    Activity.RESULT_OK -> {
                        inputs.fourthHandle.emitUnit()
                        data?.let { navigator.startActivity(it) }
                    }
                    2 -> {
                        inputs.secondHandle.emitUnit()
                    }
                }
            }
        }
    }

}
