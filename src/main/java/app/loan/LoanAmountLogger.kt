/*
 * Sends analytics events through a RemoteLogger after the reducer has produced the next state for
 * an action. Each handled action maps to one LendingEvent. Several events are sent only when
 * nextState shows the matching result, such as a SuccessView or a specific modal, so a failed
 * request logs nothing. Actions outside the when send nothing.
 */
package app.loan

import app.analytics.lending.LendingEvent
import app.loan.LendingViewState.SuccessView
import result.ApiResult
import app.lending.newapplication.ValidationField
import app.loan.LendingReapplicationLoanAmountState
import app.state4.StateActionListener
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.repository.lending.entity.LendingApplication.ApplicationStatus

class LoanAmountLogger(private val logger: RemoteLogger) : StateActionListener<LendingReapplicationLoanAmountState, LendingAction> {

    /**
     * Runs after reduction, so nextState already holds the effect of action; a failed
     * LendingStatusLoaded keeps the previous viewState, which may itself be a SuccessView.
     */
    override fun performAfterReducingState(action: LendingAction, nextState: LendingReapplicationLoanAmountState) {
        when (action) {
            is LendingStatusLoaded -> {
                // The flags are: a carried-over principal exists when remainingPrincipalAmount is
                // nonzero, then hasContract, then whether the status is PARTIAL_PASSED, then
                // whether it is AGREEMENT_REQUIRED. For example, remaining 0 with PARTIAL_PASSED
                // gives false, hasContract, true, false.
                if (nextState.viewState is SuccessView) {
                    logger.send(
                        LendingEvent.Display(
                            nextState.viewState.lendingApplicationResponse.user.remainingPrincipalAmount != 0L,
                            nextState.viewState.lendingApplicationResponse.hasContract,
                            nextState.viewState.applicationStatus == ApplicationStatus.PARTIAL_PASSED,
                            nextState.viewState.applicationStatus == ApplicationStatus.AGREEMENT_REQUIRED
                        )
                    )
                }
            }
            is RefreshLoanSummary -> {
                if (nextState.viewState is SuccessView) {
                    // On failed validation the reducer stores a one-element validationErrors list,
                    // so exactly one flag is true; on success the list is left as it was.
                    logger.send(
                        LendingEvent.TapNext(
                            isNewLoanAmountEmpty = nextState.viewState.validationErrors.contains(ValidationField.LOAN_AMOUNT),
                            isMonthlyRepayAmountEmpty = nextState.viewState.validationErrors.contains(
                                ValidationField.MONTHLY_REPAY_AMOUNT
                            ),
                            isLessThanMinNewLoanAmount = nextState.viewState.validationErrors.contains(
                                ValidationField.LESS_THAN_MIN_NEW_LOAN_AMOUNT
                            )
                        )
                    )
                }
            }
            is SubmitLoanSimulation -> logger.send(LendingEvent.LoanAmountCancelTap)
            is CancelLoanSimulation ->
                logger.send(LendingEvent.LoanAmountGuideTap)
            is RepaymentDateUpdated -> {
                // Sent only when the options loaded, because a failure sets an error dialog
                // instead of this sheet.
                if (nextState.modalState is LendingDestination.MonthlyRepaymentAmountSelectionBottomSheet) {
                    logger.send(LendingEvent.MonthlyRepaymentAmount)
                }
            }
            is GetTeltaZoResult -> {
                if (nextState.modalState is LendingDestination.LoanSimulationBottomSheet && nextState.viewState is SuccessView) {
                    logger.send(
                        LendingEvent.SimulationModalDisplay(
                            nextState.viewState.lendingApplicationResponse.user.remainingPrincipalAmount != 0L,
                            nextState.viewState.lendingApplicationResponse.hasContract,
                            nextState.viewState.applicationStatus == ApplicationStatus.PARTIAL_PASSED,
                            nextState.viewState.applicationStatus == ApplicationStatus.AGREEMENT_REQUIRED
                        )
                    )
                }
            }
            is LoanSimulationConfirmed -> logger.send(LendingEvent.SimulationModalTap)
            is BankAccountLoaded -> {
                // Only a successful result is logged; the reducer then requests ReturnDestination.
                if (action.result is ApiResult.Success) {
                    logger.send(LendingEvent.LendingApplicationCancelTap)
                }
            }
            else -> Unit
        }
    }
}
