/*
 * Supplies DetectServiceIncidentUseCase objects for Dagger from one stored provider. Its value is
 * cast to CardOrBuilder and handed to the constructor through newInstance. The javax.inject create
 * overload adapts its argument via Providers.asDaggerProvider, while the other overload stores its
 * argument as given.
 */
package com.lordemex.api.service_message;

import dagger.internal.Provider;
import dagger.internal.Providers;




import usecase.CardOrBuilder;

public final class DetectServiceIncidentUseCase_Factory implements Provider {
  private final Provider getServiceErrorFlowUseCaseProvider;

  public DetectServiceIncidentUseCase_Factory(Provider getServiceErrorFlowUseCaseProvider) {
   this.getServiceErrorFlowUseCaseProvider=getServiceErrorFlowUseCaseProvider;
   }

  @Override
  public DetectServiceIncidentUseCase get() {
   // Each call asks the provider anew and builds a fresh use case, since nothing is memoised.
   return newInstance((CardOrBuilder) getServiceErrorFlowUseCaseProvider.get());
  }

  /**
   * Overload for javax.inject.Provider: Providers.wrap turns it into the Provider the
   * constructor stores.
   */
  public static DetectServiceIncidentUseCase_Factory create(javax.inject.Provider getServiceErrorFlowUseCaseProvider) {
   return new DetectServiceIncidentUseCase_Factory(Providers.asDaggerProvider(getServiceErrorFlowUseCaseProvider));
  }

  public static DetectServiceIncidentUseCase_Factory create(Provider getServiceErrorFlowUseCaseProvider) {
   return new DetectServiceIncidentUseCase_Factory(getServiceErrorFlowUseCaseProvider);
  }

  /**
   * Constructs the use case directly without any provider, for callers that already hold the
   * dependency.
   */
  public static DetectServiceIncidentUseCase newInstance(CardOrBuilder getServiceErrorFlowUseCase) {
   return new DetectServiceIncidentUseCase(getServiceErrorFlowUseCase);
  }
}
