/*
 * Supplies OkHttp with a retried request that carries a fresh access token whenever authentication
 * is demanded. authenticate gives up after three tries; otherwise it blocks on getAccessToken,
 * which reads the stored refresh token and exchanges it through AuthRepository. If that exchange
 * fails as FORBIDDEN, the token is fetched once more with a newly fetched refresh token. Any
 * failure leads to a null result, so OkHttp returns the failing response instead of retrying.
 */
package com.lordemex.api.retrofit.auth

import kotlinx.coroutines.runBlocking
import error.Outcome
import error.runCatchingSuspend
import com.lordemex.api.retrofit.retryCount
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import logging.Logger
import serviceerror.ServiceError

class MATAuthenticator(
    private val authRepository: AuthRepository,
) : Authenticator {

    companion object {
        const val AUTHORIZATION_HEADER = "Authorization"
        const val FETCH_TOKEN_MAX_RETRY_COUNT = 3
    }

    /**
     * Returns the access token as an Outcome. When it is called with forceFetchRefreshToken =
     * true, a FORBIDDEN error is passed back instead of recursing again, so there is at most one
     * nested call. The failure log below runs for each call, so a forced retry that also fails is
     * logged twice.
     */
    private suspend fun getAccessToken(forceFetchRefreshToken: Boolean): Outcome<String> = runCatchingSuspend {
        // A new refresh token is fetched when the caller forces it, or when the stored one is
        // null.
        val refreshToken = authRepository.getRefreshToken()
            .takeUnless { forceFetchRefreshToken }
            ?: authRepository.fetchRefreshToken().bind()

        val authTokenResult = authRepository.fetchAuthToken(refreshToken = refreshToken)
        val error = authTokenResult.errorOrNull()
        // If the refresh token is forbidden, we should fetch a new refresh token.
        if (error is ServiceError && error.errorType == ServiceError.Type.FORBIDDEN && !forceFetchRefreshToken) {
            getAccessToken(forceFetchRefreshToken = true)
        } else {
            authTokenResult.map { it.accessToken }
        }
    }.also { result ->
        result.errorOrNull()?.let { exception ->
            Logger.d("authenticate: Failed to fetch auth token $exception")
        }
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // With a max of 3, a response whose retryCount() is 3 or higher ends the loop with null.
        if (response.retryCount() >= FETCH_TOKEN_MAX_RETRY_COUNT) {
            Logger.d("Failed to provide Authorization with ${response.retryCount()} attempts. $response")
            return null
        }

        // runBlocking suspends OkHttp's calling thread until the repository calls finish, because
        // Authenticator is a synchronous API.
        return runBlocking {
            getAccessToken(forceFetchRefreshToken = false)
                .getOrNull()
                ?.let { authToken ->
                    response.request.newBuilder()
                        .header(AUTHORIZATION_HEADER, authToken)
                        .build()
                }
        }
    }
}
