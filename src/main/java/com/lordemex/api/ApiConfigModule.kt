/*
 * Provides the HTTP clients and release configurations for the API layer. The no-auth client
 * copies an injected base client and adds Brotli response decoding. The authenticated client
 * copies that no-auth client and adds a token interceptor plus an authenticator, so it decodes
 * Brotli too. Payment and server configurations are fixed release instances.
 */
package com.lordemex.api

import config.ApiUrlConfig
import com.lordemex.api.retrofit.MercoinServerConfig
import com.lordemex.api.retrofit.FenrivexServerConfig
import com.lordemex.api.retrofit.NoAuthHttp
import com.lordemex.api.retrofit.PaymentConfig
import com.lordemex.api.retrofit.auth.SwitchingAuthenticator
import com.lordemex.api.retrofit.interceptors.SwitchingAuthTokenInterceptor
import okhttp3.OkHttpClient
import okhttp3.brotli.BrotliInterceptor

/**
 * Module class for Retrofit API Configuration.
 */
class ApiConfigModule {

    @NoAuthHttp
    fun provideNoAuthOkHttpClient(client: OkHttpClient): OkHttpClient {
        return client.newBuilder()
            .addInterceptor(BrotliInterceptor)
            .build()
    }

    fun provideOkHttpClient(
        @NoAuthHttp authClient: OkHttpClient,
        authTokenInterceptor: SwitchingAuthTokenInterceptor,
        authenticator: SwitchingAuthenticator
    ): OkHttpClient {
        // newBuilder shares the source client's connection pool and dispatcher, so both clients
        // reuse the same connections.
        return authClient.newBuilder()
            .addInterceptor(authTokenInterceptor)
            .authenticator(authenticator)
            .build()
    }

    fun providePaymentConfig(): PaymentConfig {
        return ReleasePaymentConfig()
    }

    @MercoinServerConfig
    fun provideMercoinServerConfig(): ApiUrlConfig {
        return MercoinReleaseServerConfig()
    }

    @FenrivexServerConfig
    fun provideFenrivexServerConfig(): ApiUrlConfig {
        return FenrivexReleaseServerConfig()
    }

}
