/*
 * Supplies a GetPFATSilentAuthenticationUseCase that PfatModule.Companion builds from a
 * PlatformAuthRepository and a PlatformClientIdProvider. Construction stores the two providers;
 * get() reads both and calls the static provider method, which passes the module result through a
 * non-null check. GetBasePfatUseCaseImpl_Factory consumes this use case alongside the same
 * repository and client id types.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PfatModule_Companion_ProvideGetPFATSilentAuthenticationUseCaseFactory implements Provider<GetPFATSilentAuthenticationUseCase> {
  private final Provider<PlatformAuthRepository> platformAuthRepositoryProvider;

  // Provides the client id source, whose value is the second argument to the module method.
  private final Provider<PlatformClientIdProvider> clientIdProvider;

  public PfatModule_Companion_ProvideGetPFATSilentAuthenticationUseCaseFactory(
      Provider<PlatformAuthRepository> platformAuthRepositoryProvider,
      Provider<PlatformClientIdProvider> clientIdProvider) {
    this.platformAuthRepositoryProvider = platformAuthRepositoryProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public GetPFATSilentAuthenticationUseCase get() {
    // Reads the repository first, then the client id, and resolves both again on every call.
    return provideGetPFATSilentAuthenticationUseCase(platformAuthRepositoryProvider.get(), clientIdProvider.get());
  }

  public static PfatModule_Companion_ProvideGetPFATSilentAuthenticationUseCaseFactory create(
      javax.inject.Provider<PlatformAuthRepository> platformAuthRepositoryProvider,
      javax.inject.Provider<PlatformClientIdProvider> clientIdProvider) {
    // Adapts both javax.inject providers before storing them.
    return new PfatModule_Companion_ProvideGetPFATSilentAuthenticationUseCaseFactory(Providers.asDaggerProvider(platformAuthRepositoryProvider), Providers.asDaggerProvider(clientIdProvider));
  }

  public static PfatModule_Companion_ProvideGetPFATSilentAuthenticationUseCaseFactory create(
      Provider<PlatformAuthRepository> platformAuthRepositoryProvider,
      Provider<PlatformClientIdProvider> clientIdProvider) {
    return new PfatModule_Companion_ProvideGetPFATSilentAuthenticationUseCaseFactory(platformAuthRepositoryProvider, clientIdProvider);
  }

  public static GetPFATSilentAuthenticationUseCase provideGetPFATSilentAuthenticationUseCase(
      PlatformAuthRepository platformAuthRepository, PlatformClientIdProvider clientIdProvider) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PfatModule.Companion.provideGetPFATSilentAuthenticationUseCase(platformAuthRepository, clientIdProvider));
  }
}
