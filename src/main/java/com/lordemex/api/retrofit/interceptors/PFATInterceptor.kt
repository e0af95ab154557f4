/*
 * Adds an access token and a DPoP proof to each outgoing request, then proceeds. If the response
 * is a 403, it asks the injected Authenticator for a replacement request. The token and the proof
 * are both resolved inside runBlocking before the request is built, and the proof is computed from
 * the original request's method and URL.
 */
package com.lordemex.api.retrofit.interceptors

import android.net.Uri
import app.dpop.DpopProofCreator
import com.lordemex.api.retrofit.auth.GetBasePfatUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.closeQuietly

class PFATInterceptor(
    private val getBasePfatUseCase: GetBasePfatUseCase,
    private val pfatAuthenticator: Authenticator,
    private val getDpopHeaderUseCase: DpopProofCreator
) : Interceptor {
    private suspend fun getDpop(request: Request): String {
        return getDpopHeaderUseCase.invoke(request.method, Uri.parse(request.url.toString()))

    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val modifiedRequestBuilder = request.newBuilder()
        // runBlocking blocks the OkHttp thread until both async lookups finish.
        runBlocking {
            val accessToken = async { getBasePfatUseCase.invoke() }
            val dpopHeader = async { getDpop(request) }

            // A null token adds nothing, leaving any existing Authorization header as it was.
            // header() replaces an existing value instead of appending.
            accessToken.await()?.let { modifiedRequestBuilder.header(ACCEPT_AUTHORIZATION_HEADER_KEY, it) }
            modifiedRequestBuilder.header(DPOP_HEADER_KEY, dpopHeader.await())
        }

        val modifiedRequest = modifiedRequestBuilder.build()
        var response = chain.proceed(modifiedRequest)

        if (response.code == 403) {
            // There is only one retry: a null from the authenticator returns the 403 as is. The
            // first response is closed before proceeding again.
            val authenticatedRequest = pfatAuthenticator.authenticate(null, response)
            if (authenticatedRequest != null) {
                response.closeQuietly()
                response = chain.proceed(authenticatedRequest)
            }
        }

        return response
    }

    private companion object {
        const val ACCEPT_AUTHORIZATION_HEADER_KEY = "Authorization"
        const val DPOP_HEADER_KEY = "DPoP"
    }
}
