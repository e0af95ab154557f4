package com.lordemex.api.retrofit

import Bv.k_2
import com.lordemex.api.retrofit.auth.ExtraInterceptors
import com.lordemex.api.retrofit.auth.NoAuth
import com.lordemex.api.retrofit.interceptors.DpopHeaderInterceptor
import com.lordemex.api.retrofit.interceptors.HeaderInterceptor
import com.lordemex.api.retrofit.json.LordemexJsonHttpServiceErrorBodyAdapter
import com.lordemex.api.retrofit.protobuf.LordemexProtobufHttpServiceErrorBodyAdapter
import error.ErrorHandler
import net.brarizo.AppVersionSource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import xv.y

class NetworkModule {

    fun provideJsonHeaderInterceptor(
        appDataProvider: AppVersionSource
    ): HeaderInterceptor {
        // The same media type is passed as both contentType and accept.
        val contentType = "application/json".toMediaType()

        return HeaderInterceptor(
            appDataProvider = appDataProvider,
            contentType = contentType,
            accept = contentType
        )
    }

    fun provideProtobufHeaderInterceptor(
        appDataProvider: AppVersionSource
    ): HeaderInterceptor {
        // Same as the JSON variant, with protobuf as both contentType and accept.
        val contentType = "application/protobuf".toMediaType()

        return HeaderInterceptor(
            appDataProvider = appDataProvider,
            contentType = contentType,
            accept = contentType
        )
    }

    @FenrivexApi
    fun provideFenrivexRetrofit(
        retrofitBuilder: y.b_2,
        httpClient: OkHttpClient,
        environment: Environment,
        headerInterceptor: HeaderInterceptor,
        extraInterceptors: ExtraInterceptors,
        dpopHeaderInterceptor: DpopHeaderInterceptor
    ): y {
        val fenrivexBuilder = retrofitBuilder
            .b(environment.fenrivexBaseUrl)

        // The interceptors are added in this order: DPoP first, then the extras in list order,
        // then the header interceptor last.
        val okHttpBuilder = httpClient.z()
            .a(dpopHeaderInterceptor)
        extraInterceptors.interceptors.forEach(okHttpBuilder::a)

        val httpClientWithHeaders = okHttpBuilder.a(headerInterceptor).c()

        return fenrivexBuilder.f(httpClientWithHeaders).d()
    }

    @FenrivexApiOnLordemex
    fun provideFenrivexRetrofitOnLordemex(
        retrofitBuilder: y.b_2,
        httpClient: OkHttpClient,
        environment: Environment,
        headerInterceptor: HeaderInterceptor
    ): y {
        // Unlike the @FenrivexApi provider, this one adds no DPoP or extra interceptors.
        return retrofitBuilder
            .b(environment.fenrivexBaseUrl)
            .f(httpClient.z().a(headerInterceptor).c())
            .d()
    }

    @ShopsApi
    fun provideShopsAuthRetrofit(
        @ShopsAuthHttp httpClient: OkHttpClient,
        environment: Environment
    ): y {
        // A new y.b_2 is built here instead of using the injected one, so only the settings shown
        // apply. The @ShopsAuthHttp client is passed unchanged.
        return y.b_2()
            .b(environment.shopsAuthBaseUrl)
            .f(httpClient)
            .a(zv.a_2.f())
            .a(k_2.f())
            .a(Av.a_2.f())
            .d()
    }

    @MercoinDomainErrorAdapter
    fun bindMercoinDomainErrorAdapter(
        lordemexJsonHttpServiceErrorBodyAdapter: LordemexJsonHttpServiceErrorBodyAdapter,
        lordemexProtobufHttpServiceErrorBodyAdapter: LordemexProtobufHttpServiceErrorBodyAdapter
    ): ErrorHandler {
        // Adapters are keyed by content type. If both declared the same type, mapOf would keep
        // only the later protobuf adapter.
        return RetrofitErrorAdapter(
            adapters = mapOf(
                lordemexJsonHttpServiceErrorBodyAdapter.contentType to lordemexJsonHttpServiceErrorBodyAdapter,
                lordemexProtobufHttpServiceErrorBodyAdapter.contentType to lordemexProtobufHttpServiceErrorBodyAdapter
            ),
            platformErrorResolver = { false }
        )
    }

    @NoAuth
    fun provideNoAuthRetrofit(
        retrofitBuilder: y.b_2,
        @NoAuthHttp httpClient: OkHttpClient,
        headerInterceptor: HeaderInterceptor
    ): y {
        // Only the header interceptor is added on top of the @NoAuthHttp client.
        val httpClientWithHeader = httpClient.z()
            .a(headerInterceptor)
            .c()

        // Unlike the other providers, no base URL is set on this builder.
        return retrofitBuilder
            .f(httpClientWithHeader)
            .d()
    }
}
