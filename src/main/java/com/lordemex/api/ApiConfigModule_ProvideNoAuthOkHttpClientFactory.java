/*
 * Builds an OkHttpClient from another OkHttpClient. get() pulls a client from clientProvider,
 * casts it, and passes it with the module to provideNoAuthOkHttpClient, which calls the module's
 * method and rejects a null result. Each get() call asks clientProvider again, so any reuse of
 * clients depends on that provider.
 */
package com.lordemex.api;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;


public final class ApiConfigModule_ProvideNoAuthOkHttpClientFactory implements Provider {
  private final ApiConfigModule module;

  private final Provider clientProvider;

  public ApiConfigModule_ProvideNoAuthOkHttpClientFactory(ApiConfigModule module, Provider clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    // The cast expects clientProvider to yield an OkHttpClient; any other type fails here with a
    // ClassCastException.
    return provideNoAuthOkHttpClient(module, (OkHttpClient) clientProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers, so both overloads store a Provider.
   */
  public static ApiConfigModule_ProvideNoAuthOkHttpClientFactory create(ApiConfigModule module, javax.inject.Provider clientProvider) {
    return new ApiConfigModule_ProvideNoAuthOkHttpClientFactory(module, Providers.asDaggerProvider(clientProvider));
  }

  public static ApiConfigModule_ProvideNoAuthOkHttpClientFactory create(ApiConfigModule module, Provider clientProvider) {
    return new ApiConfigModule_ProvideNoAuthOkHttpClientFactory(module, clientProvider);
  }

  public static OkHttpClient provideNoAuthOkHttpClient(ApiConfigModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoAuthOkHttpClient(client));
  }
}
