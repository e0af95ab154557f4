package app.lending.repayment

import api.ApiResult
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import apierror.ResponseError
import app.state4.Reducer

class AmountSelectionReducer : Reducer<LendingMonthlyRepaymentAmountSelectionState, LendingBaseEvent> {
  /**
   * ErrorStateEvent sets IdleState, which the presenter turns into navigation. LoadingState clears
   * viewEvent so that a later IdleState counts as a new value.
   */
  override fun reduce(
    currentState: LendingMonthlyRepaymentAmountSelectionState,
    action: LendingBaseEvent,
  ): LendingMonthlyRepaymentAmountSelectionState = when (action) {
    is EmptyStateEvent -> currentState.copy(modalState = ErrorState.EmptyState)
    is FormAction -> currentState.reduceLoadResult(action)
    is ErrorStateEvent -> currentState.copy(viewEvent = LoadingState2.IdleState)
    is LoadingState -> currentState.copy(viewEvent = null)
  }

  private fun LendingMonthlyRepaymentAmountSelectionState.reduceLoadResult(action: FormAction): LendingMonthlyRepaymentAmountSelectionState {
    val result = action.result
    // Success replaces viewState and clears modalState. Failures keep viewState.
    return when (result) {
      is ApiResult.Success -> copy(
        viewState = RepaymentState.SuccessState(currentMonthlyRepayAmount, result.data),
        modalState = null,
      )
      is ApiResult.Failure -> {
        // A failure whose error is not a ResponseError throws ClassCastException here.
        when (val networkError = ApiError.from(result.error as ResponseError).detail) {
          is ParcelableMaintenanceDetail -> {
            copy(
              modalState = ErrorState.MaintenanceError(networkError.maintenanceInfo.errorMessage),
            )
          }
          else -> copy(
            modalState = ErrorState.NetworkError(errorMessage = (result.error as ResponseError).localizedMessage),
          )
        }
      }
    }
  }

}
