package com.lordemex.api.retrofit.auth

import okhttp3.Interceptor

/**
 * Supplies additional [Interceptor]s for the API client.
 */
interface ExtraInterceptors {
    val interceptors: List<Interceptor>
}
