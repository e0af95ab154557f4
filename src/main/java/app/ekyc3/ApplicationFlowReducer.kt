/*
 * Derives the next completion state from each action: RequestCompletion sets Loading,
 * ActionFinished stores its converted result, and all other actions return the state unchanged.
 */
package app.ekyc3

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer

internal class ApplicationFlowReducer : Reducer<EkycCompletionState, FlowAction> {

    override fun reduce(
        currentState: EkycCompletionState,
        action: FlowAction
    ): EkycCompletionState {
        return when (action) {
            is LogEvent -> currentState
            is LogAdjustEvent -> currentState
            is RequestCompletion -> {
                currentState.withStatus(RemoteData.Loading())
            }
            is ActionFinished -> {
                // toUiResult turns the finished action's raw result into the RemoteData value the
                // state holds.
                currentState.withStatus(action.result.toUiResult())
            }
            is ActionRetry -> currentState
            is Toggle -> currentState
        }
    }
}
