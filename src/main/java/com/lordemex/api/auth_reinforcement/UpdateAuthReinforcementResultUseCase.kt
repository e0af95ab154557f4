/*
 * Passes the result of a verification for a URL to the repository unchanged.
 */
package com.lordemex.api.auth_reinforcement

class UpdateAuthReinforcementResultUseCase(
    private val authReinforcementRepository: AuthReinforcementRepository
) {

    operator fun invoke(isSuccess: Boolean, url: String) {
        authReinforcementRepository.updateAuthRequestResult(
            isSuccess = isSuccess,
            url = url,
        )
    }
}
