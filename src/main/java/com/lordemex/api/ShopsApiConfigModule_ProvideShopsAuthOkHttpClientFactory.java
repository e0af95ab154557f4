package com.lordemex.api;

import providers.Provider;

import okhttp3.OkHttpClient;

import app.funds.history2.NullChecks;
import app.funds.history2.ProviderAdapters;
import app.funds.history2.ValueFactory;

public final class ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory implements ValueFactory {
  private final ShopsApiConfigModule module;

  private final ValueFactory clientProvider;

  public ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory(ShopsApiConfigModule module, ValueFactory clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * Pulls the client from clientProvider on every call and passes it to the Shops module.
   */
  @Override
  public OkHttpClient get() {
    return provideShopsAuthOkHttpClient(module, (OkHttpClient) clientProvider.get());
  }

  /**
   * The Provider is adapted, so this overload shares the ValueFactory constructor.
   */
  public static ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory create(ShopsApiConfigModule module,
      Provider clientProvider) {
    return new ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory(module, ProviderAdapters.asProvider(clientProvider));
  }

  public static ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory create(ShopsApiConfigModule module,
      ValueFactory clientProvider) {
    return new ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory(module, clientProvider);
  }

  /**
   * For callers that already hold a client; clientProvider is bypassed.
   */
  public static OkHttpClient provideShopsAuthOkHttpClient(ShopsApiConfigModule instance,
      OkHttpClient client) {
    return (OkHttpClient) NullChecks.checkProvided(instance.provideShopsAuthOkHttpClient(client));
  }
}
