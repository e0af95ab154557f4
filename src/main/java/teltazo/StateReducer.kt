/*
 * Folds each BaseRepaymentScreen action into a new TeltaZoState through copy, leaving the old
 * state unchanged. Replanning and EmptyFallback actions move their field to Loading. SummaryAction
 * and LoadResultAction later replace that field with the converted result.
 */
package teltazo

import app.auth.errors.toUiResult
import result.ApiResult
import app.state3.RemoteData
import app.state4.Reducer
import teltazo.TeltaZoState.TeltaZoViewState

class StateReducer : Reducer<TeltaZoState, BaseRepaymentScreen> {
    override fun reduce(state: TeltaZoState, action: BaseRepaymentScreen): TeltaZoState =
            reduceState(state, action)

    fun reduceState(
            state: TeltaZoState,
            action: BaseRepaymentScreen
    ): TeltaZoState =
            when (action) {
                is EasyPayLogAction -> state
                is SummaryAction -> {
                    // An exception thrown while building the view state is caught and turned into
                    // a failure through ApiResult.fromException, so this branch still yields a
                    // state.
                    val data = try {
                        // The failure is rewrapped with its error so that its type matches the
                        // TeltaZoViewState payload of the success branch.
                        when (val remoteData = action.result) {
                            is ApiResult.Failure -> ApiResult.Failure(remoteData.error)
                            is ApiResult.Success -> {
                                val plan = remoteData.value
                                // The balance slides whenever the plan's installment differs from the requested one
                                val isBalanceSlide =
                                        state.requestMonthlyInstallments?.let {
                                            // With no requested installment recorded, the result
                                            // defaults to true; a request of 5000 against a plan
                                            // of 5000 gives false, and against 6000 gives true.
                                            it != plan.easypayMonthlyInstallments
                                        } ?: true
                                // The view state pairs the entity already held in the state with
                                // the freshly fetched plan.
                                ApiResult.Success(
                                        TeltaZoViewState(
                                                state.entity,
                                                plan,
                                                isBalanceSlide
                                        )
                                )
                            }
                        }
                    } catch (th: Exception) {
                        ApiResult.fromException(th)
                    }
                    // Only teltaZo is replaced; requestMonthlyInstallments keeps the value set by
                    // the earlier replanning action.
                    state.copy(teltaZo = data.toUiResult())
                }
                is ReplanningErrorMapper ->
                    state.copy(
                            requestMonthlyInstallments = action.monthlyInstallments,
                            teltaZo = RemoteData.Loading()
                    )
                is EmptyFallback -> state.copy(checkConvertResult = RemoteData.Loading())
                is LoadResultAction -> {
                    state.copy(checkConvertResult = action.result.toUiResult())
                }
            }
}
