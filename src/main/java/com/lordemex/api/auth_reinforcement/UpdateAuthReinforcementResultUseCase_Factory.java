/*
 * Produces UpdateAuthReinforcementResultUseCase instances. The factory keeps only a provider of
 * AuthReinforcementRepository; get() resolves it, casts it, and passes the repository to
 * newInstance, which invokes the use case's constructor. Nothing is cached here, so two get()
 * calls give two use cases.
 */
package com.lordemex.api.auth_reinforcement;

import dagger.internal.Provider;
import dagger.internal.Providers;



public final class UpdateAuthReinforcementResultUseCase_Factory implements Provider {
  private final Provider authReinforcementRepositoryProvider;

  public UpdateAuthReinforcementResultUseCase_Factory(
      Provider authReinforcementRepositoryProvider) {
    this.authReinforcementRepositoryProvider = authReinforcementRepositoryProvider;
  }

  @Override
  public UpdateAuthReinforcementResultUseCase get() {
    // Fails with a ClassCastException if the provider returns something other than an
    // AuthReinforcementRepository. A null repository passes the cast unchanged.
    return newInstance((AuthReinforcementRepository) authReinforcementRepositoryProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers so that it can share the Provider constructor.
   */
  public static UpdateAuthReinforcementResultUseCase_Factory create(
      javax.inject.Provider authReinforcementRepositoryProvider) {
    return new UpdateAuthReinforcementResultUseCase_Factory(Providers.asDaggerProvider(authReinforcementRepositoryProvider));
  }

  public static UpdateAuthReinforcementResultUseCase_Factory create(
      Provider authReinforcementRepositoryProvider) {
    return new UpdateAuthReinforcementResultUseCase_Factory(authReinforcementRepositoryProvider);
  }

  public static UpdateAuthReinforcementResultUseCase newInstance(
      AuthReinforcementRepository authReinforcementRepository) {
    return new UpdateAuthReinforcementResultUseCase(authReinforcementRepository);
  }
}
