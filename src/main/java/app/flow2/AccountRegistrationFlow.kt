/*
 * Turns incoming URIs and bank selections into registration actions for a store whose initial
 * state holds the given url. Command-channel URIs on the webview bank/account_register route
 * become ResultState, with success or failure read from the query parameters. Event-channel banks
 * become BankCodeState. The command stream first emits NoopFlow.instance, so it produces an action
 * before any URI arrives.
 */
package app.flow2

import result.ApiResult
import app.store.BaseStoreObserver
import app.util3.getQueryParameter
import app.util3.isWebviewScheme
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.api.logging.RemoteLogger
import java.net.URI

class AccountRegistrationFlow(
    inputs: FlowChannels,
    url: String,
    logger: RemoteLogger
): BaseStoreObserver<AccountRegistrationState, RegistrationState>(
    initialState = AccountRegistrationState(url),
    reducer = BankConnectReducer(),
    middleware = RemoteLoggerMiddleware(logger)
) {
    override val observedStates =
        setOf(
            inputs
                .commandChannel
                .value
                .filter { (it as URI).isRegisterUri() }
                .map<RegistrationState> { ResultState((it as URI).parseOutcome()) }
                .startWithItem(NoopFlow.instance),
            inputs
                .eventChannel
                .value
                .map { BankCodeState((it as Bank).bankCode) }
        )
    
    private fun URI.isSuccess(): Boolean {
        return getQueryParameter("success") == "1"
    }
    
    private fun URI.parseOutcome(): ApiResult<Unit> {
        // Only success=1 counts as success; any other value gives a failure carrying the message
        // parameter.
        return when (isSuccess()) {
            true  -> ApiResult.success(Unit)
            false -> ApiResult.failure(FlowException(getQueryParameter("message")))
        }
    }
    
    private fun URI.isRegisterUri(): Boolean {
        return isWebviewScheme() && host == "bank" && path == "/account_register"
    }
    
    private companion object
}
