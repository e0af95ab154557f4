/*
 * Maps each request's pending and result actions onto one of three Async fields of
 * ConfirmChangeToEasyState and copies the rest of the state unchanged.
 */
package app.deferred

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Reducer

/**
 * Puts the pending and result actions of each request into [ConfirmChangeToEasyState].
 */
class DeferredReducer : Reducer<ConfirmChangeToEasyState, DeferredAction> {
    override fun reduce(currentState: ConfirmChangeToEasyState, action: DeferredAction): ConfirmChangeToEasyState {
        // A pending action sets its field to Async.Pending, and the matching result action
        // replaces it with the converted ApiResult, so a later request overwrites an earlier
        // result. LogAction and any other action return the state as it is.
        return when (action) {
            is Loading -> currentState.copy(saveMonthlyInstallments = Async.Pending())

            is RepaymentResultAction -> {
                currentState.copy(saveMonthlyInstallments = action.result.toDomainResult())
            }

            is Idle -> {
                currentState.copy(convertToEasyPay = Async.Pending())
            }

            is FormEffect -> {
                currentState.copy(convertToEasyPay = action.result.toDomainResult())
            }

            is Failed -> {
                currentState.copy(usePasscode = Async.Pending())
            }

            is PlanResultAction -> {
                currentState.copy(usePasscode = action.result.toDomainResult())
            }
            is LogAction -> currentState
            else -> currentState
        }
    }
}
