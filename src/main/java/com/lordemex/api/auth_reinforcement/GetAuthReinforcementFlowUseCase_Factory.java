/*
 * Builds GetAuthReinforcementFlowUseCase objects around an AuthReinforcementRepository. get() asks
 * authReinforcementRepositoryProvider for a repository, casts it, and passes it to newInstance,
 * which calls the use case's constructor. The static newInstance also lets callers build a use
 * case from a repository they already hold.
 */
package com.lordemex.api.auth_reinforcement;

import dagger.internal.Provider;
import dagger.internal.Providers;



public final class GetAuthReinforcementFlowUseCase_Factory implements Provider {
  private final Provider authReinforcementRepositoryProvider;

  public GetAuthReinforcementFlowUseCase_Factory(Provider authReinforcementRepositoryProvider) {
    this.authReinforcementRepositoryProvider = authReinforcementRepositoryProvider;
  }

  @Override
  public GetAuthReinforcementFlowUseCase get() {
    // A new use case is built on every call. Whether the repository is shared depends on the
    // provider, and a value that is not a repository fails the cast.
    return newInstance((AuthReinforcementRepository) authReinforcementRepositoryProvider.get());
  }

  /**
   * The javax.inject.Provider is adapted, so both create methods build the same factory.
   */
  public static GetAuthReinforcementFlowUseCase_Factory create(
      javax.inject.Provider authReinforcementRepositoryProvider) {
    return new GetAuthReinforcementFlowUseCase_Factory(Providers.asDaggerProvider(authReinforcementRepositoryProvider));
  }

  public static GetAuthReinforcementFlowUseCase_Factory create(
      Provider authReinforcementRepositoryProvider) {
    return new GetAuthReinforcementFlowUseCase_Factory(authReinforcementRepositoryProvider);
  }

  public static GetAuthReinforcementFlowUseCase newInstance(
      AuthReinforcementRepository authReinforcementRepository) {
    return new GetAuthReinforcementFlowUseCase(authReinforcementRepository);
  }
}
