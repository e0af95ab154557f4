/*
 * Folds BaseMonthlyPlanEntry actions into RepaymentPlanState, touching only the repaymentPlan
 * field. DefaultViewState sets it to Loading, ResultState replaces it with the converted API
 * result, and every other action returns the state unchanged.
 */
package app.deferred.replan

import app.auth.errors.toUiResult
import app.state4.Reducer
import app.state3.RemoteData
import result.ApiResult

class RepaymentPlanReducer : Reducer<RepaymentPlanState, BaseMonthlyPlanEntry> {
    override fun reduce(
        state: RepaymentPlanState,
        action: BaseMonthlyPlanEntry,
    ): RepaymentPlanState {
        return this.reduceState(
            state,
            action,
        )
    }

    fun reduceState(
        currentState: RepaymentPlanState,
        action: BaseMonthlyPlanEntry,
    ): RepaymentPlanState {
        var copied: RepaymentPlanState = currentState
        when (action) {
            is DefaultViewState -> {
                copied = copied.copy(
                    repaymentPlan = RemoteData.Loading(),
                )
            }

            is ResultState -> {
                val result = action.result
                // A Success value is paired with the current entity into a view state, and a
                // Failure keeps its error. Any exception thrown while building either becomes a
                // failure through fromException, so the reducer does not throw.
                val repaymentPlan = try {
                    when (result) {
                        is ApiResult.Success -> {
                            ApiResult.Success(
                                RepaymentPlanState.RepaymentPlanViewState(
                                    result.value, currentState.entity
                                ),
                            )
                        }

                        is ApiResult.Failure -> {
                            ApiResult.Failure(result.error)
                        }
                    }
                } catch (error: Exception) {
                    ApiResult.Companion.fromException<RepaymentPlanState.RepaymentPlanViewState>(error)
                }

                // toUiResult turns the ApiResult into the RemoteData that the fragment renders.
                copied = copied.copy(
                    repaymentPlan = repaymentPlan.toUiResult(),
                )
            }

            is EasyPayLogAction -> {
                Unit
            }

            else -> Unit
        }
        return copied
    }
}
