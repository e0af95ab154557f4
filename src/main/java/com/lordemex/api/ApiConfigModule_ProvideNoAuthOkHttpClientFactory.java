package com.lordemex.api;

import providers.Provider;

import okhttp3.OkHttpClient;

import app.funds.history2.NullChecks;
import app.funds.history2.ProviderAdapters;
import app.funds.history2.ValueFactory;

public final class ApiConfigModule_ProvideNoAuthOkHttpClientFactory implements ValueFactory {
  private final ApiConfigModule module;

  private final ValueFactory clientProvider;

  public ApiConfigModule_ProvideNoAuthOkHttpClientFactory(ApiConfigModule module, ValueFactory clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * The base client is fetched from clientProvider on every call, before the module is asked.
   */
  @Override
  public OkHttpClient get() {
    return provideNoAuthOkHttpClient(module, (OkHttpClient) clientProvider.get());
  }

  /**
   * Wraps the Provider with ProviderAdapters, so both overloads store a ValueFactory.
   */
  public static ApiConfigModule_ProvideNoAuthOkHttpClientFactory create(ApiConfigModule module, Provider clientProvider) {
    return new ApiConfigModule_ProvideNoAuthOkHttpClientFactory(module, ProviderAdapters.asProvider(clientProvider));
  }

  public static ApiConfigModule_ProvideNoAuthOkHttpClientFactory create(ApiConfigModule module, ValueFactory clientProvider) {
    return new ApiConfigModule_ProvideNoAuthOkHttpClientFactory(module, clientProvider);
  }

  /**
   * For callers that already hold a client; clientProvider is not consulted.
   */
  public static OkHttpClient provideNoAuthOkHttpClient(ApiConfigModule instance, OkHttpClient client) {
    return (OkHttpClient) NullChecks.checkProvided(instance.provideNoAuthOkHttpClient(client));
  }
}
