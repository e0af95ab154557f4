package com.lordemex.api.auth_reinforcement;

import providers.Provider;

import app.funds.history2.ProviderAdapters;
import app.funds.history2.ValueFactory;

public final class GetAuthReinforcementFlowUseCase_Factory implements ValueFactory {
  private final ValueFactory authReinforcementRepositoryProvider;

  public GetAuthReinforcementFlowUseCase_Factory(ValueFactory authReinforcementRepositoryProvider) {
    this.authReinforcementRepositoryProvider = authReinforcementRepositoryProvider;
  }

  /**
   * Builds a new use case per call with whatever repository the provider returns at that moment.
   */
  @Override
  public GetAuthReinforcementFlowUseCase get() {
    return newInstance((AuthReinforcementRepository) authReinforcementRepositoryProvider.get());
  }

  /**
   * The Provider is adapted, so both create methods build the same factory.
   */
  public static GetAuthReinforcementFlowUseCase_Factory create(
      Provider authReinforcementRepositoryProvider) {
    return new GetAuthReinforcementFlowUseCase_Factory(ProviderAdapters.asProvider(authReinforcementRepositoryProvider));
  }

  public static GetAuthReinforcementFlowUseCase_Factory create(
      ValueFactory authReinforcementRepositoryProvider) {
    return new GetAuthReinforcementFlowUseCase_Factory(authReinforcementRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static GetAuthReinforcementFlowUseCase newInstance(
      AuthReinforcementRepository authReinforcementRepository) {
    return new GetAuthReinforcementFlowUseCase(authReinforcementRepository);
  }
}
