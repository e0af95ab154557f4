package com.lordemex.api.auth_reinforcement

import auth.AuthState as CardOrBuilder
import auth.RequestType as FormAction
import kotlinx.coroutines.flow.StateFlow

interface AuthReinforcementRepository {
    val authReinforcementFlow: StateFlow<CardOrBuilder>

    /**
     * return: 再実行 true / false
     */
    suspend fun requestAuth(requestTypes: List<FormAction>, url: String): Boolean

    /**
     * Resumes a suspended requestAuth with the same url; results for other urls leave it waiting.
     */
    fun updateAuthRequestResult(isSuccess: Boolean, url: String)
}
