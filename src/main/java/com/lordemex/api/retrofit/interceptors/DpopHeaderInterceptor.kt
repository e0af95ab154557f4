/*
 * Adds a DPoP proof header to every outgoing request, with the proof built by the injected creator
 * from that request's method and URL.
 */
package com.lordemex.api.retrofit.interceptors

import android.net.Uri
import app.dpop.DpopProofCreator
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class DpopHeaderInterceptor(
    val getDpopHeaderUseCase: DpopProofCreator,
) : Interceptor {
    companion object {
        const val DPOP_HEADER_NAME = "DPoP"
    }

    suspend fun getDpop(request: Request): String {
        return getDpopHeaderUseCase.invoke(request.method, Uri.parse(request.url.toString()))
    }

    override fun intercept(chain: Interceptor.Chain): Response =
        runBlocking {
            val request = chain.request()
            val newRequest = request.newBuilder()

            val dpop = getDpop(request = request)
            // header() replaces any DPoP value already on the request rather than adding a second
            // one.
            newRequest.header(DPOP_HEADER_NAME, dpop)

            chain.proceed(newRequest.build())
        }
}
