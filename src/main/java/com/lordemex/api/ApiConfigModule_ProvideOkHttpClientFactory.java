package com.lordemex.api;

import providers.Provider;

import com.lordemex.api.retrofit.auth.SwitchingAuthenticator;
import com.lordemex.api.retrofit.interceptors.SwitchingAuthTokenInterceptor;

import okhttp3.OkHttpClient;

import app.funds.history2.NullChecks;
import app.funds.history2.ProviderAdapters;
import app.funds.history2.ValueFactory;

public final class ApiConfigModule_ProvideOkHttpClientFactory implements ValueFactory {
  private final ApiConfigModule module;

  private final ValueFactory authClientProvider;

  private final ValueFactory authTokenInterceptorProvider;

  private final ValueFactory authenticatorProvider;

  public ApiConfigModule_ProvideOkHttpClientFactory(ApiConfigModule module, ValueFactory authClientProvider, ValueFactory authTokenInterceptorProvider, ValueFactory authenticatorProvider) {
    this.module = module;
    this.authClientProvider = authClientProvider;
    this.authTokenInterceptorProvider = authTokenInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  /**
   * All three dependencies are fetched on every call, in argument order: client, interceptor,
   * authenticator. A provider that yields the wrong type fails its cast with ClassCastException.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, (OkHttpClient) authClientProvider.get(),
        (SwitchingAuthTokenInterceptor) authTokenInterceptorProvider.get(),
        (SwitchingAuthenticator) authenticatorProvider.get());
  }

  /**
   * Adapts each Provider to a ValueFactory; the argument order must match the constructor's.
   */
  public static ApiConfigModule_ProvideOkHttpClientFactory create(ApiConfigModule module,
      Provider authClientProvider,
      Provider authTokenInterceptorProvider,
      Provider authenticatorProvider) {
    return new ApiConfigModule_ProvideOkHttpClientFactory(module, ProviderAdapters.asProvider(authClientProvider), ProviderAdapters.asProvider(authTokenInterceptorProvider), ProviderAdapters.asProvider(authenticatorProvider));
  }

  public static ApiConfigModule_ProvideOkHttpClientFactory create(ApiConfigModule module, ValueFactory authClientProvider, ValueFactory authTokenInterceptorProvider, ValueFactory authenticatorProvider) {
    return new ApiConfigModule_ProvideOkHttpClientFactory(module, authClientProvider, authTokenInterceptorProvider, authenticatorProvider);
  }

  /**
   * The module receives all three values and returns the client; no factory instance is needed.
   */
  public static OkHttpClient provideOkHttpClient(ApiConfigModule instance, OkHttpClient authClient, SwitchingAuthTokenInterceptor authTokenInterceptor, SwitchingAuthenticator authenticator) {
    return (OkHttpClient) NullChecks.checkProvided(instance.provideOkHttpClient(authClient, authTokenInterceptor, authenticator));
  }
}
