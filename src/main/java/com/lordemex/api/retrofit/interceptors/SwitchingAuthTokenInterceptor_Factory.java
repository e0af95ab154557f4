/*
 * Supplies SwitchingAuthTokenInterceptor to Dagger from two okhttp3.Interceptor providers, one for
 * MAT and one for PFAT. get() resolves both, and newInstance hands them to the constructor with
 * MAT first.
 */
package com.lordemex.api.retrofit.interceptors;

import dagger.internal.Provider;
import dagger.internal.Providers;



import okhttp3.Interceptor;

public final class SwitchingAuthTokenInterceptor_Factory implements Provider {
  /**
   * Both providers have the Interceptor type, so their order in every constructor and factory call
   * is the only thing that distinguishes them.
   */
  private final Provider<Interceptor> matInterceptorProvider;

  private final Provider<Interceptor> pfatInterceptorProvider;

  public SwitchingAuthTokenInterceptor_Factory(Provider<Interceptor> matInterceptorProvider,
      Provider<Interceptor> pfatInterceptorProvider) {
    this.matInterceptorProvider = matInterceptorProvider;
    this.pfatInterceptorProvider = pfatInterceptorProvider;
  }

  @Override
  public SwitchingAuthTokenInterceptor get() {
    return newInstance(matInterceptorProvider.get(), pfatInterceptorProvider.get());
  }

  public static SwitchingAuthTokenInterceptor_Factory create(
      javax.inject.Provider<Interceptor> matInterceptorProvider, javax.inject.Provider<Interceptor> pfatInterceptorProvider) {
    // The javax.inject.Provider overload keeps the MAT-then-PFAT order while wrapping with Providers.asProvider.
    return new SwitchingAuthTokenInterceptor_Factory(Providers.asDaggerProvider(matInterceptorProvider), Providers.asDaggerProvider(pfatInterceptorProvider));
  }

  public static SwitchingAuthTokenInterceptor_Factory create(
      Provider<Interceptor> matInterceptorProvider, Provider<Interceptor> pfatInterceptorProvider) {
    // Dagger providers are stored directly.
    return new SwitchingAuthTokenInterceptor_Factory(matInterceptorProvider, pfatInterceptorProvider);
  }

  public static SwitchingAuthTokenInterceptor newInstance(Interceptor matInterceptor,
      Interceptor pfatInterceptor) {
    // Each call returns a new switching interceptor.
    return new SwitchingAuthTokenInterceptor(matInterceptor, pfatInterceptor);
  }
}
