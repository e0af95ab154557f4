/*
 * Attaches an access token as the Authorization header. When the response is 403, it asks the
 * authenticator for a replacement request and retries once.
 */
package com.lordemex.api.retrofit.interceptors

import com.lordemex.api.retrofit.auth.GetAccessTokenUseCase
import com.lordemex.api.retrofit.auth.MATAuthenticator
import java.net.HttpURLConnection
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.closeQuietly

class MATInterceptor(
    private val getAccessTokenUseCase: GetAccessTokenUseCase,
    private val matAuthenticator: MATAuthenticator
) : Interceptor {

    companion object {
        private const val ACCEPT_AUTHORIZATION_HEADER_KEY = "Authorization"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // The token lookup suspends, so runBlocking holds the calling thread; a null token sends
        // the request without Authorization.
        runBlocking {
            getAccessTokenUseCase()?.let { accessToken ->
                requestBuilder.header(ACCEPT_AUTHORIZATION_HEADER_KEY, accessToken)
            }
        }

        val response = chain.proceed(requestBuilder.build())
        return if (response.code == HttpURLConnection.HTTP_FORBIDDEN) {
            // The route is passed as null. A null result means no retry, and the original 403 is
            // returned.
            val authResponse = matAuthenticator.authenticate(null, response)
            if (authResponse == null) {
                response
            } else {
                // The first response is closed before the retry so its connection is released.
                response.closeQuietly()
                // The retried response is returned as is, even if it is another 403.
                chain.proceed(authResponse)
            }
        } else {
            response
        }
    }
}
