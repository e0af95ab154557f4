/*
 * Declares abstract bindings that expose PFAT and MAT implementations as an OkHttp Interceptor and
 * Authenticator. The MAT pair is marked @RequiresMat. The class has no state and no method bodies.
 */
package com.lordemex.api.retrofit

import com.lordemex.api.retrofit.auth.MATAuthenticator
import com.lordemex.api.retrofit.auth.PFATAuthenticator
import com.lordemex.api.retrofit.interceptors.MATInterceptor
import com.lordemex.api.retrofit.interceptors.PFATInterceptor
import okhttp3.Authenticator
import okhttp3.Interceptor
import mat.RequiresMat

abstract class NetworkAuthModule {

    abstract fun bindPFATInterceptor(impl: PFATInterceptor): Interceptor

    abstract fun bindPFATAuthenticator(impl: PFATAuthenticator): Authenticator

    @RequiresMat
    abstract fun bindMATInterceptor(impl: MATInterceptor): Interceptor

    @RequiresMat
    abstract fun bindMATAuthenticator(impl: MATAuthenticator): Authenticator
}
