/*
 * Derives the shops-auth OkHttpClient from another client. get() takes an OkHttpClient from
 * clientProvider and passes it, together with ShopsApiConfigModule, to
 * provideShopsAuthOkHttpClient, which calls the module's method of the same name and rejects null.
 */
package com.lordemex.api;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;


public final class ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory implements Provider {
  private final ShopsApiConfigModule module;

  /**
   * Queried on each get(); whether the same client comes back each time is decided by this
   * provider.
   */
  private final Provider clientProvider;

  public ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory(ShopsApiConfigModule module, Provider clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideShopsAuthOkHttpClient(module, (OkHttpClient) clientProvider.get());
  }

  /**
   * The javax.inject.Provider is adapted, so this overload shares the Provider constructor.
   */
  public static ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory create(ShopsApiConfigModule module,
      javax.inject.Provider clientProvider) {
    return new ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory(module, Providers.asDaggerProvider(clientProvider));
  }

  public static ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory create(ShopsApiConfigModule module,
      Provider clientProvider) {
    return new ShopsApiConfigModule_ProvideShopsAuthOkHttpClientFactory(module, clientProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null. This static form also lets callers
   * supply the input client directly.
   */
  public static OkHttpClient provideShopsAuthOkHttpClient(ShopsApiConfigModule instance,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideShopsAuthOkHttpClient(client));
  }
}
