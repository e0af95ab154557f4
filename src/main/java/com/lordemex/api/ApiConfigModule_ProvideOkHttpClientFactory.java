/*
 * Assembles the authenticated OkHttpClient. get() asks three providers in turn for a base client,
 * a SwitchingAuthTokenInterceptor and a SwitchingAuthenticator, casts each one, and hands them
 * with the module to provideOkHttpClient. That static method calls the module's
 * provideOkHttpClient and rejects a null result. The providers are stored in constructor order,
 * and both create overloads pass them through in that same order.
 */
package com.lordemex.api;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import com.lordemex.api.retrofit.auth.SwitchingAuthenticator;
import com.lordemex.api.retrofit.interceptors.SwitchingAuthTokenInterceptor;

import okhttp3.OkHttpClient;


public final class ApiConfigModule_ProvideOkHttpClientFactory implements Provider {
  private final ApiConfigModule module;

  /**
   * Supplies the base OkHttpClient passed as authClient; it is queried again on every get().
   */
  private final Provider authClientProvider;

  private final Provider authTokenInterceptorProvider;

  private final Provider authenticatorProvider;

  public ApiConfigModule_ProvideOkHttpClientFactory(ApiConfigModule module, Provider authClientProvider, Provider authTokenInterceptorProvider, Provider authenticatorProvider) {
    this.module = module;
    this.authClientProvider = authClientProvider;
    this.authTokenInterceptorProvider = authTokenInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are called in the order client,
    // interceptor, authenticator. A provider returning the wrong type fails its cast with a
    // ClassCastException.
    return provideOkHttpClient(module, (OkHttpClient) authClientProvider.get(),
        (SwitchingAuthTokenInterceptor) authTokenInterceptorProvider.get(),
        (SwitchingAuthenticator) authenticatorProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider to a Provider; the argument order must match the constructor's.
   */
  public static ApiConfigModule_ProvideOkHttpClientFactory create(ApiConfigModule module,
      javax.inject.Provider authClientProvider,
      javax.inject.Provider authTokenInterceptorProvider,
      javax.inject.Provider authenticatorProvider) {
    return new ApiConfigModule_ProvideOkHttpClientFactory(module, Providers.asDaggerProvider(authClientProvider), Providers.asDaggerProvider(authTokenInterceptorProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static ApiConfigModule_ProvideOkHttpClientFactory create(ApiConfigModule module, Provider authClientProvider, Provider authTokenInterceptorProvider, Provider authenticatorProvider) {
    return new ApiConfigModule_ProvideOkHttpClientFactory(module, authClientProvider, authTokenInterceptorProvider, authenticatorProvider);
  }

  /**
   * Because the parameters are typed, this method can be called directly with ready objects,
   * without going through the providers.
   */
  public static OkHttpClient provideOkHttpClient(ApiConfigModule instance, OkHttpClient authClient, SwitchingAuthTokenInterceptor authTokenInterceptor, SwitchingAuthenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(authClient, authTokenInterceptor, authenticator));
  }
}
