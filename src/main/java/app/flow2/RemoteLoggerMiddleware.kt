/*
 * Before the reducer runs, each BankCodeState action sends a BankWebsiteDisplayLog with its bank
 * code through the delegated RemoteLogger; other actions send nothing.
 */
package app.flow2

import analytics.bank.BankWebsiteDisplayLog
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import app.state4.StateActionListener

class RemoteLoggerMiddleware(
  logger: RemoteLogger
) : StateActionListener<AccountRegistrationState, RegistrationState>,
  RemoteLogger by logger {
  override fun performBeforeReducingState(
    currentState: AccountRegistrationState,
    action: RegistrationState
  ) = when (action) {
    is BankCodeState -> send(BankWebsiteDisplayLog(action.bankCode))
    else -> {}
  }
}
