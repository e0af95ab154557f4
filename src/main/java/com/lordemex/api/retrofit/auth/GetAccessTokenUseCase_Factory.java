/*
 * Creates a GetAccessTokenUseCase from one AuthRepository, which is taken from a stored provider
 * each time get() runs. Both create overloads and the constructor only store that provider.
 * newInstance() is the direct path for callers that already hold a repository.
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
public final class GetAccessTokenUseCase_Factory implements Provider<GetAccessTokenUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetAccessTokenUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAccessTokenUseCase get() {
    // Builds a new use case on each call; the repository it wraps is whatever the provider returns
    // at that moment.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetAccessTokenUseCase_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    // Both create overloads produce the same factory; this one first adapts a javax.inject.Provider.
    return new GetAccessTokenUseCase_Factory(Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static GetAccessTokenUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    // Skips adapting, since the provider already has the field's type.
    return new GetAccessTokenUseCase_Factory(authRepositoryProvider);
  }

  public static GetAccessTokenUseCase newInstance(AuthRepository authRepository) {
    return new GetAccessTokenUseCase(authRepository);
  }
}
