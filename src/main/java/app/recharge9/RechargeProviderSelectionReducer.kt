package app.recharge9

import app.state4.Action
import app.state4.Reducer
import app.state4.State

class RechargeProviderSelectionReducer : Reducer {

  /**
   * Both arguments are cast, so any other State type or an action that is not a BadRequestDetail
   * throws ClassCastException.
   */
  override fun reduce(
    currentState: State,
    action: Action
  ) = reduceState(currentState as RechargeProviderSelectionState, action as BadRequestDetail)

  /**
   * Only CloseRequested changes state; every other action returns the same instance.
   */
  fun reduceState(
    currentState: RechargeProviderSelectionState,
    action: BadRequestDetail
  ): RechargeProviderSelectionState =
    if (action is CloseRequested) currentState.copy(requestClose = true) else currentState
}
