/*
 * Provides PFATInterceptor instances to Dagger from three dependencies: a GetBasePfatUseCase, an
 * okhttp3.Authenticator and a DpopProofCreator. The providers are held from construction. Each
 * get() resolves all three and passes them through newInstance to the interceptor constructor. The
 * create overloads differ only in whether the arguments must first be adapted from javax.inject.
 */
package com.lordemex.api.retrofit.interceptors;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.lordemex.api.retrofit.auth.GetBasePfatUseCase;


import app.dpop.DpopProofCreator;


import okhttp3.Authenticator;

public final class PFATInterceptor_Factory implements Provider {
  private final Provider<GetBasePfatUseCase> getBasePfatUseCaseProvider;

  /**
   * Requested as the general okhttp3.Authenticator type, so the implementation that arrives is
   * decided by whatever binding supplies that type.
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
    // Resolution follows the constructor parameters: use case, then authenticator, then proof
    // creator.
    return newInstance(getBasePfatUseCaseProvider.get(), pfatAuthenticatorProvider.get(), getDpopHeaderUseCaseProvider.get());
  }

  public static PFATInterceptor_Factory create(
      javax.inject.Provider<GetBasePfatUseCase> getBasePfatUseCaseProvider,
      javax.inject.Provider<Authenticator> pfatAuthenticatorProvider,
      javax.inject.Provider<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    // The javax.inject.Provider overload wraps each input with Providers.asProvider.
    return new PFATInterceptor_Factory(Providers.asDaggerProvider(getBasePfatUseCaseProvider), Providers.asDaggerProvider(pfatAuthenticatorProvider), Providers.asDaggerProvider(getDpopHeaderUseCaseProvider));
  }

  public static PFATInterceptor_Factory create(
      Provider<GetBasePfatUseCase> getBasePfatUseCaseProvider,
      Provider<Authenticator> pfatAuthenticatorProvider,
      Provider<DpopProofCreator> getDpopHeaderUseCaseProvider) {
    // Stores the given providers without adaptation.
    return new PFATInterceptor_Factory(getBasePfatUseCaseProvider, pfatAuthenticatorProvider, getDpopHeaderUseCaseProvider);
  }

  public static PFATInterceptor newInstance(GetBasePfatUseCase getBasePfatUseCase,
      Authenticator pfatAuthenticator, DpopProofCreator getDpopHeaderUseCase) {
    // Constructs a new interceptor on each call.
    return new PFATInterceptor(getBasePfatUseCase, pfatAuthenticator, getDpopHeaderUseCase);
  }
}
