package com.lordemex.api.retrofit.interceptors;

import app.funds.history2.Provider;
import app.funds.history2.Providers;

import app.dpop.DpopProofCreator;

import inject.Lazy;

/**
 * Supplies DpopHeaderInterceptor with the DpopProofCreator held in getDpopHeaderUseCaseProvider.
 */
public final class DpopHeaderInterceptor_Factory implements Provider {
  private final Provider<DpopProofCreator> getDpopHeaderUseCaseProvider;

  public DpopHeaderInterceptor_Factory(Provider<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    this.getDpopHeaderUseCaseProvider = getDpopHeaderUseCaseProvider;
  }

  @Override
  public DpopHeaderInterceptor get() {
    // Each call resolves the DpopProofCreator again and constructs a new interceptor.
    return newInstance(getDpopHeaderUseCaseProvider.get());
  }

  public static DpopHeaderInterceptor_Factory create(
      Lazy<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    // The Lazy is wrapped with Providers.asProvider so both overloads share one constructor.
    return new DpopHeaderInterceptor_Factory(Providers.asProvider(getDpopHeaderUseCaseProvider));
  }

  public static DpopHeaderInterceptor_Factory create(
      Provider<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    return new DpopHeaderInterceptor_Factory(getDpopHeaderUseCaseProvider);
  }

  public static DpopHeaderInterceptor newInstance(DpopProofCreator getDpopHeaderUseCase) {
    return new DpopHeaderInterceptor(getDpopHeaderUseCase);
  }
}
