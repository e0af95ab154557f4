package com.lordemex.api.retrofit.auth

import error.runCatchingSuspend
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GetAccessTokenUseCase(
    private val authRepository: AuthRepository,
) {
    private val mutex = Mutex()

    /**
     * This fast path takes no lock. Only a blank, missing or expired token goes through the locked
     * refresh.
     */
    suspend operator fun invoke(): String? {
        return if (!authRepository.getAccessToken().isNullOrBlank() && !authRepository.isAccessTokenExpired()) {
            authRepository.getAccessToken()
        } else fetchAccessToken()
    }

    /**
     * how this mutex works -
     * lock at start, unlock at end of the method;
     * when called for the second time from different thread - the method will suspend and wait for the first
     * execution to complete the suspend method fetchAuthToken(...),
     * however after the lock the method does failure fast check if we already have a valid access token and if yes
     * we return this value without calling fetchAuthToken(...).
     */
    private suspend fun fetchAccessToken(): String? = mutex.withLock {
        if (!authRepository.getAccessToken().isNullOrBlank() && !authRepository.isAccessTokenExpired()) {
            authRepository.getAccessToken()
        } else {
            runCatchingSuspend {
                // Falls back to fetching a refresh token. Any failure in either fetch ends as null
                // through getOrNull.
                val refreshToken = authRepository.getRefreshToken() ?: run {
                    val res = authRepository.fetchRefreshToken()
                    res.getOrThrow()
                }
                authRepository.fetchAuthToken(refreshToken)
            }.getOrNull()?.accessToken
        }
    }
}
