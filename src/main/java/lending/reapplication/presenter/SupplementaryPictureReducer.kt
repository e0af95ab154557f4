/*
 * Folds events into SupplementaryPictureState by changing only result. ReapplicationStarted sets
 * Pending, ResultEvent stores the converted result, and LogEvent returns the previous state
 * unchanged, so maskType passes through every event untouched.
 */
package lending.reapplication.presenter

import app.common.viewstate.Async
import app.auth.errors.toDomainResult
import app.state4.Action
import app.state4.Reducer
import app.state4.State

class SupplementaryPictureReducer : Reducer<SupplementaryPictureState, event> {

  override fun reduce(
    previousState: SupplementaryPictureState,
    action: event
  ): SupplementaryPictureState {
    return reduceState(previousState, action)
  }

  private fun reduceState(
    previousState: SupplementaryPictureState,
    action: event
  ): SupplementaryPictureState {
      return when (action) {
        is ReapplicationStarted -> previousState.copy(result = Async.Pending<Nothing>())
        is ResultEvent -> previousState.copy(result = action.result.toDomainResult())
        is LogEvent -> previousState
      }
  }
}
