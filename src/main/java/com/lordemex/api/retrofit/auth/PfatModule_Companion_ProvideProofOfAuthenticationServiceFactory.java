package com.lordemex.api.retrofit.auth;

import config.ApiUrlConfig;

import converter.MoshiConverterFactory;

import app.funds.history2.Preconditions;
import app.funds.history2.Provider;
import app.funds.history2.Providers;

import inject.Lazy;

import okhttp3.OkHttpClient;

/**
 * Supplies ProofOfAuthenticationService by delegating to PfatModule.Companion. The three providers
 * are only stored here and are not called until get().
 */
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
    // Each call resolves all three providers again and asks the module for a service, so any
    // caching lives in the providers or the module.
    return provideProofOfAuthenticationService(okHttpClientProvider.get(), moshiConverterFactoryProvider.get(), serverConfigProvider.get());
  }

  /**
   * Lazy inputs are wrapped with Providers.asProvider, so both create overloads reach the same
   * constructor.
   */
  public static PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory create(
      Lazy<OkHttpClient> okHttpClientProvider,
      Lazy<MoshiConverterFactory> moshiConverterFactoryProvider,
      Lazy<ApiUrlConfig> serverConfigProvider) {
    return new PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory(Providers.asProvider(okHttpClientProvider), Providers.asProvider(moshiConverterFactoryProvider), Providers.asProvider(serverConfigProvider));
  }

  public static PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
      Provider<ApiUrlConfig> serverConfigProvider) {
    return new PfatModule_Companion_ProvideProofOfAuthenticationServiceFactory(okHttpClientProvider, moshiConverterFactoryProvider, serverConfigProvider);
  }

  public static ProofOfAuthenticationService provideProofOfAuthenticationService(
      OkHttpClient okHttpClient, MoshiConverterFactory moshiConverterFactory,
      ApiUrlConfig serverConfig) {
    // The module's result passes through Preconditions.checkNotNull before it is returned.
    return Preconditions.checkNotNull(PfatModule.Companion.provideProofOfAuthenticationService(okHttpClient, moshiConverterFactory, serverConfig));
  }
}
