package com.lordemex.api.auth_reinforcement;

import providers.Provider;

import app.funds.history2.ProviderAdapters;
import app.funds.history2.ValueFactory;

public final class UpdateAuthReinforcementResultUseCase_Factory implements ValueFactory {
  private final ValueFactory authReinforcementRepositoryProvider;

  public UpdateAuthReinforcementResultUseCase_Factory(
      ValueFactory authReinforcementRepositoryProvider) {
    this.authReinforcementRepositoryProvider = authReinforcementRepositoryProvider;
  }

  /**
   * A fresh use case on every call; the repository is fetched again each time.
   */
  @Override
  public UpdateAuthReinforcementResultUseCase get() {
    return newInstance((AuthReinforcementRepository) authReinforcementRepositoryProvider.get());
  }

  /**
   * Wraps the Provider with ProviderAdapters so that it can share the ValueFactory constructor.
   */
  public static UpdateAuthReinforcementResultUseCase_Factory create(
      Provider authReinforcementRepositoryProvider) {
    return new UpdateAuthReinforcementResultUseCase_Factory(ProviderAdapters.asProvider(authReinforcementRepositoryProvider));
  }

  public static UpdateAuthReinforcementResultUseCase_Factory create(
      ValueFactory authReinforcementRepositoryProvider) {
    return new UpdateAuthReinforcementResultUseCase_Factory(authReinforcementRepositoryProvider);
  }

  /**
   * Static path that skips the provider when a repository is already at hand.
   */
  public static UpdateAuthReinforcementResultUseCase newInstance(
      AuthReinforcementRepository authReinforcementRepository) {
    return new UpdateAuthReinforcementResultUseCase(authReinforcementRepository);
  }
}
