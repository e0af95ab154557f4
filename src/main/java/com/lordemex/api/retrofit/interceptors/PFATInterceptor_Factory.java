package com.lordemex.api.retrofit.interceptors;

import com.lordemex.api.retrofit.auth.GetBasePfatUseCase;

import app.funds.history2.Provider;
import app.funds.history2.Providers;

import app.dpop.DpopProofCreator;

import inject.Lazy;

import okhttp3.Authenticator;

/**
 * Supplies PFATInterceptor from a base PFAT use case, an authenticator and a DpopProofCreator.
 */
public final class PFATInterceptor_Factory implements Provider {
  private final Provider<GetBasePfatUseCase> getBasePfatUseCaseProvider;

  /**
   * Typed as okhttp3.Authenticator rather than a concrete class, so whichever Authenticator
   * binding is supplied gets used.
   */
  private final Provider<Authenticator> pfatAuthenticatorProvider;

  private final Provider<DpopProofCreator> getDpopHeaderUseCaseProvider;

  public PFATInterceptor_Factory(Provider<GetBasePfatUseCase> getBasePfatUseCaseProvider,
      Provider<Authenticator> pfatAuthenticatorProvider,
      Provider<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    this.getBasePfatUseCaseProvider = getBasePfatUseCaseProvider;
    this.pfatAuthenticatorProvider = pfatAuthenticatorProvider;
    this.getDpopHeaderUseCaseProvider = getDpopHeaderUseCaseProvider;
  }

  @Override
  public PFATInterceptor get() {
    // All three providers are called on every get(), in the constructor's order, and a new
    // interceptor is built each time.
    return newInstance(getBasePfatUseCaseProvider.get(), pfatAuthenticatorProvider.get(), getDpopHeaderUseCaseProvider.get());
  }

  public static PFATInterceptor_Factory create(
      Lazy<GetBasePfatUseCase> getBasePfatUseCaseProvider,
      Lazy<Authenticator> pfatAuthenticatorProvider,
      Lazy<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    // The Lazy overload wraps each input with Providers.asProvider.
    return new PFATInterceptor_Factory(Providers.asProvider(getBasePfatUseCaseProvider), Providers.asProvider(pfatAuthenticatorProvider), Providers.asProvider(getDpopHeaderUseCaseProvider));
  }

  public static PFATInterceptor_Factory create(
      Provider<GetBasePfatUseCase> getBasePfatUseCaseProvider,
      Provider<Authenticator> pfatAuthenticatorProvider,
      Provider<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    return new PFATInterceptor_Factory(getBasePfatUseCaseProvider, pfatAuthenticatorProvider, getDpopHeaderUseCaseProvider);
  }

  public static PFATInterceptor newInstance(GetBasePfatUseCase getBasePfatUseCase,
      Authenticator pfatAuthenticator, DpopProofCreator getDpopHeaderUseCase) {
    return new PFATInterceptor(getBasePfatUseCase, pfatAuthenticator, getDpopHeaderUseCase);
  }
}
