/*
 * Assembles a GetBasePfatUseCaseImpl from five collaborators: a PlatformAuthRepository, a
 * PlatformClientIdProvider, a GetPFATSilentAuthenticationUseCase, a RefreshBasePfatUseCase and an
 * IsLoggedInUseCaseContract. Construction only stores the five providers. get() reads all five in
 * that order and passes the results to newInstance(), which calls the constructor directly. Either
 * create overload yields an equivalent factory; the javax.inject one adapts each provider first.
 * Because every get() reads the providers again, whether collaborators are shared between
 * instances is decided by the providers, not here.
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
public final class GetBasePfatUseCaseImpl_Factory implements Provider<GetBasePfatUseCaseImpl> {
  private final Provider<PlatformAuthRepository> platformAuthRepositoryProvider;

  // Yields the PlatformClientIdProvider that becomes the second constructor argument.
  private final Provider<PlatformClientIdProvider> clientIdProvider;

  // Feeds the third constructor argument; the PfatModule silent-authentication factory builds the
  // same use case type from a repository and a client id.
  private final Provider<GetPFATSilentAuthenticationUseCase> getPFATSilentAuthenticationUseCaseProvider;

  // RefreshBasePfatUseCase is also what PFATAuthenticator_Factory wraps, so both consumers depend
  // on the same binding type.
  private final Provider<RefreshBasePfatUseCase> refreshBasePfatUseCaseProvider;

  private final Provider<IsLoggedInUseCaseContract> isLoggedInUseCaseProvider;

  // The parameter order matches the field order and the argument order in get() and newInstance().
  public GetBasePfatUseCaseImpl_Factory(
      Provider<PlatformAuthRepository> platformAuthRepositoryProvider,
      Provider<PlatformClientIdProvider> clientIdProvider,
      Provider<GetPFATSilentAuthenticationUseCase> getPFATSilentAuthenticationUseCaseProvider,
      Provider<RefreshBasePfatUseCase> refreshBasePfatUseCaseProvider,
      Provider<IsLoggedInUseCaseContract> isLoggedInUseCaseProvider) {
    this.platformAuthRepositoryProvider = platformAuthRepositoryProvider;
    this.clientIdProvider = clientIdProvider;
    this.getPFATSilentAuthenticationUseCaseProvider = getPFATSilentAuthenticationUseCaseProvider;
    this.refreshBasePfatUseCaseProvider = refreshBasePfatUseCaseProvider;
    this.isLoggedInUseCaseProvider = isLoggedInUseCaseProvider;
  }

  @Override
  public GetBasePfatUseCaseImpl get() {
    // Each call fetches fresh values from all five providers, left to right, and builds a new
    // instance.
    return newInstance(platformAuthRepositoryProvider.get(), clientIdProvider.get(), getPFATSilentAuthenticationUseCaseProvider.get(), refreshBasePfatUseCaseProvider.get(), isLoggedInUseCaseProvider.get());
  }

  public static GetBasePfatUseCaseImpl_Factory create(
      javax.inject.Provider<PlatformAuthRepository> platformAuthRepositoryProvider,
      javax.inject.Provider<PlatformClientIdProvider> clientIdProvider,
      javax.inject.Provider<GetPFATSilentAuthenticationUseCase> getPFATSilentAuthenticationUseCaseProvider,
      javax.inject.Provider<RefreshBasePfatUseCase> refreshBasePfatUseCaseProvider,
      javax.inject.Provider<IsLoggedInUseCaseContract> isLoggedInUseCaseProvider) {
    // Wraps each javax.inject.Provider so the stored fields always have the Provider type used by get().
    return new GetBasePfatUseCaseImpl_Factory(Providers.asDaggerProvider(platformAuthRepositoryProvider), Providers.asDaggerProvider(clientIdProvider), Providers.asDaggerProvider(getPFATSilentAuthenticationUseCaseProvider), Providers.asDaggerProvider(refreshBasePfatUseCaseProvider), Providers.asDaggerProvider(isLoggedInUseCaseProvider));
  }

  // Stores the given providers as they are.
  public static GetBasePfatUseCaseImpl_Factory create(
      Provider<PlatformAuthRepository> platformAuthRepositoryProvider,
      Provider<PlatformClientIdProvider> clientIdProvider,
      Provider<GetPFATSilentAuthenticationUseCase> getPFATSilentAuthenticationUseCaseProvider,
      Provider<RefreshBasePfatUseCase> refreshBasePfatUseCaseProvider,
      Provider<IsLoggedInUseCaseContract> isLoggedInUseCaseProvider) {
    return new GetBasePfatUseCaseImpl_Factory(platformAuthRepositoryProvider, clientIdProvider, getPFATSilentAuthenticationUseCaseProvider, refreshBasePfatUseCaseProvider, isLoggedInUseCaseProvider);
  }

  public static GetBasePfatUseCaseImpl newInstance(
      PlatformAuthRepository platformAuthRepository, PlatformClientIdProvider clientIdProvider,
      GetPFATSilentAuthenticationUseCase getPFATSilentAuthenticationUseCase,
      RefreshBasePfatUseCase refreshBasePfatUseCase, IsLoggedInUseCaseContract isLoggedInUseCase) {
    // This plain constructor call has no null check, unlike the module-backed factories; a
    // constructor cannot return null.
    return new GetBasePfatUseCaseImpl(platformAuthRepository, clientIdProvider, getPFATSilentAuthenticationUseCase, refreshBasePfatUseCase, isLoggedInUseCase);
  }
}
