/*
 * Creates RefreshBasePfatUseCase objects for Dagger from a PlatformAuthRepository, an
 * EmitInvalidGrantUseCase and a PlatformClientIdProvider. The constructor stores the three
 * providers. get() resolves them and passes them to newInstance, which invokes the use case
 * constructor. The create overloads differ only in whether the providers must first be adapted
 * from javax.inject.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Provider;
import dagger.internal.Providers;




import usecase.EmitInvalidGrantUseCase;

public final class RefreshBasePfatUseCase_Factory implements Provider {
  private final Provider<PlatformAuthRepository> platformAuthRepositoryProvider;

  private final Provider<EmitInvalidGrantUseCase> emitInvalidGrantUseCaseProvider;

  /**
   * Supplies the PlatformClientIdProvider that becomes the use case's clientId argument.
   */
  private final Provider<PlatformClientIdProvider> clientIdProvider;

  public RefreshBasePfatUseCase_Factory(Provider<PlatformAuthRepository> platformAuthRepositoryProvider,
      Provider<EmitInvalidGrantUseCase> emitInvalidGrantUseCaseProvider,
      Provider<PlatformClientIdProvider> clientIdProvider) {
    this.platformAuthRepositoryProvider = platformAuthRepositoryProvider;
    this.emitInvalidGrantUseCaseProvider = emitInvalidGrantUseCaseProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public RefreshBasePfatUseCase get() {
    // The repository is fetched into a local before the other two providers, which keeps
    // resolution in the same order as the argument list.
    PlatformAuthRepository platformAuthRepository = platformAuthRepositoryProvider.get();
    return newInstance(platformAuthRepository, emitInvalidGrantUseCaseProvider.get(), clientIdProvider.get());
  }

  public static RefreshBasePfatUseCase_Factory create(
      javax.inject.Provider<PlatformAuthRepository> platformAuthRepositoryProvider,
      javax.inject.Provider<EmitInvalidGrantUseCase> emitInvalidGrantUseCaseProvider,
      javax.inject.Provider<PlatformClientIdProvider> clientIdProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asProvider and keeps the same argument order.
    return new RefreshBasePfatUseCase_Factory(Providers.asDaggerProvider(platformAuthRepositoryProvider), Providers.asDaggerProvider(emitInvalidGrantUseCaseProvider), Providers.asDaggerProvider(clientIdProvider));
  }

  public static RefreshBasePfatUseCase_Factory create(
      Provider<PlatformAuthRepository> platformAuthRepositoryProvider,
      Provider<EmitInvalidGrantUseCase> emitInvalidGrantUseCaseProvider,
      Provider<PlatformClientIdProvider> clientIdProvider) {
    // Dagger providers are used without wrapping.
    return new RefreshBasePfatUseCase_Factory(platformAuthRepositoryProvider, emitInvalidGrantUseCaseProvider, clientIdProvider);
  }

  public static RefreshBasePfatUseCase newInstance(PlatformAuthRepository platformAuthRepository,
      EmitInvalidGrantUseCase emitInvalidGrantUseCase, PlatformClientIdProvider clientId) {
    // Each call builds a fresh use case object.
    return new RefreshBasePfatUseCase(platformAuthRepository, emitInvalidGrantUseCase, clientId);
  }
}
