/*
 * Supplies an OkHttpClient by giving PfatModule.Companion.provideOkHttp four inputs: a base
 * OkHttpClient, a MATInterceptor, a HeaderInterceptor and a MATAuthenticator. All four are read,
 * in that order, from providers stored at construction each time get() runs, and the module result
 * goes through a non-null check. The base client has the same OkHttpClient type as this factory's
 * output, and which binding supplies it is set outside this class. The MATAuthenticator comes from
 * MATAuthenticator_Factory, which wraps an AuthRepository.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;
import com.lordemex.api.retrofit.interceptors.MATInterceptor;

import okhttp3.OkHttpClient;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PfatModule_Companion_ProvideOkHttpFactory implements Provider<OkHttpClient> {
  // The base client handed to the module; this factory does not alter it.
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<MATInterceptor> matInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  // Typed as MATAuthenticator specifically, so a PFATAuthenticator cannot be supplied here.
  private final Provider<MATAuthenticator> authenticatorProvider;

  public PfatModule_Companion_ProvideOkHttpFactory(Provider<OkHttpClient> httpClientProvider,
      Provider<MATInterceptor> matInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<MATAuthenticator> authenticatorProvider) {
    this.httpClientProvider = httpClientProvider;
    this.matInterceptorProvider = matInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Reads the four providers left to right; any provider that throws prevents the ones after it
    // from being asked.
    return provideOkHttp(httpClientProvider.get(), matInterceptorProvider.get(), headerInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static PfatModule_Companion_ProvideOkHttpFactory create(
      javax.inject.Provider<OkHttpClient> httpClientProvider, javax.inject.Provider<MATInterceptor> matInterceptorProvider,
      javax.inject.Provider<HeaderInterceptor> headerInterceptorProvider,
      javax.inject.Provider<MATAuthenticator> authenticatorProvider) {
    // Wraps each javax.inject.Provider so both create overloads store plain Provider fields.
    return new PfatModule_Companion_ProvideOkHttpFactory(Providers.asDaggerProvider(httpClientProvider), Providers.asDaggerProvider(matInterceptorProvider), Providers.asDaggerProvider(headerInterceptorProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static PfatModule_Companion_ProvideOkHttpFactory create(
      Provider<OkHttpClient> httpClientProvider, Provider<MATInterceptor> matInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<MATAuthenticator> authenticatorProvider) {
    // Stores the providers as they are.
    return new PfatModule_Companion_ProvideOkHttpFactory(httpClientProvider, matInterceptorProvider, headerInterceptorProvider, authenticatorProvider);
  }

  public static OkHttpClient provideOkHttp(OkHttpClient httpClient, MATInterceptor matInterceptor,
      HeaderInterceptor headerInterceptor, MATAuthenticator authenticator) {
    // A null client from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PfatModule.Companion.provideOkHttp(httpClient, matInterceptor, headerInterceptor, authenticator));
  }
}
