/*
 * Lists the inputs the loan form flow can receive: field setters, button taps, answers to dialogs,
 * and screen lifecycle signals. LoanFlowController pushes these through LoanFlowStore, whose flow
 * feeds LendingViewModel, so every variant has to be handled on the view model side.
 */
package app.lending.dialog

import com.fenrivex.repository.lending.entity.LendingInvoice
import com.fenrivex.common.repo.identity.Job
import app.preferences2.ApplicantType

sealed class LoanFlowAction {

    object ReturnToStart : LoanFlowAction()

    /**
     * The income is nullable so the action can carry no amount at all.
     */
    data class SetAnnualIncome(val annualIncome: Long?) : LoanFlowAction()

    object CloseDialog : LoanFlowAction()

    /**
     * LoanFlowController sends this from onCreateView, before the screen starts binding its
     * states.
     */
    object Initialize : LoanFlowAction()

    object Load : LoanFlowAction()

    data class SetAmountBorrowedFromOtherCompanies(
        val amountBorrowedFromOtherCompanies: Long?
    ) : LoanFlowAction()

    data class StartAdditionalLendingFlow(val shouldCheckInterestRateChange: Boolean) : LoanFlowAction()

    data class TapRepayOnAdditionalLoanDialog(val invoice: LendingInvoice) : LoanFlowAction()

    object NavigateBack : LoanFlowAction()

    object ScreenDismissed : LoanFlowAction()

    data class SetJob(val job: Job) : LoanFlowAction()

    /**
     * As a data object it prints as TapNextButton, whereas the plain objects print with a class
     * name and hash.
     */
    data object TapNextButton : LoanFlowAction()

    data class SetWorkplaceName(val workplaceName: String) : LoanFlowAction()

    object TapCancelOnAdditionalLoanDialog : LoanFlowAction()

    object AcceptRepaymentInterestRateChange : LoanFlowAction()

    data class SetWorkplaceTernary(val workplaceTernary: ApplicantType) : LoanFlowAction()

    object DeclineRepaymentInterestRateChange : LoanFlowAction()

    object AcceptInterestRateChange : LoanFlowAction()

    object DeclineInterestRateChange : LoanFlowAction()

    object ConfirmAdditionalLendingCancel : LoanFlowAction()

    object DismissAdditionalLendingCancel : LoanFlowAction()

    object ScreenShown : LoanFlowAction()
}
