/*
 * Supplies a ProofOfAuthenticationService for Dagger by delegating to the provider method on
 * PfatModule.Companion. The three dependency providers are stored at construction. Each get() call
 * reads them in order (HTTP client, Moshi converter factory, URL config) and passes the values to
 * the static provideProofOfAuthenticationService, which rejects a null result. Either create
 * overload builds the factory, and the javax.inject variant adapts its arguments first.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import config.ApiUrlConfig;

import retrofit2.converter.moshi.MoshiConverterFactory;



import okhttp3.OkHttpClient;

public final class PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory implements Provider {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  private final Provider<ApiUrlConfig> serverConfigProvider;

  public PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
      Provider<ApiUrlConfig> serverConfigProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public ProofOfAuthenticationService get() {
    // The providers are queried on every call, so whether the service is shared or rebuilt depends
    // on those providers and on the module method.
    return provideProofOfAuthenticationService(okHttpClientProvider.get(), moshiConverterFactoryProvider.get(), serverConfigProvider.get());
  }

  /**
   * javax.inject.Provider inputs are wrapped with Providers.asProvider, so both create overloads reach the same
   * constructor.
   */
  public static PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
      javax.inject.Provider<ApiUrlConfig> serverConfigProvider) {
    return new PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory(Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(moshiConverterFactoryProvider), Providers.asDaggerProvider(serverConfigProvider));
  }

  /**
   * Takes Dagger providers as they are, with no adaptation.
   */
  public static PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
      Provider<ApiUrlConfig> serverConfigProvider) {
    return new PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory(okHttpClientProvider, moshiConverterFactoryProvider, serverConfigProvider);
  }

  public static ProofOfAuthenticationService provideProofOfAuthenticationService(
      OkHttpClient okHttpClient, MoshiConverterFactory moshiConverterFactory,
      ApiUrlConfig serverConfig) {
    // checkNotNull throws NullPointerException if the module method returns null, so callers of
    // get() never receive null from this path.
    return Preconditions.checkNotNull(PfatModule.Companion.provideProofOfAuthenticationService(okHttpClient, moshiConverterFactory, serverConfig));
  }
}
