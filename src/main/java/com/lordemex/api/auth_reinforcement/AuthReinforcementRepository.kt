/*
 * Contract for requesting reinforced authentication and reporting its outcome, observed through a
 * state flow.
 */
package com.lordemex.api.auth_reinforcement

import auth.AuthState
import auth.RequestType
import kotlinx.coroutines.flow.StateFlow

interface AuthReinforcementRepository {
    val authReinforcementFlow: StateFlow<AuthState>

    /**
     * return: 再実行 true / false
     */
    suspend fun requestAuth(requestTypes: List<RequestType>, url: String): Boolean

    /**
     * Reports the outcome for a url, resuming a pending requestAuth for that url.
     */
    fun updateAuthRequestResult(isSuccess: Boolean, url: String)
}
