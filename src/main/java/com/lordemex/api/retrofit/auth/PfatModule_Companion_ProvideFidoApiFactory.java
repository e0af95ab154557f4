/*
 * Supplies a PlatformTokenProviderService by passing an OkHttpClient and an ApiUrlConfig to
 * PfatModule.Companion.provideFidoApi. Both inputs come from providers stored at construction and
 * read on each get(), and the factory keeps no built service itself. The static provideFidoApi is
 * the path for callers that hold both values, and it rejects a null result.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import config.ApiUrlConfig;

import okhttp3.OkHttpClient;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PfatModule_Companion_ProvideFidoApiFactory implements Provider<PlatformTokenProviderService> {
  // Two OkHttpClient factories appear in this package, so which client arrives here is decided by
  // the binding behind this provider.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ApiUrlConfig> serverConfigProvider;

  public PfatModule_Companion_ProvideFidoApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApiUrlConfig> serverConfigProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public PlatformTokenProviderService get() {
    // The client is read before the URL config.
    return provideFidoApi(okHttpClientProvider.get(), serverConfigProvider.get());
  }

  public static PfatModule_Companion_ProvideFidoApiFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<ApiUrlConfig> serverConfigProvider) {
    return new PfatModule_Companion_ProvideFidoApiFactory(Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(serverConfigProvider));
  }

  public static PfatModule_Companion_ProvideFidoApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<ApiUrlConfig> serverConfigProvider) {
    return new PfatModule_Companion_ProvideFidoApiFactory(okHttpClientProvider, serverConfigProvider);
  }

  public static PlatformTokenProviderService provideFidoApi(OkHttpClient okHttpClient,
      ApiUrlConfig serverConfig) {
    // A null from the module method raises a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(PfatModule.Companion.provideFidoApi(okHttpClient, serverConfig));
  }
}
