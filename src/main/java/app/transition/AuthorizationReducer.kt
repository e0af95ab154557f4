package app.transition

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Action
import app.state4.Reducer
import app.state4.State

class AuthorizationReducer : Reducer<State, Action> {
  /**
   * Unchecked casts: any other state or action type throws ClassCastException.
   */
  override fun reduce(state: State, action: Action) =
      reduceState(currentState = state as AuthorizationState, action = action as AuthorizationAction)

  fun reduceState(
      currentState: AuthorizationState,
      action: AuthorizationAction
  ): AuthorizationState = when (action) {
    is TokenReceivedAction -> currentState.copy(authorizationResult = action.authorizationToken.toUiResult())
    is EmptyRouting -> currentState.copy(authorizationResult = RemoteData.NotAsked)
    else -> currentState
  }
}
