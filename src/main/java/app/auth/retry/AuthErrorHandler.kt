/*
 * Wraps API result flows so that an authentication-required failure can pause, ask for extra
 * authentication and re-run the upstream flow. Progress is kept in a single state flow.
 * requestAdditionalAuth publishes Requesting, an outside caller reports the outcome through
 * onAuthRequestResult, and waitAuthResultAndShallRetry suspends until it sees that Result. It then
 * resets the state to Idle. observeWithRetry drives this loop and turns the answer into a retry or
 * a final failure.
 */
package app.auth.retry

import app.auth.retry.ErrorCollector.Companion.collectWithErrors
import app.auth.errors.AuthMethod
import app.auth.errors.getCauseAdditionalAuthRequired
import app.auth.errors.isPermissionDeniedAuthRequired
import logging.Logger2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import result.ApiResult

class AuthErrorHandler : LoadableView {

    /**
     * Only this class writes the state; observers get the read-only view below.
     */
    private val mutableState: MutableStateFlow<RequestState> = MutableStateFlow(RequestState.Idle)
    val state: StateFlow<RequestState> = mutableState

    override fun getHost(): StateFlow<RequestState> = state

    /**
     * The Result written here is what wakes a collector suspended in waitAuthResultAndShallRetry.
     */
    override fun onAuthRequestResult(resultOk: Boolean) {
        Logger2.log("[FIDO][AuthErrorHandler][onAuthRequestResult] resultOk:$resultOk")
        mutableState.value = RequestState.Result(resultOk)
    }

    fun requestAdditionalAuth(types: List<AuthType>, url: String) {
        mutableState.value = RequestState.Requesting(types, url)
    }

    private fun resetAfterRetry() {
        mutableState.value = RequestState.Idle
    }

    /**
     * Each loop pass re-collects the upstream flow. A null from collectWithErrors ends the wrapped
     * flow without emitting a failure.
     */
    fun <T> Flow<ApiResult<T>>.observeWithRetry(): Flow<ApiResult<T>> = flow {
        var attemptedAuthTypes: List<AuthType> = emptyList()

        while (true) {
            var shallRetry = false
            val collectErrorResult = this@observeWithRetry.collectWithErrors(this)
                ?: break
            Logger2.log(
                "[FIDO][AuthErrorHandler][retryAfterAuth] cause:$collectErrorResult"
            )
            // Errors that do not ask for extra authentication leave shallRetry false, so they are
            // emitted as a failure at once.
            val needShowAuth = collectErrorResult.isPermissionDeniedAuthRequired()
            if (needShowAuth) {
                val additionalAuthTypes: List<AuthType> = collectErrorResult.getCauseAdditionalAuthRequired()
                    .map { authenticationFlowType ->
                        when (authenticationFlowType) {
                            AuthMethod.PASSCODE -> AuthType.PASSCODE
                            AuthMethod.SMS -> AuthType.SMS
                            AuthMethod.FIDO -> AuthType.FIDO
                        }
                    }.toList()
                Logger2.log(
                    "[FIDO][AuthErrorHandler][retryAfterAuth] " +
                            "additionalAuthTypes:$additionalAuthTypes, attemptedAuth:$attemptedAuthTypes"
                )
                // Stops repeating a prompt the user already went through. For example, the first
                // error needs [SMS] against an empty history, so it prompts. If the retry fails
                // again needing [SMS], the lists are equal and the failure is emitted. Order
                // counts, because List equality is positional.
                if (attemptedAuthTypes == additionalAuthTypes) {
                    shallRetry = false
                } else {
                    requestAdditionalAuth(
                        types = additionalAuthTypes,
                        url = collectErrorResult.url
                    )
                    // The history is updated only after waiting, so it always holds the last
                    // prompted set.
                    shallRetry = waitAuthResultAndShallRetry()
                    attemptedAuthTypes = additionalAuthTypes
                }
            }
            Logger2.log("[FIDO][retryAfterAuth] shallRetry:$shallRetry")
            if (!shallRetry) {
                emit(ApiResult.failure(collectErrorResult))
                break
            }
        }
    }

    suspend fun waitAuthResultAndShallRetry(): Boolean {
        // Collecting a StateFlow never completes, so the collector throws to stop it with the result.
        val collector: FlowCollector<RequestState> = object : FlowCollector<RequestState> {
            override suspend fun emit(value: RequestState) {
                Logger2.log(
                    "[FIDO][AuthErrorHandler][waitAuthResultAndShallRetry] RequestState:$value"
                )
                when (value) {
                    is RequestState.Idle,
                    is RequestState.Requesting -> {
                        // no op
                    }
                    is RequestState.Result -> {
                        // The state returns to Idle before throwing, so a later wait on the state
                        // does not pick up this stale Result straight away.
                        resetAfterRetry()
                        if (value.result) {
                            throw AuthRetryException.Retry
                        }
                        throw AuthRetryException.NoRetry
                    }
                }
            }
        }
        val shallRetry = try {
            host.collect(collector)
        } catch (collectionThrowable: AuthRetryException) {
            Logger2.log(
                "[FIDO][AuthErrorHandler][waitAuthResultAndShallRetry] BreakCollectThrowable:$collectionThrowable"
            )
            when (collectionThrowable) {
                AuthRetryException.NoRetry -> false
                AuthRetryException.Retry -> true
            }
        }
        return shallRetry
    }

    /**
     * Being sealed lets the when below cover both cases without an else. The singleton objects
     * carry only the decision.
     */
    private sealed class AuthRetryException : Throwable() {
        object NoRetry : AuthRetryException()
        object Retry : AuthRetryException()
    }
}
