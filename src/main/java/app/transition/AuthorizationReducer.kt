/*
 * Turns authorization actions into AuthorizationState. A received token becomes the UI result via
 * toUiResult, EmptyRouting resets the result to NotAsked, and any other action leaves the state
 * unchanged. reduce only forwards to reduceState.
 */
package app.transition

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Action
import app.state4.Reducer
import app.state4.State

class AuthorizationReducer : Reducer<AuthorizationState, AuthorizationAction> {
  override fun reduce(state: AuthorizationState, action: AuthorizationAction) =
      reduceState(currentState = state, action = action)

  fun reduceState(
      currentState: AuthorizationState,
      action: AuthorizationAction
  ): AuthorizationState = when (action) {
    is TokenReceivedAction -> currentState.copy(authorizationResult = action.authorizationToken.toUiResult())
    is EmptyRouting -> currentState.copy(authorizationResult = RemoteData.NotAsked)
    else -> currentState
  }
}
