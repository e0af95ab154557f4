/*
 * Turns lending precontract actions into new LendingPrecontractCheckState values by copying the
 * current state with one field changed. The state has three channels. viewState holds the
 * precontract document load result, modalState holds an ApplicationOutcome dialog, and viewEvent
 * holds a one-shot NavigationEvent. ClearViewEventAction and ClearModalAction reset the last two
 * to null. API results are split into success and failure, and failures become either an error
 * view or an ApplicationError modal.
 */
package app.lending.ui

import result.ApiResult
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.notification.ApplicationInfo
import app.notification.ViolationResult
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import com.fenrivex.repository.lending.entity.LendingApplication.ApplicationStatus
import app.lending.precontract3.LendingIdentityVerificationArguments

class LendingReducer : Reducer<State, Action> {

    /**
     * The unchecked casts throw ClassCastException if this reducer is given any other state or
     * action type.
     */
    override fun reduce(currentState: State, action: Action): State {
        return reduceAction(currentState as LendingPrecontractCheckState, action as ReapplicationResponseBase)
    }

    fun reduceAction(
        currentState: LendingPrecontractCheckState,
        action: ReapplicationResponseBase
    ): LendingPrecontractCheckState {
        // The when is used as a value with no else branch, so it compiles only while every
        // ReapplicationResponseBase subtype has a branch. Adding a new action type therefore
        // requires a case here.
        return when (action) {
            is ResetDocumentAction -> {
                currentState.copy(viewState = DocumentViewState.EmptyState)
            }
            is PreContractCheckAction -> {
                reducePrecontract(currentState, action)
            }
            is AcknowledgeAction -> {
                currentState.copy(modalState = ApplicationOutcome.Acknowledged)
            }
            is FormAction -> {
                reduceCreateApplication(currentState, action)
            }
            is DocumentSavedAction -> {
                reduceDocumentSaved(currentState)
            }
            is PreContractDownloadAction -> {
                // hasError is passed straight to the dialog, which reports whether saving
                // succeeded.
                currentState.copy(viewEvent = NavigationEvent.ShowFinishSaveDocumentDialog(action.hasError))
            }
            is EnableNextAction -> {
                // No branch sets this flag back to false, so once enabled the button stays
                // enabled.
                currentState.copy(isNextButtonEnabled = true)
            }
            is AcknowledgeErrorAction -> {
                currentState.copy(modalState = ApplicationOutcome.Acknowledged)
            }
            is ReapplicationResponse -> {
                reduceSubmitted(currentState, action)
            }
            is StartApplicationAction -> {
                reduceStartApplication(currentState)
            }
            is OpenSummaryAction -> {
                // A viewEvent stays set until ClearViewEventAction arrives. A second event before
                // then overwrites the first.
                currentState.copy(viewEvent = NavigationEvent.NavigateToSummary)
            }
            is OpenLoanAction -> {
                currentState.copy(viewEvent = NavigationEvent.NavigateToLoan(currentState.arguments))
            }
            is ClearViewEventAction -> {
                currentState.copy(viewEvent = null)
            }
            is ClearModalAction -> {
                currentState.copy(modalState = null)
            }
            StageAction -> {
                reduceStage(currentState)
            }
        }
    }

    private fun reducePrecontract(
        state: LendingPrecontractCheckState,
        action: PreContractCheckAction
    ): LendingPrecontractCheckState {
        // On success, the loaded document replaces the view; on failure, toErrorState chooses
        // between a maintenance view and a network error view.
        return when (val result = action.result) {
            is ApiResult.Success -> {
                state.copy(
                    viewState = DocumentViewState.SuccessView(result.value)
                )
            }

            is ApiResult.Failure -> {
                state.copy(
                    viewState = toErrorState(result.error)
                )
            }
        }
    }

    private fun reduceStartApplication(
        currentState: LendingPrecontractCheckState
    ): LendingPrecontractCheckState {
        // A new application first needs a confirmation modal built from the loaded document. A
        // reapplication skips that step and goes straight to the summary.
        return when (val arguments = currentState.arguments) {
            is ApplicationArguments.NewApplicationArguments -> reduceStartApplication(
                currentState,
                arguments.identityVerificationArguments
            )
            is ApplicationArguments.ReapplicationArguments -> {
                currentState.copy(
                    viewEvent = NavigationEvent.NavigateToSummary
                )
            }
        }
    }

    private fun reduceStartApplication(
        currentState: LendingPrecontractCheckState, identityVerificationArguments: LendingIdentityVerificationArguments
    ): LendingPrecontractCheckState {
        // If the document has not loaded, for example while viewState is EmptyState or an error
        // view, the action is ignored and the state is returned unchanged. Otherwise the modal
        // gets the document's carryover principal amount and the interest rate change detail,
        // which may be null.
        return if (currentState.viewState is DocumentViewState.SuccessView) {
            currentState.copy(
                modalState = ApplicationOutcome.SubmitConfirmation(
                    currentState.viewState.precontractDocument.document.carryoverPrincipalAmount,
                    identityVerificationArguments.loanAmountArguments.applicationConditionResponse.applicationCondition.interestRateChangeDetail
                )
            )
        } else {
            currentState
        }
    }

    private fun reduceSubmitted(
        state: LendingPrecontractCheckState, action: ReapplicationResponse
    ): LendingPrecontractCheckState {
        // On success, the id comes from the action, not from the response value. On failure, the
        // error is wrapped with the current arguments into a ViolationResult for the error modal.
        return when (val result = action.result) {
            is ApiResult.Success -> {
                state.copy(
                    modalState = ApplicationOutcome.ReapplicationSubmitted(action.applicationId)
                )
            }

            is ApiResult.Failure -> {
                state.copy(
                    modalState = ApplicationOutcome.ApplicationError(
                        ViolationResult.fromError(
                            ApiError.from(result.error),
                            state.arguments
                        )
                    )
                )
            }
        }
    }

    /**
     * Saving needs the document's contractId, so nothing happens unless the document has loaded.
     */
    private fun reduceDocumentSaved(currentState: LendingPrecontractCheckState): LendingPrecontractCheckState {
        return if (currentState.viewState is DocumentViewState.SuccessView) {
            currentState.copy(
                viewEvent = NavigationEvent.NavigateToSaveDocument(
                    currentState.viewState.precontractDocument.document.contractId
                )
            )
        } else {
            currentState
        }
    }

    /**
     * Only a ParcelableMaintenanceDetail produces the maintenance view with its message. Any other
     * error falls back to the original Throwable's localizedMessage, which can be null.
     */
    private fun toErrorState(error: Throwable): DocumentViewState {
        val apiError = ApiError.from(error)
        return when (val detail = apiError.errorDetail) {
            is ParcelableMaintenanceDetail -> {
                DocumentViewState.MaintenanceErrorView(
                    detail.getMaintenanceInfo().message
                )
            }
            else -> {
                DocumentViewState.NetworkErrorView(error.localizedMessage)
            }
        }
    }

    private fun reduceCreateApplication(
        state: LendingPrecontractCheckState, action: FormAction
    ): LendingPrecontractCheckState {
        return when (val result = action.result) {
            is ApiResult.Success -> {
                // Only an ACCEPTED application produces ApplicationSubmitted, carrying the
                // screening period text and the application id. Every other status becomes
                // Dismissed.
                if (result.value.getApplication().status == ApplicationStatus.ACCEPTED) {
                    state.copy(
                        modalState = ApplicationOutcome.ApplicationSubmitted(
                            ApplicationInfo(result.value.getScreeningPeriodText()),
                            result.value.getApplication().info.id
                        )
                    )
                } else {
                    state.copy(
                        modalState = ApplicationOutcome.Dismissed
                    )
                }
            }
            is ApiResult.Failure -> {
                // This is the same failure mapping as in reduceSubmitted, so both submit paths
                // show errors identically.
                state.copy(
                    modalState = ApplicationOutcome.ApplicationError(
                        ViolationResult.fromError(
                            ApiError.from(result.error),
                            state.arguments
                        )
                    )
                )
            }
        }
    }


    /**
     * A new application with an existing contract goes to the top screen, and one without a
     * contract goes back. A reapplication always goes back.
     */
    private fun reduceStage(currentState: LendingPrecontractCheckState): LendingPrecontractCheckState {
        return when (val applicationArguments = currentState.arguments) {
            is ApplicationArguments.NewApplicationArguments -> {
                if (applicationArguments.hasContract) {
                    currentState.copy(viewEvent = NavigationEvent.NavigateToTop)
                } else {
                    currentState.copy(viewEvent = NavigationEvent.NavigateBack)
                }
            }
            is ApplicationArguments.ReapplicationArguments -> {
                currentState.copy(viewEvent = NavigationEvent.NavigateBack)
            }
        }
    }
}
