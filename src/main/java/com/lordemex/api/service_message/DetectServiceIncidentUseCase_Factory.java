package com.lordemex.api.service_message;

import dagger.internal.Provider;
import dagger.internal.Providers;


import android.support.v4.media.session.b_2;


import usecase.IncidentHandler;

/**
 * Creates a new use case on every get() call; nothing is cached between calls.
 */
public final class DetectServiceIncidentUseCase_Factory implements Provider {
  private final Provider getServiceErrorFlowUseCaseProvider;

  public DetectServiceIncidentUseCase_Factory(Provider getServiceErrorFlowUseCaseProvider) {
   this.getServiceErrorFlowUseCaseProvider=getServiceErrorFlowUseCaseProvider;
   }

  @Override
  public DetectServiceIncidentUseCase get() {
   // The provider is queried on every get(), before the use case is built.
   b_2.a(getServiceErrorFlowUseCaseProvider.get());
   return newInstance(null);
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

  public static DetectServiceIncidentUseCase newInstance(IncidentHandler getServiceErrorFlowUseCase) {
   return new DetectServiceIncidentUseCase(getServiceErrorFlowUseCase);
  }
}
