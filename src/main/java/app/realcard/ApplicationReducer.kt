/*
 * Computes the next ApplicationState for each ApplicationAction without side effects. Some actions
 * only move the step, some also store data from the action, and several return the current state
 * unchanged. The when has no else branch, so it compiles only while it covers every action. A new
 * action therefore needs its own branch here.
 */
package app.realcard

import app.error.ApiError
import app.state4.Reducer

/**
 * Holds no state, so one instance can reduce any number of states.
 */
class ApplicationReducer : Reducer<ApplicationState, ApplicationAction> {
    override fun reduce(
        currentState: ApplicationState,
        action: ApplicationAction
    ): ApplicationState {
        return when (action) {
            // Actions like this return the same instance, so step and data stay as they were.
            ApplicationAction.ReceiveStarted -> currentState
            ApplicationAction.ReceiveConfirmed -> currentState
            is ApplicationAction.ReceiveInitiateApplication -> {
                // Stores the card id from the action and moves on to registering the public key.
                currentState.copy(
                    newCardId = action.newCardId,
                    step = ApplicationState.Step.QueryRegisterPublicKey
                )
            }
            ApplicationAction.ReceiveOpened -> currentState
            ApplicationAction.ReceiveCompleted -> {
                currentState.copy(
                    step = ApplicationState.Step.QueryPrepareApplication
                )
            }
            ApplicationAction.ReceiveRetried -> currentState
            ApplicationAction.ReceiveRefreshed -> {
                // Goes back to public key registration and marks the confirmation as scrolled,
                // which no other branch changes.
                currentState.copy(
                    step = ApplicationState.Step.QueryRegisterPublicKey,
                    confirmationScrolled = true
                )
            }
            ApplicationAction.ReceiveDismissed -> {
                currentState.copy(
                    step = ApplicationState.Step.QueryApplication
                )
            }
            is ApplicationAction.ReceiveApplication -> {
                // The stored selfie flag picks the next query: true leads to QueryEkycAudit, false
                // to QueryEasyPayRepaymentAccountStatus.
                currentState.copy(
                    applicationStatus = action.applicationStatus,
                    step = when {
                        currentState.isRealCardWithSelfie -> ApplicationState.Step.QueryEkycAudit
                        else -> ApplicationState.Step.QueryEasyPayRepaymentAccountStatus
                    }
                )
            }
            is ApplicationAction.ReceiveResult -> {
                currentState.copy(
                    applicationResult = action.result,
                    step = ApplicationState.Step.Complete
                )
            }
            is ApplicationAction.ReceiveEasyPayRepaymentAccountStatusResult -> {
                // The repayment account status result ends at Complete as well, just like
                // ReceiveResult.
                currentState.copy(
                    easyPayRepaymentAccountStatus = action.easyPayRepaymentAccountStatus,
                    step = ApplicationState.Step.Complete
                )
            }
            is ApplicationAction.ReceiveSkipped -> currentState
            is ApplicationAction.ReceiveError -> {
                // When action.error is null, apiError stays null; otherwise it is converted with
                // ApiError.from.
                currentState.copy(
                    step = ApplicationState.Step.Error,
                    error = ApplicationState.ErrorState(
                        errorType = action.errorType,
                        apiError = action.error?.let { errorResponse ->
                            ApiError.from(errorResponse)
                        }
                    )
                )
            }
            ApplicationAction.ReceiveSubmitted -> {
                // Clears any earlier error while moving to AppInResumed.
                currentState.copy(
                    error = null,
                    step = ApplicationState.Step.AppInResumed
                )
            }
            ApplicationAction.ReceiveCancelled -> {
                // The step is left unchanged and only closeAction is set. For example, a step of
                // Complete gives Close, while Error or any query step gives PopBack.
                currentState.copy(
                    closeAction = when (currentState.step) {
                        ApplicationState.Step.Complete -> {
                            ApplicationState.CloseAction.Close
                        }
                        else -> {
                            ApplicationState.CloseAction.PopBack
                        }
                    }
                )
            }
            // The controller sends this after RESULT_OK, yet the state stays as it is.
            ApplicationAction.ReceiveClosed -> currentState
            ApplicationAction.ReceiveDisabled -> {
                currentState.copy(
                    step = ApplicationState.Step.Close
                )
            }
            ApplicationAction.ReceiveReset -> currentState
            ApplicationAction.ReceiveTimeout -> {
                // Repeats the application query and sets showsTimeoutRetryDialog to true; no
                // branch in this reducer sets it back to false.
                currentState.copy(
                    step = ApplicationState.Step.QueryApplication,
                    showsTimeoutRetryDialog = true
                )
            }
            ApplicationAction.ReceiveFinished -> {
                currentState.copy(
                    step = when {
                        // When opened from the passed link, the reducer skips to the repayment
                        // account status query; otherwise it starts at QueryInitiateApplication.
                        currentState.isFromRcApplicationPassedLink -> ApplicationState.Step.QueryEasyPayRepaymentAccountStatus
                        else -> ApplicationState.Step.QueryInitiateApplication
                    }
                )
            }
            is ApplicationAction.RequestLog -> currentState
        }
    }

}
