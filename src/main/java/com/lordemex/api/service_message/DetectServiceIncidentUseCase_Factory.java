package com.lordemex.api.service_message;

import provider.CardOrBuilder;

import android.support.v4.media.session.b_2;

import factory.FormEvents;
import factory.ErrorMessageTable;

import usecase.IncidentHandler;

/**
 * Creates a new use case on every get() call; nothing is cached between calls.
 */
public final class DetectServiceIncidentUseCase_Factory implements FormEvents {
  private final FormEvents getServiceErrorFlowUseCaseProvider;

  public DetectServiceIncidentUseCase_Factory(FormEvents getServiceErrorFlowUseCaseProvider) {
   this.getServiceErrorFlowUseCaseProvider=getServiceErrorFlowUseCaseProvider;
   }

  @Override
  public DetectServiceIncidentUseCase get() {
   // The provider is queried on every get(), before the use case is built.
   b_2.a(getServiceErrorFlowUseCaseProvider.get());
   return newInstance(null);
  }

  /**
   * Overload for CardOrBuilder: ErrorMessageTable.wrap turns it into the FormEvents the
   * constructor stores.
   */
  public static DetectServiceIncidentUseCase_Factory create(CardOrBuilder getServiceErrorFlowUseCaseProvider) {
   return new DetectServiceIncidentUseCase_Factory(ErrorMessageTable.wrap(getServiceErrorFlowUseCaseProvider));
  }

  public static DetectServiceIncidentUseCase_Factory create(FormEvents getServiceErrorFlowUseCaseProvider) {
   return new DetectServiceIncidentUseCase_Factory(getServiceErrorFlowUseCaseProvider);
  }

  public static DetectServiceIncidentUseCase newInstance(IncidentHandler getServiceErrorFlowUseCase) {
   return new DetectServiceIncidentUseCase(getServiceErrorFlowUseCase);
  }
}
