/*
 * Coordinates reinforced authentication through one state flow. requestAuth publishes Requested,
 * then suspends until updateAuthRequestResult publishes a RequestResult for the same url. It then
 * resets the state to CloseEvent and returns that result's success flag. The mutex serializes
 * callers, so only one request is pending at a time.
 */
package com.lordemex.api.auth_reinforcement

import auth.AuthState
import auth.RequestType
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class AuthReinforcementRepositoryImpl @Inject constructor() : AuthReinforcementRepository {

    private val _authReinforcementFlow =
        MutableStateFlow<AuthState>(AuthState.CloseEvent)

    override val authReinforcementFlow: StateFlow<AuthState> = _authReinforcementFlow

    private val requestMutex = Mutex()

    private fun resetAuthState() {
        putRequestState(AuthState.CloseEvent)
    }

    fun putRequestState(newState: AuthState) {
        _authReinforcementFlow.value = newState
    }

    /**
     * 再認証リクエストが終わるとリクエスト結果が返ってくるので再実行の要否をまたbooleanで返す
     *
     * @param requestTypes: 再実行するために必要な情報
     * @return: 再実行 true / false
     */
    override suspend fun requestAuth(requestTypes: List<RequestType>, url: String): Boolean = requestMutex.withLock {
        putRequestState(AuthState.Requested(requestTypes, url))
        // Matching on url keeps a result for another url from resuming this caller; a result
        // posted before Requested is overwritten and not seen.
        _authReinforcementFlow.filterIsInstance<AuthState.RequestResult>()
            .first { it.url == url }.apply {
                // Resets to CloseEvent before returning, so observers see the request closed.
                resetAuthState()
            }.isSuccess
    }

    override fun updateAuthRequestResult(isSuccess: Boolean, url: String) {
        putRequestState(AuthState.RequestResult(isSuccess, url))
    }
}
