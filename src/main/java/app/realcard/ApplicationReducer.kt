package app.realcard

import app.error.ApiError
import app.state4.Reducer

/**
 * Maps each action to the next journey state. Actions that change nothing return currentState as
 * it is.
 */
class ApplicationReducer : Reducer<RealCardJourneyState, ApplicationAction> {
    override fun reduce(
        currentState: RealCardJourneyState,
        action: ApplicationAction
    ): RealCardJourneyState {
        return when (action) {
            ApplicationAction.ReceiveStarted -> currentState
            ApplicationAction.ReceiveConfirmed -> currentState
            is ApplicationAction.ReceiveInitiateApplication -> {
                // Storing the new card id moves the journey on to public key registration.
                currentState.copy(
                    newCardId = action.newCardId,
                    step = RealCardJourneyState.Step.QueryRegisterPublicKey
                )
            }
            ApplicationAction.ReceiveOpened -> currentState
            ApplicationAction.ReceiveCompleted -> {
                currentState.copy(
                    step = RealCardJourneyState.Step.QueryPrepareApplication
                )
            }
            ApplicationAction.ReceiveRetried -> currentState
            ApplicationAction.ReceiveRefreshed -> {
                // Refreshing restarts from public key registration and marks the confirmation as
                // already scrolled.
                currentState.copy(
                    step = RealCardJourneyState.Step.QueryRegisterPublicKey,
                    confirmationScrolled = true
                )
            }
            ApplicationAction.ReceiveDismissed -> {
                currentState.copy(
                    step = RealCardJourneyState.Step.QueryApplication
                )
            }
            is ApplicationAction.ReceiveApplication -> {
                currentState.copy(
                    applicationStatus = action.applicationStatus,
                    step = when {
                        // Selfie applications go on to the eKYC audit. All others query the
                        // EasyPay repayment account status next.
                        currentState.isRealCardWithSelfie -> RealCardJourneyState.Step.QueryEkycAudit
                        else -> RealCardJourneyState.Step.QueryEasyPayRepaymentAccountStatus
                    }
                )
            }
            is ApplicationAction.ReceiveResult -> {
                // Both the application result and the repayment account status result end the
                // journey at Complete.
                currentState.copy(
                    applicationResult = action.result,
                    step = RealCardJourneyState.Step.Complete
                )
            }
            is ApplicationAction.ReceiveEasyPayRepaymentAccountStatusResult -> {
                currentState.copy(
                    easyPayRepaymentAccountStatus = action.easyPayRepaymentAccountStatus,
                    step = RealCardJourneyState.Step.Complete
                )
            }
            is ApplicationAction.ReceiveSkipped -> currentState
            is ApplicationAction.ReceiveError -> {
                // apiError stays null when the action carries no error response.
                currentState.copy(
                    step = RealCardJourneyState.Step.Error,
                    error = RealCardJourneyState.ErrorState(
                        errorType = action.errorType,
                        apiError = action.errorResponse?.let { errorResponse ->
                            ApiError.from(errorResponse)
                        }
                    )
                )
            }
            ApplicationAction.ReceiveSubmitted -> {
                // Clears any earlier error when the journey resumes.
                currentState.copy(
                    error = null,
                    step = RealCardJourneyState.Step.AppInResumed
                )
            }
            ApplicationAction.ReceiveCancelled -> {
                // Only closeAction changes here and the step is kept. A completed journey yields
                // Close, and any other step yields PopBack.
                currentState.copy(
                    closeAction = when (currentState.step) {
                        RealCardJourneyState.Step.Complete -> {
                            RealCardJourneyState.CloseAction.Close
                        }
                        else -> {
                            RealCardJourneyState.CloseAction.PopBack
                        }
                    }
                )
            }
            ApplicationAction.ReceiveClosed -> currentState
            ApplicationAction.ReceiveDisabled -> {
                currentState.copy(
                    step = RealCardJourneyState.Step.Close
                )
            }
            ApplicationAction.ReceiveReset -> currentState
            ApplicationAction.ReceiveTimeout -> {
                // A timeout returns to the application query and sets the retry dialog flag.
                currentState.copy(
                    step = RealCardJourneyState.Step.QueryApplication,
                    showsTimeoutRetryDialog = true
                )
            }
            ApplicationAction.ResetAction -> {
                currentState.copy(
                    step = when {
                        // Arriving from the passed link skips initiation and goes straight to the
                        // repayment account status query.
                        currentState.isFromRcApplicationPassedLink -> RealCardJourneyState.Step.QueryEasyPayRepaymentAccountStatus
                        else -> RealCardJourneyState.Step.QueryInitiateApplication
                    }
                )
            }
            is ApplicationAction.RequestLog -> currentState
        }
    }

}
