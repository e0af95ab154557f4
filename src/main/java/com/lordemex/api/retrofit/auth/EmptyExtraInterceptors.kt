package com.lordemex.api.retrofit.auth

import okhttp3.Interceptor

/**
 * No interceptors beyond the header interceptor.
 */
class EmptyExtraInterceptors : ExtraInterceptors {
    override val interceptors: List<Interceptor> = emptyList()
}
