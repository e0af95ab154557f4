/*
 * Supplies an access token for the provider's client id, but only while the first value of the
 * login flow is true. A stored token is returned directly; otherwise a mutex serializes a fetch
 * that refreshes when a refresh token exists or else gets a token from a proof of authentication.
 */
package com.lordemex.api.retrofit.auth

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import error.runCatchingSuspend

class GetBasePfatUseCaseImpl(
    private val platformAuthRepository: PlatformAuthRepository,
    @param:BasePfatClient private val clientIdProvider: PlatformClientIdProvider,
    @param:BasePfatClient private val getPFATSilentAuthenticationUseCase: GetPFATSilentAuthenticationUseCase,
    private val refreshBasePfatUseCase: RefreshBasePfatUseCase,
    @param:BasePfatClient private val isLoggedInUseCase: IsLoggedInUseCaseContract,
) : GetBasePfatUseCase {
    /**
     * Lets only one caller run the fetch path at a time.
     */
    private val mutex = Mutex()

    override suspend operator fun invoke(): String? =
        if (!isLoggedInUseCase().first()) {
            null
        } else {
            platformAuthRepository.getAccessToken(clientIdProvider.getClientId()) ?: fetchAccessToken()
        }

    private suspend fun fetchAccessToken(): String? {
        val accessToken = mutex.withLock {
            // Rechecked under the lock, since an earlier holder may have stored a token meanwhile.
            val currentToken = platformAuthRepository.getAccessToken(clientIdProvider.getClientId())
            val noRefreshToken = !platformAuthRepository.hasRefreshToken(clientIdProvider.getClientId())
            if (currentToken != null) {
                currentToken
            } else if (noRefreshToken) {
                // in the case there's no access token, either refresh if we have the refresh token or get from PFAT
                runCatchingSuspend {
                    // A failure in either step ends as null via getOrNull.
                    val proofOfAuthentication = platformAuthRepository.getPoaFromMat().bind()
                    getPFATSilentAuthenticationUseCase(proofOfAuthentication)
                }.getOrNull()
            } else {
                refreshBasePfatUseCase()
            }
        }
        // the token is only handed out while the user is still logged in
        return if (isLoggedInUseCase().first()) accessToken else null
    }
}
