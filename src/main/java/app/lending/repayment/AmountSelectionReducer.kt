/*
 * Pure state transition for the amount-selection screen: each LendingBaseEvent yields a copy of
 * the current state with one slice replaced, and any other event leaves the state unchanged.
 */
package app.lending.repayment

import result.ApiResult
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.error.ResponseError
import app.state4.Reducer

class AmountSelectionReducer : Reducer<LendingMonthlyRepaymentAmountSelectionState, LendingBaseEvent> {
  override fun reduce(
    currentState: LendingMonthlyRepaymentAmountSelectionState,
    action: LendingBaseEvent,
  ): LendingMonthlyRepaymentAmountSelectionState = when (action) {
    is IdleState -> currentState.copy(modalState = ErrorState.EmptyState)
    is CreditLimitLoaded -> currentState.reduceLoadResult(action)
    is ErrorState2 -> currentState.copy(viewEvent = LoadingState2.IdleState)
    is LoadingState -> currentState.copy(viewEvent = null)
    else -> currentState
  }

  /**
   * On success, the loaded options become a SuccessView around the state's own current amount and
   * any overlay is cleared; on failure, viewState is kept and only modalState changes.
   */
  private fun LendingMonthlyRepaymentAmountSelectionState.reduceLoadResult(action: CreditLimitLoaded): LendingMonthlyRepaymentAmountSelectionState {
    val result = action.result
    return when (result) {
      is ApiResult.Success -> copy(
        viewState = RepaymentState.SuccessView(currentMonthlyRepayAmount, result.value),
        modalState = null,
      )
      is ApiResult.Failure -> {
        // The error must be a ResponseError, or the cast throws. A maintenance detail yields its
        // localized maintenance message, and any other detail yields the exception's localized
        // message.
        when (val networkError = ApiError.fromException(result.error as ResponseError).errorDetail) {
          is ParcelableMaintenanceDetail -> {
            copy(
              modalState = ErrorState.MaintenanceErrorView(networkError.getMaintenanceInfo().getLocalizedMessage()),
            )
          }
          else -> copy(
            modalState = ErrorState.NetworkErrorView(errorMessage = result.error.localizedMessage),
          )
        }
      }
    }
  }

}
