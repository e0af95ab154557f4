/*
 * Only a ResultState changes the state, by replacing its result with the domain-converted one;
 * BankCodeState and any other action leave the state unchanged.
 */
package app.flow2

import app.auth.errors.toDomainResult
import app.state4.Reducer

class BankConnectReducer : Reducer<AccountRegistrationState, RegistrationState> {
  override fun reduce(
    currentState: AccountRegistrationState,
    action: RegistrationState
  ): AccountRegistrationState {
    return when (action) {
      is BankCodeState -> currentState
      is ResultState -> currentState.copy(result = action.result.toDomainResult())
      else -> currentState
    }
  }
}
