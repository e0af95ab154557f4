/*
 * Hands each request whole to one of two interceptors. Retrofit methods annotated with
 * @RequiresMat go to matInterceptor, and everything else, including untagged requests, goes to
 * pfatInterceptor.
 */
package com.lordemex.api.retrofit.interceptors

import mat.RequiresMat
import okhttp3.Interceptor
import okhttp3.Response

class SwitchingAuthTokenInterceptor(
    @RequiresMat private val matInterceptor: Interceptor,
    private val pfatInterceptor: Interceptor,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!chain.request().requiresMat()) {
            return pfatInterceptor.intercept(chain)
        }

        return matInterceptor.intercept(chain)
    }

}
