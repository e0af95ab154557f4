/*
 * Exposes the module's provideTimeoutInterceptor method to Dagger as a provider of
 * okhttp3.Interceptor. It holds the InterceptorsModule instance itself and calls the method on it,
 * passing a TimeoutInterceptor resolved from its provider. A null result from the module is
 * rejected.
 */
package com.lordemex.api.retrofit.interceptors;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;



import okhttp3.Interceptor;

public final class InterceptorsModule_ProvideTimeoutInterceptorFactory implements Provider {
  /**
   * The module object is held directly rather than through a provider, because
   * provideTimeoutInterceptor is called as an instance method on it.
   */
  private final InterceptorsModule module;

  private final Provider<TimeoutInterceptor> timeoutInterceptorProvider;

  public InterceptorsModule_ProvideTimeoutInterceptorFactory(InterceptorsModule module,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    this.module = module;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
  }

  @Override
  public Interceptor get() {
    return provideTimeoutInterceptor(module, timeoutInterceptorProvider.get());
  }

  public static InterceptorsModule_ProvideTimeoutInterceptorFactory create(
      InterceptorsModule module, javax.inject.Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    // Only the TimeoutInterceptor argument is adapted from javax.inject; the module is passed as
    // is.
    return new InterceptorsModule_ProvideTimeoutInterceptorFactory(module, Providers.asDaggerProvider(timeoutInterceptorProvider));
  }

  public static InterceptorsModule_ProvideTimeoutInterceptorFactory create(
      InterceptorsModule module, Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    return new InterceptorsModule_ProvideTimeoutInterceptorFactory(module, timeoutInterceptorProvider);
  }

  public static Interceptor provideTimeoutInterceptor(InterceptorsModule instance,
      TimeoutInterceptor timeoutInterceptor) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.provideTimeoutInterceptor(timeoutInterceptor));
  }
}
