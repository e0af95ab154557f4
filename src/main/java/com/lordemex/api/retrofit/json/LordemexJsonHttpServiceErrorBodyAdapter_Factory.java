package com.lordemex.api.retrofit.json;

import provider.CardOrBuilder;

import android.support.v4.media.session.b_2;

import factory.FormEvents;
import factory.ErrorMessageTable;

import usecase.ServiceErrorHandler;

/**
 * Creates a new adapter on every get() call; nothing is cached between calls.
 */
public final class LordemexJsonHttpServiceErrorBodyAdapter_Factory implements FormEvents {
  private final FormEvents updateServiceMessageUseCaseProvider;

  public LordemexJsonHttpServiceErrorBodyAdapter_Factory(FormEvents updateServiceMessageUseCaseProvider) {
   this.updateServiceMessageUseCaseProvider=updateServiceMessageUseCaseProvider;
   }

  @Override
  public LordemexJsonHttpServiceErrorBodyAdapter get() {
   // The provider is queried on every get(), before the adapter is built.
   b_2.a(updateServiceMessageUseCaseProvider.get());
   return newInstance(null);
  }

  /**
   * Overload for CardOrBuilder: ErrorMessageTable.wrap turns it into the FormEvents the
   * constructor stores.
   */
  public static LordemexJsonHttpServiceErrorBodyAdapter_Factory create(CardOrBuilder updateServiceMessageUseCaseProvider) {
   return new LordemexJsonHttpServiceErrorBodyAdapter_Factory(ErrorMessageTable.wrap(updateServiceMessageUseCaseProvider));
  }

  public static LordemexJsonHttpServiceErrorBodyAdapter_Factory create(FormEvents updateServiceMessageUseCaseProvider) {
   return new LordemexJsonHttpServiceErrorBodyAdapter_Factory(updateServiceMessageUseCaseProvider);
  }

  public static LordemexJsonHttpServiceErrorBodyAdapter newInstance(ServiceErrorHandler updateServiceMessageUseCase) {
   return new LordemexJsonHttpServiceErrorBodyAdapter(updateServiceMessageUseCase);
  }
}
