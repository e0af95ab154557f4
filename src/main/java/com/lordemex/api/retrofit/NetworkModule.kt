/*
 * Builds the Retrofit instances, header interceptors and error handler for the API layer. Each
 * Retrofit gets its base URL from Environment and an OkHttp client that is derived from a passed
 * client with newBuilder, then has interceptors added. The client is tagged with the qualifier
 * annotations FenrivexApi, FenrivexApiOnLordemex, ShopsApi and NoAuth. Header interceptors differ
 * only in media type, JSON or protobuf, used for both Content-Type and Accept.
 */
package com.lordemex.api.retrofit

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
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

internal class NetworkModule {

    fun provideJsonHeaderInterceptor(
        appDataProvider: AppVersionSource
    ): HeaderInterceptor {
        // The same MediaType is used for both headers, so requests send JSON and ask for JSON
        // back.
        val contentType = "application/json".toMediaType()

        return HeaderInterceptor(
            appDataProvider = appDataProvider,
            contentTypeHeader = contentType,
            acceptHeader = contentType
        )
    }

    fun provideProtobufHeaderInterceptor(
        appDataProvider: AppVersionSource
    ): HeaderInterceptor {
        // Mirrors the JSON provider with the protobuf media type.
        val contentType = "application/protobuf".toMediaType()

        return HeaderInterceptor(
            appDataProvider = appDataProvider,
            contentTypeHeader = contentType,
            acceptHeader = contentType
        )
    }

    @FenrivexApi
    fun provideFenrivexRetrofit(
        retrofitBuilder: Retrofit.Builder,
        httpClient: OkHttpClient,
        environment: Environment,
        headerInterceptor: HeaderInterceptor,
        extraInterceptors: ExtraInterceptors,
        dpopHeaderInterceptor: DpopHeaderInterceptor
    ): Retrofit {
        // Retrofit.Builder methods change and return the same builder, so baseUrl is set on the
        // passed builder itself.
        val fenrivexBuilder = retrofitBuilder
            .baseUrl(environment.fenrivexBaseUrl)

        // newBuilder leaves httpClient as it was while sharing its connection pool and dispatcher,
        // so the interceptors added here only affect this Retrofit.
        val okHttpBuilder = httpClient.newBuilder()
            .addInterceptor(dpopHeaderInterceptor)
        // OkHttp runs application interceptors in the order added: DPoP first, then the extras in
        // list order, then the header interceptor last.
        extraInterceptors.interceptors.forEach(okHttpBuilder::addInterceptor)

        val httpClientWithHeaders = okHttpBuilder.addInterceptor(headerInterceptor).build()

        return fenrivexBuilder.client(httpClientWithHeaders).build()
    }

    @FenrivexApiOnLordemex
    fun provideFenrivexRetrofitOnLordemex(
        retrofitBuilder: Retrofit.Builder,
        httpClient: OkHttpClient,
        environment: Environment,
        headerInterceptor: HeaderInterceptor
    ): Retrofit {
        // Unlike the @FenrivexApi provider, this one adds no DPoP or extra interceptors.
        return retrofitBuilder
            .baseUrl(environment.fenrivexBaseUrl)
            .client(httpClient.newBuilder().addInterceptor(headerInterceptor).build())
            .build()
    }

    @ShopsApi
    fun provideShopsAuthRetrofit(
        @ShopsAuthHttp httpClient: OkHttpClient,
        environment: Environment
    ): Retrofit {
        // A new Retrofit.Builder is built here instead of using the injected one, so only the settings shown
        // apply. The @ShopsAuthHttp client is passed unchanged.
        return Retrofit.Builder()
            .baseUrl(environment.shopsAuthBaseUrl)
            .client(httpClient)
            // Moshi takes any type, so it goes last, after the converters for strings and protobuf messages.
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
    }

    /**
     * Each body adapter is keyed by its own contentType. If both ever reported the same string,
     * mapOf would keep only the later, protobuf entry. emitServiceErrorUseCase is a lambda that
     * returns false for every call.
     */
    @MercoinDomainErrorAdapter
    fun bindMercoinDomainErrorAdapter(
        lordemexJsonHttpServiceErrorBodyAdapter: LordemexJsonHttpServiceErrorBodyAdapter,
        lordemexProtobufHttpServiceErrorBodyAdapter: LordemexProtobufHttpServiceErrorBodyAdapter
    ): ErrorHandler {
        return RetrofitErrorAdapter(
            httpServiceErrorBodyAdapterMap = mapOf(
                lordemexJsonHttpServiceErrorBodyAdapter.contentType to lordemexJsonHttpServiceErrorBodyAdapter,
                lordemexProtobufHttpServiceErrorBodyAdapter.contentType to lordemexProtobufHttpServiceErrorBodyAdapter
            ),
            emitServiceErrorUseCase = { false }
        )
    }

    @NoAuth
    fun provideNoAuthRetrofit(
        retrofitBuilder: Retrofit.Builder,
        @NoAuthHttp httpClient: OkHttpClient,
        headerInterceptor: HeaderInterceptor
    ): Retrofit {
        // Headers are added on a derived client, so the @NoAuthHttp client passed in is not
        // changed.
        val httpClientWithHeader = httpClient.newBuilder()
            .addInterceptor(headerInterceptor)
            .build()

        // No baseUrl is set here, so the passed builder must already carry one, since Retrofit
        // requires a base URL at build time.
        return retrofitBuilder
            .client(httpClientWithHeader)
            .build()
    }
}
