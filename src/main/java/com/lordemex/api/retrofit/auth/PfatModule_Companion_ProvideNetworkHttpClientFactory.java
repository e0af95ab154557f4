/*
 * Supplies an OkHttpClient built by PfatModule.Companion.provideNetworkHttpClient from a
 * HeaderInterceptor and an ExtraInterceptors value. Both inputs are read from stored providers on
 * each get(), header interceptor first, and the module result is checked for null before it is
 * returned. PfatModule_Companion_ProvideOkHttpFactory also takes an OkHttpClient as its base
 * client, so which client reaches which consumer is settled by the bindings, not by this class.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import okhttp3.OkHttpClient;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PfatModule_Companion_ProvideNetworkHttpClientFactory implements Provider<OkHttpClient> {
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  // Supplies the ExtraInterceptors value, which is passed to the module without inspection here.
  private final Provider<ExtraInterceptors> extraInterceptorsProvider;

  public PfatModule_Companion_ProvideNetworkHttpClientFactory(
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<ExtraInterceptors> extraInterceptorsProvider) {
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.extraInterceptorsProvider = extraInterceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Evaluated left to right, so a failing header interceptor provider stops the extra
    // interceptors from being requested.
    return provideNetworkHttpClient(headerInterceptorProvider.get(), extraInterceptorsProvider.get());
  }

  public static PfatModule_Companion_ProvideNetworkHttpClientFactory create(
      javax.inject.Provider<HeaderInterceptor> headerInterceptorProvider,
      javax.inject.Provider<ExtraInterceptors> extraInterceptorsProvider) {
    // Wraps both javax.inject providers.
    return new PfatModule_Companion_ProvideNetworkHttpClientFactory(Providers.asDaggerProvider(headerInterceptorProvider), Providers.asDaggerProvider(extraInterceptorsProvider));
  }

  public static PfatModule_Companion_ProvideNetworkHttpClientFactory create(
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<ExtraInterceptors> extraInterceptorsProvider) {
    return new PfatModule_Companion_ProvideNetworkHttpClientFactory(headerInterceptorProvider, extraInterceptorsProvider);
  }

  public static OkHttpClient provideNetworkHttpClient(HeaderInterceptor headerInterceptor,
      ExtraInterceptors extraInterceptors) {
    // A null from the module turns into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PfatModule.Companion.provideNetworkHttpClient(headerInterceptor, extraInterceptors));
  }
}
