/*
 * Supplies DpopHeaderInterceptor instances to Dagger. get() resolves the single DpopProofCreator
 * provider and passes the result to newInstance, which calls the interceptor constructor.
 */
package com.lordemex.api.retrofit.interceptors;

import dagger.internal.Provider;
import dagger.internal.Providers;


import app.dpop.DpopProofCreator;


public final class DpopHeaderInterceptor_Factory implements Provider {
  /**
   * Typed as a DpopProofCreator provider; its value becomes the interceptor's only constructor
   * argument.
   */
  private final Provider<DpopProofCreator> getDpopHeaderUseCaseProvider;

  public DpopHeaderInterceptor_Factory(Provider<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    this.getDpopHeaderUseCaseProvider = getDpopHeaderUseCaseProvider;
  }

  @Override
  public DpopHeaderInterceptor get() {
    return newInstance(getDpopHeaderUseCaseProvider.get());
  }

  public static DpopHeaderInterceptor_Factory create(
      javax.inject.Provider<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    // The javax.inject.Provider is wrapped with Providers.asProvider so both overloads share one constructor.
    return new DpopHeaderInterceptor_Factory(Providers.asDaggerProvider(getDpopHeaderUseCaseProvider));
  }

  public static DpopHeaderInterceptor_Factory create(
      Provider<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    // Dagger providers are kept as given.
    return new DpopHeaderInterceptor_Factory(getDpopHeaderUseCaseProvider);
  }

  public static DpopHeaderInterceptor newInstance(DpopProofCreator getDpopHeaderUseCase) {
    // Each call returns a new interceptor.
    return new DpopHeaderInterceptor(getDpopHeaderUseCase);
  }
}
