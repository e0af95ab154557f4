/*
 * Maps actions to the next completion state: DefaultState marks the status pending, ResultAction
 * stores the converted fetch result, and all other actions leave the state unchanged.
 */
package app.ekyc.completion

import app.auth.errors.toDomainResult
import app.common.viewstate.Async.Pending
import app.state4.Reducer

class CompletionReducer : Reducer<EkycCompletionState, EkycAction> {
  override fun reduce(currentState: EkycCompletionState, action: EkycAction): EkycCompletionState {
    return when (action) {
      is DefaultState -> currentState.copy(completionStatus = Pending<Any>())
      is ResultAction -> currentState.copy(completionStatus = action.result.toDomainResult())
      else -> currentState
  }
  }
}
