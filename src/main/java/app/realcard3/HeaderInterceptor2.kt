/*
 * Adds each entry of ExtraHeadersHolder.headers to every request passing through this OkHttp
 * interceptor, then continues the chain with the rebuilt request.
 */
package app.realcard3

import headers.ExtraHeadersHolder
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor2 : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()
        val extraHeaders = ExtraHeadersHolder.headers
        for ((k, v) in extraHeaders) {
            val newValue = v.firstOrNull().orEmpty()
            // Only the first value of each list is sent, and an empty list gives an empty value;
            // addHeader appends rather than replaces existing headers.
            requestBuilder.addHeader(k, newValue)
        }
        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
