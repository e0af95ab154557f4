/*
 * Exposes the repository's auth state stream, narrowed to verification requests for observers.
 */
package com.lordemex.api.auth_reinforcement

import auth.AuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance

class GetAuthReinforcementFlowUseCase(
    private val authReinforcementRepository: AuthReinforcementRepository
) {

    operator fun invoke(): Flow<AuthState.Requested> {
        return authReinforcementRepository
            .authReinforcementFlow
            .distinctUntilChanged { old, new -> old == new }
            .filterIsInstance<AuthState.Requested>()
    }
}
