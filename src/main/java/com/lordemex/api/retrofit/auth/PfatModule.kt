/*
 * Dagger module that wires up platform-auth networking: it binds two use-case and repository
 * interfaces to their implementations and builds the Retrofit services and OkHttp clients they
 * rely on. A single PfatHttpClient-qualified HeaderInterceptor, declaring JSON and form-urlencoded
 * media types, is added to two clients. The PfatHttpClient client adds the ExtraInterceptors and
 * backs PlatformTokenProviderService on the auth base URL. The LordemexApiClient client is derived
 * from the injected unqualified OkHttpClient, adds the MATInterceptor and MATAuthenticator, and
 * backs ProofOfAuthenticationService on the API base URL. Both clients turn off retry on
 * connection failure.
 */
package com.lordemex.api.retrofit.auth

import com.lordemex.api.retrofit.interceptors.HeaderInterceptor
import com.lordemex.api.retrofit.interceptors.MATInterceptor
import config.ApiUrlConfig
import dagger.Binds
import dagger.Module
import dagger.Provides
import net.brarizo.AppVersionSource
import javax.inject.Provider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.create

/**
 * Platform Auth Service Dagger Module
 *
 * This module is used for providing dependencies related to the Platform Auth Services.
 */
@Module
@Suppress("TooManyFunctions")
internal abstract class PfatModule {
    @Binds
    abstract fun bindGetBasePfatUseCase(impl: GetBasePfatUseCaseImpl): GetBasePfatUseCase

    @Binds
    abstract fun bindPlatformAuthRepository(impl: PlatformAuthRepositoryImpl): PlatformAuthRepository

    companion object {
        /**
         * Provide proof of authentication service using dependency injection.
         *
         * @param okHttpClient Injected OkHttpClient
         * @param moshiConverterFactory Injected MoshiConverterFactory
         * @return ProofOfAuthenticationService: a retrofit service interface
         */
        @Provides
        fun provideProofOfAuthenticationService(
            @LordemexApiClient okHttpClient: OkHttpClient,
            moshiConverterFactory: MoshiConverterFactory,
            serverConfig: ApiUrlConfig,
        ): ProofOfAuthenticationService =
            retrofit2.Retrofit.Builder()
                .baseUrl(serverConfig.getApiBaseUrl())
                .addConverterFactory(moshiConverterFactory)
                .client(okHttpClient)
                .build()
                .create()

        /**
         * The data store is obtained through a Provider, so it is resolved only when this binding
         * is requested; whether the same instance is shared depends on PfatDataStore's own
         * scoping.
         */
        @Provides
        fun providePfatDataSource(pfatDataStoreProvider: Provider<PfatDataStore>): PlatformAccessTokenDataSource =
            pfatDataStoreProvider.get()

        /**
         * One qualified instance, declaring JSON and form-urlencoded media types, is shared by
         * both the PFAT client and the LordemexApiClient client.
         */
        @PfatHttpClient
        @Provides
        fun provideJsonHeaderInterceptor(appDataProvider: AppVersionSource): HeaderInterceptor =
            HeaderInterceptor(
                appDataProvider,
                "application/json".toMediaType(),
                "application/x-www-form-urlencoded".toMediaType(),
            )

        /**
         * newBuilder keeps the injected client's settings and shares its connection pool. The
         * header interceptor runs before the MAT interceptor, and OkHttp calls the authenticator
         * when a response returns 401.
         */
        @LordemexApiClient
        @Provides
        fun provideOkHttp(
            httpClient: OkHttpClient,
            matInterceptor: MATInterceptor,
            @PfatHttpClient headerInterceptor: HeaderInterceptor,
            authenticator: MATAuthenticator,
        ): OkHttpClient =
            httpClient.newBuilder()
                .addInterceptor(headerInterceptor)
                .addInterceptor(matInterceptor)
                .authenticator(authenticator)
                .retryOnConnectionFailure(false)
                .build()

        /**
         * Starts from a fresh builder instead of the injected client, so this client has no MAT
         * interceptor or authenticator.
         */
        @PfatHttpClient
        @Provides
        fun provideNetworkHttpClient(
            @PfatHttpClient headerInterceptor: HeaderInterceptor,
            extraInterceptors: ExtraInterceptors,
        ): OkHttpClient {
            val clientBuilder =
                OkHttpClient.Builder()
                    .addInterceptor(headerInterceptor)

            // Extra interceptors run after the header interceptor, in the order given by the list.
            extraInterceptors.interceptors.forEach {
                clientBuilder.addInterceptor(it)
            }

            return clientBuilder
                .retryOnConnectionFailure(false)
                .build()
        }

        @Provides
        fun provideFidoApi(
            @PfatHttpClient okHttpClient: OkHttpClient,
            serverConfig: ApiUrlConfig,
        ): PlatformTokenProviderService {
            // Builds its own MoshiConverterFactory rather than using the injected one, and targets
            // the auth base URL instead of the API base URL.
            return retrofit2.Retrofit.Builder()
                .baseUrl(serverConfig.getAuthBaseUrl())
                .addConverterFactory(MoshiConverterFactory.create())
                .client(okHttpClient)
                .build()
                .create()
        }

        /**
         * Pairs the shared repository with the BasePfatClient client-id provider, so this
         * qualified use case acts for that client id.
         */
        @BasePfatClient
        @Provides
        fun provideGetPFATSilentAuthenticationUseCase(
            platformAuthRepository: PlatformAuthRepository,
            @BasePfatClient clientIdProvider: PlatformClientIdProvider,
        ): GetPFATSilentAuthenticationUseCase {
            return GetPFATSilentAuthenticationUseCase(
                clientIdProvider = clientIdProvider,
                repository = platformAuthRepository,
            )
        }
    }
}
