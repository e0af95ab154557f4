/*
 * Turns reduced state changes of the loan amount screen into remote analytics events. After the
 * reducer produces nextState, performAfterReducingState tests the action's type in an else-if
 * chain, so at most one branch runs. Most branches send only when nextState is in a specific view
 * or modal state. Display and SimulationModalDisplay copy hasRemainingPrincipal and hasContract
 * from the application condition in the loan amount arguments, and pass false for their last two
 * flags. Actions of any other type send nothing.
 */
package app.lending.newapplication

import app.analytics.lending.LendingEvent
import app.state4.StateActionListener
import app.lending.newapplication.LoanAmountState
import app.lending.newapplication.ViewState
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

internal class LoanAnalyticsLogger(
    private val logger: RemoteLogger
) : StateActionListener<LendingNewApplicationLoanAmountState, ViewState> {

    override fun performAfterReducingState(
        action: ViewState,
        nextState: LendingNewApplicationLoanAmountState
    ) {
        if (action is LoanAmountAction) {
            if (nextState.viewState is LoanAmountState.SuccessView) {
                logger.send(
                    LendingEvent.Display(
                        nextState.loanAmountArguments.applicationConditionResponse.applicationCondition.hasRemainingPrincipal,
                        nextState.loanAmountArguments.applicationConditionResponse.applicationCondition.hasContract,
                        false,
                        false
                    )
                )
            }
        } else if (action is ValidateAmountAction) {
            if (nextState.viewState is LoanAmountState.SuccessView) {
                // contains is called on the validation error collection, so each flag says whether
                // that field failed; errors holding only LOAN_AMOUNT give TapNext(true, false,
                // false).
                with(nextState.viewState.validationErrors) {
                    logger.send(
                        LendingEvent.TapNext(
                            contains(ValidationField.LOAN_AMOUNT),
                            contains(ValidationField.MONTHLY_REPAY_AMOUNT),
                            contains(ValidationField.LESS_THAN_MIN_NEW_LOAN_AMOUNT)
                        )
                    )
                }
            }
        } else if (action is LoanOptionsAction) {
            if (nextState.modalState is UiEvent.MonthlyRepaymentAmountSelectionBottomSheet) {
                logger.send(LendingEvent.MonthlyRepaymentAmount)
            }
        } else if (action is GetTeltaZoResult) {
            if (nextState.modalState is UiEvent.LoanSimulationBottomSheet) {
                logger.send(
                    LendingEvent.SimulationModalDisplay(
                        nextState.loanAmountArguments.applicationConditionResponse.applicationCondition.hasRemainingPrincipal,
                        nextState.loanAmountArguments.applicationConditionResponse.applicationCondition.hasContract,
                        false,
                        false
                    )
                )
            }
        } else if (action is LoanSimulationConfirmed) {
            // Sent for every LoanSimulationConfirmed, whatever nextState holds.
            logger.send(LendingEvent.SimulationModalTap)
        }
    }
}
