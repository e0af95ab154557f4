package com.lordemex.api.retrofit.auth

import error.Outcome
import error.Success
import error.flatMapSuspend
import java.util.UUID

class GetPFATSilentAuthenticationUseCase(
    private val clientIdProvider: PlatformClientIdProvider,
    private val repository: PlatformAuthRepository
) {

    private fun generateCodeChallenge(): String {
        // Two UUIDs of 36 characters each give a 72-character value. The same value is later sent
        // as the code verifier.
        return "${UUID.randomUUID()}${UUID.randomUUID()}"
    }

    private fun getClientId(): String {
        return clientIdProvider.getClientId()
    }

    private fun getScopes(): List<String> {
        return clientIdProvider.getScopes()
    }

    /**
     * Opens a session with the given proof of authentication, requests an authorization code
     * for it and exchanges that code for an access token. On success the access and refresh
     * tokens are stored.
     *
     * @param poa is the proof of authentication used to open the session.
     *
     * @returns the access token or the error of the first failing step.
     */
    suspend operator fun invoke(poa: String): Outcome<String> {
        // Generated once, so the same value reaches both getAuthorizationCode and loadAccessToken.
        // A new value per step would not match.
        val codeChallenge = generateCodeChallenge()
        val authorizationCode = repository
            .openSession(poa)
            .flatMapSuspend { openSessionResponse ->
                repository.getAuthorizationCode(
                    clientId = getClientId(),
                    opSession = openSessionResponse.opSession,
                    opSessionLifespan = openSessionResponse.lifeSpan,
                    codeChallenge = codeChallenge,
                    scopes = getScopes()
                )
            }

        // Skipped when openSession or getAuthorizationCode failed, so the first error is what gets
        // returned.
        val accessToken = authorizationCode.flatMapSuspend { authorizationCodeResponse ->
            repository
                .loadAccessToken(
                    clientId = getClientId(),
                    code = authorizationCodeResponse.code,
                    codeVerifier = codeChallenge
                ).also { accessTokenOutcome ->
                    if (accessTokenOutcome is Success) {
                        // Tokens are stored only when loading succeeds. A failed result is passed
                        // on without storing anything.
                        accessTokenOutcome.value.let {
                            repository.storeAccessToken(getClientId(), it)
                            repository.storeRefreshToken(getClientId(), it.refreshToken)
                        }
                    }
                }
                .map { it.accessToken }
        }

        return accessToken
    }

}
