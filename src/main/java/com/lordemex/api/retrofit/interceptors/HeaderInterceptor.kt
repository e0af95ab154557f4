/*
 * Stamps every request with a fixed set of client headers plus Accept-Language. The fixed set is
 * built once at construction, so user agent and app version are read only then, while the locale
 * is read again on each request.
 */
package com.lordemex.api.retrofit.interceptors

import net.brarizo.AppVersionSource
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response

internal class HeaderInterceptor(
    private val appDataProvider: AppVersionSource,
    acceptHeader: MediaType,
    contentTypeHeader: MediaType
) : Interceptor {

    // Replaces control and non-ASCII characters (except tab) with '?' so the value is a valid header.
    private fun replaceUnsafeNonAscii(value: String): String = buildString {
        // For example, "café" becomes "caf?", because 'é' falls outside the printable range from
        // space up to, but not including, 0x7F.
        value.forEach { c: Char ->
            if (c == '\t' || c in ' '..<'\u007f') append(c) else append('?')
        }
    }

    private val defaultHeaders: Map<String, String> = mapOf(
        "Accept" to acceptHeader.toString(),
        "Content-Type" to contentTypeHeader.toString(),
        "User-Agent" to replaceUnsafeNonAscii(appDataProvider.userAgent),
        "X-PLATFORM" to "android",
        "X-APP-VERSION" to appDataProvider.appVersion.toString(),
        "X-APP-TYPE" to "groundup"
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        chain.request().newBuilder().apply {
            // addHeader appends, so a header already on the request keeps its value and gains a
            // second one.
            defaultHeaders.forEach { (key, value) ->
                addHeader(key, value)
            }
            addHeader("Accept-Language", appDataProvider.locale.toLanguageTag())
        }.let { newRequest: Request.Builder ->
            return chain.proceed(newRequest.build())
        }
    }
}
