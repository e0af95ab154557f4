/*
 * Produces a PFATAuthenticator that wraps a RefreshBasePfatUseCase, taken from a stored provider
 * on each get() call. The two create overloads differ only in the provider type they accept, and
 * the javax.inject one adapts its argument before storing it.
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
public final class PFATAuthenticator_Factory implements Provider<PFATAuthenticator> {
  private final Provider<RefreshBasePfatUseCase> refreshBasePfatUseCaseProvider;

  public PFATAuthenticator_Factory(
      Provider<RefreshBasePfatUseCase> refreshBasePfatUseCaseProvider) {
    this.refreshBasePfatUseCaseProvider = refreshBasePfatUseCaseProvider;
  }

  @Override
  public PFATAuthenticator get() {
    // No dependency is resolved before this point, and every call returns a new authenticator.
    return newInstance(refreshBasePfatUseCaseProvider.get());
  }

  public static PFATAuthenticator_Factory create(
      javax.inject.Provider<RefreshBasePfatUseCase> refreshBasePfatUseCaseProvider) {
    // Adapts the javax.inject.Provider to the Provider field type.
    return new PFATAuthenticator_Factory(Providers.asDaggerProvider(refreshBasePfatUseCaseProvider));
  }

  public static PFATAuthenticator_Factory create(
      Provider<RefreshBasePfatUseCase> refreshBasePfatUseCaseProvider) {
    return new PFATAuthenticator_Factory(refreshBasePfatUseCaseProvider);
  }

  public static PFATAuthenticator newInstance(
      RefreshBasePfatUseCase refreshBasePfatUseCase) {
    // A direct constructor call with no null check, usable without any provider.
    return new PFATAuthenticator(refreshBasePfatUseCase);
  }
}
