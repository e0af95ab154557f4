/*
 * Exposes the injected timeout interceptor under the plain Interceptor type.
 */
package com.lordemex.api.retrofit.interceptors

import okhttp3.Interceptor

internal class InterceptorsModule{
    fun provideTimeoutInterceptor(timeoutInterceptor: TimeoutInterceptor): Interceptor =
        timeoutInterceptor
}
