/*
 * Builds MATInterceptor instances for Dagger from a GetAccessTokenUseCase and a MATAuthenticator.
 * get() resolves both providers, and newInstance passes them to the interceptor constructor in
 * that order.
 */
package com.lordemex.api.retrofit.interceptors;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.lordemex.api.retrofit.auth.GetAccessTokenUseCase;
import com.lordemex.api.retrofit.auth.MATAuthenticator;



public final class MATInterceptor_Factory implements Provider {
  private final Provider<GetAccessTokenUseCase> getAccessTokenUseCaseProvider;

  /**
   * Typed as the concrete MATAuthenticator rather than okhttp3.Authenticator, so the binding
   * requested is that class itself.
   */
  private final Provider<MATAuthenticator> matAuthenticatorProvider;

  public MATInterceptor_Factory(Provider<GetAccessTokenUseCase> getAccessTokenUseCaseProvider,
      Provider<MATAuthenticator> matAuthenticatorProvider) {
    this.getAccessTokenUseCaseProvider = getAccessTokenUseCaseProvider;
    this.matAuthenticatorProvider = matAuthenticatorProvider;
  }

  @Override
  public MATInterceptor get() {
    return newInstance(getAccessTokenUseCaseProvider.get(), matAuthenticatorProvider.get());
  }

  public static MATInterceptor_Factory create(
      javax.inject.Provider<GetAccessTokenUseCase> getAccessTokenUseCaseProvider,
      javax.inject.Provider<MATAuthenticator> matAuthenticatorProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider before they reach
    // the constructor.
    return new MATInterceptor_Factory(Providers.asDaggerProvider(getAccessTokenUseCaseProvider), Providers.asDaggerProvider(matAuthenticatorProvider));
  }

  public static MATInterceptor_Factory create(
      Provider<GetAccessTokenUseCase> getAccessTokenUseCaseProvider,
      Provider<MATAuthenticator> matAuthenticatorProvider) {
    return new MATInterceptor_Factory(getAccessTokenUseCaseProvider, matAuthenticatorProvider);
  }

  public static MATInterceptor newInstance(GetAccessTokenUseCase getAccessTokenUseCase,
      MATAuthenticator matAuthenticator) {
    // A fresh interceptor is created for every call.
    return new MATInterceptor(getAccessTokenUseCase, matAuthenticator);
  }
}
