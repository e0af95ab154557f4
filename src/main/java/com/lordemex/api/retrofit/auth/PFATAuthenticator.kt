/*
 * OkHttp authenticator that retries a request with a token from RefreshBasePfatUseCase. It stops
 * after three attempts, or when the use case yields null.
 */
package com.lordemex.api.retrofit.auth

import logging.Logger
import kotlinx.coroutines.runBlocking
import com.lordemex.api.retrofit.retryCount
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class PFATAuthenticator(
    private val refreshBasePfatUseCase: RefreshBasePfatUseCase
) : Authenticator {

    companion object {
        const val AUTHORIZATION_HEADER = "Authorization"
        const val FETCH_TOKEN_MAX_RETRY_COUNT = 3
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // A retryCount() of 3 or more returns null, so OkHttp hands back the failing response.
        if (response.retryCount() >= FETCH_TOKEN_MAX_RETRY_COUNT) {
            Logger.d("Failed to provide Authorization with ${response.retryCount()} attempts. $response")
            return null
        }

        // This blocks the OkHttp thread while the use case runs. A null token means no retry
        // request.
        return runBlocking {
            refreshBasePfatUseCase()
                ?.let { authToken ->
                    response.request.newBuilder()
                        .header(AUTHORIZATION_HEADER, authToken)
                        .build()
                }
        }
    }
}
