/*
 * Produces SwitchingAuthenticator instances for Dagger from two okhttp3.Authenticator providers, a
 * MAT one and a PFAT one. Both providers have the same type, so only their position tells them
 * apart. The constructor, both create overloads and newInstance all keep MAT first and PFAT
 * second.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Provider;
import dagger.internal.Providers;



import okhttp3.Authenticator;

public final class SwitchingAuthenticator_Factory implements Provider {
  /**
   * Both fields share the Authenticator type, so swapping the constructor arguments would still
   * compile but would hand each authenticator to the wrong slot.
   */
  private final Provider<Authenticator> matAuthenticatorProvider;

  private final Provider<Authenticator> pfatAuthenticatorProvider;

  public SwitchingAuthenticator_Factory(Provider<Authenticator> matAuthenticatorProvider,
      Provider<Authenticator> pfatAuthenticatorProvider) {
    this.matAuthenticatorProvider = matAuthenticatorProvider;
    this.pfatAuthenticatorProvider = pfatAuthenticatorProvider;
  }

  @Override
  public SwitchingAuthenticator get() {
    return newInstance(matAuthenticatorProvider.get(), pfatAuthenticatorProvider.get());
  }

  public static SwitchingAuthenticator_Factory create(
      javax.inject.Provider<Authenticator> matAuthenticatorProvider,
      javax.inject.Provider<Authenticator> pfatAuthenticatorProvider) {
    // javax.inject.Provider arguments are wrapped with Providers.asProvider and keep the same MAT-then-PFAT order.
    return new SwitchingAuthenticator_Factory(Providers.asDaggerProvider(matAuthenticatorProvider), Providers.asDaggerProvider(pfatAuthenticatorProvider));
  }

  public static SwitchingAuthenticator_Factory create(
      Provider<Authenticator> matAuthenticatorProvider,
      Provider<Authenticator> pfatAuthenticatorProvider) {
    // Dagger providers pass through unchanged.
    return new SwitchingAuthenticator_Factory(matAuthenticatorProvider, pfatAuthenticatorProvider);
  }

  public static SwitchingAuthenticator newInstance(Authenticator matAuthenticator,
      Authenticator pfatAuthenticator) {
    // A new SwitchingAuthenticator is built per call.
    return new SwitchingAuthenticator(matAuthenticator, pfatAuthenticator);
  }
}
