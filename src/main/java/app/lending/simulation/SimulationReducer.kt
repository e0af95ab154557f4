/*
 * Computes the next simulation state for each action. API results fill the success view or set an
 * error modal, and button taps set or clear the one-shot viewEvent. Every branch copies the
 * current state, so untouched fields carry over.
 */
package app.lending.simulation

import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import result.ApiResult
import app.state4.Reducer

internal class SimulationReducer : Reducer<LendingTeltaZoState, SimulationAction> {
    override fun reduce(
        currentState: LendingTeltaZoState,
        action: SimulationAction
    ): LendingTeltaZoState {
        return when (action) {
            is SimulationApiResult -> {
                reduceSimulationResult(currentState, action)
            }
            is ViewEventCleared -> {
                currentState.copy(viewEvent = null)
            }
            is ModalButtonTapped -> {
                // Stays set until a ViewEventCleared action sets it back to null.
                currentState.copy(viewEvent = LoanOutcome.Idle)
            }
            is ModalDismissButtonTapped -> {
                // Dismissing replaces the modal with ErrorState.Empty2 rather than null.
                currentState.copy(modalState = ErrorState.Empty2)
            }
            is CheckboxButtonTapped -> {
                // The finish amount comes from state, not from the action.
                currentState.copy(viewEvent = LoanOutcome.Finish(currentState.monthlyRepayAmount))
            }
            is InitLayoutStartRequested ->
                currentState.copy(viewEvent = LoanOutcome.Start)
        }
    }

    private fun reduceSimulationResult(
        state: LendingTeltaZoState,
        action: SimulationApiResult
    ) =
        when (val result = action.result) {
            is ApiResult.Success -> {
                // Combines the API's four figures with the state's own monthly amount and clears
                // any earlier error modal.
                state.copy(
                    viewState = SimulationViewState.SuccessView(
                        result.value.repaymentCompleteMonth,
                        result.value.interestRate,
                        result.value.totalRepaymentAmount,
                        result.value.totalInterestAmount,
                        state.monthlyRepayAmount
                    ),
                    modalState = null
                )
            }
            is ApiResult.Failure -> {
                // Failures are cast to FenrivexResponseError, so any other error type throws
                // ClassCastException here.
                when (val error = ApiError.fromException(result.error as app.error.FenrivexResponseError).errorDetail) {
                    is ParcelableMaintenanceDetail -> {
                        // Maintenance failures show the maintenance info's localized message;
                        // viewState is left as it was.
                        state.copy(
                            modalState = ErrorState.MaintenanceErrorView(
                                error.getMaintenanceInfo()
                                    .getLocalizedMessage()
                            )
                        )
                    }
                    else -> {
                        state.copy(modalState = ErrorState.NetworkErrorView(result.error.localizedMessage))
                    }
                }
            }
        }
}
