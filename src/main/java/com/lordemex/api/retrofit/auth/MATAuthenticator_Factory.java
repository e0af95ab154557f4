/*
 * Produces a MATAuthenticator around an AuthRepository, reading the repository from a stored
 * provider whenever get() is called. The resulting authenticator is one of the four inputs that
 * PfatModule_Companion_ProvideOkHttpFactory passes to provideOkHttp.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Provider;
import dagger.internal.Providers;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MATAuthenticator_Factory implements Provider<MATAuthenticator> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public MATAuthenticator_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public MATAuthenticator get() {
    // Builds a new authenticator on each call; newInstance can be used directly when a repository
    // is already at hand.
    return newInstance(authRepositoryProvider.get());
  }

  public static MATAuthenticator_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    // Adapts a javax.inject.Provider to the Provider field type.
    return new MATAuthenticator_Factory(Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static MATAuthenticator_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    // Stores the provider unchanged.
    return new MATAuthenticator_Factory(authRepositoryProvider);
  }

  public static MATAuthenticator newInstance(AuthRepository authRepository) {
    return new MATAuthenticator(authRepository);
  }
}
