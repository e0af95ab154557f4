/*
 * Only a CloseRequested action changes state, copying it with requestClose true; every other
 * action returns the same instance, and nothing here resets the flag.
 */
package app.recharge9

import app.state4.Reducer

class RechargeProviderSelectionReducer : Reducer<RechargeProviderSelectionState, AbstractRechargeBase> {

  override fun reduce(
    currentState: RechargeProviderSelectionState,
    action: AbstractRechargeBase
  ) = reduceState(currentState, action)

  fun reduceState(
    currentState: RechargeProviderSelectionState,
    action: AbstractRechargeBase
  ): RechargeProviderSelectionState =
    if (action is CloseRequested) currentState.copy(requestClose = true) else currentState
}
