/*
 * Dagger binding that supplies AuthReinforcementRepositoryImpl wherever
 * AuthReinforcementRepository is injected.
 */
package com.lordemex.api.auth_reinforcement

import dagger.Binds
import dagger.Module

@Module
internal interface AuthReinforcementModule {
    @Binds
    fun bindAuthRequestRepository(
        impl: AuthReinforcementRepositoryImpl,
    ): AuthReinforcementRepository
}
