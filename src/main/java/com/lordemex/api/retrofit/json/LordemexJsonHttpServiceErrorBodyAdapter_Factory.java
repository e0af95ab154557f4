/*
 * Supplies LordemexJsonHttpServiceErrorBodyAdapter objects through Dagger. The factory keeps one
 * provider of the use case, and get() asks it for a value, casts it to UpdateServiceMessageUseCase
 * and passes it to newInstance, which calls the constructor. Both create overloads produce the
 * same kind of factory.
 */
package com.lordemex.api.retrofit.json;

import dagger.internal.Provider;
import dagger.internal.Providers;




import usecase.UpdateServiceMessageUseCase;

public final class LordemexJsonHttpServiceErrorBodyAdapter_Factory implements Provider {
  private final Provider updateServiceMessageUseCaseProvider;

  public LordemexJsonHttpServiceErrorBodyAdapter_Factory(Provider updateServiceMessageUseCaseProvider) {
   this.updateServiceMessageUseCaseProvider=updateServiceMessageUseCaseProvider;
   }

  @Override
  public LordemexJsonHttpServiceErrorBodyAdapter get() {
   // Nothing is cached here, so each get() queries the provider again and builds a new adapter. A
   // value of another type ends in ClassCastException.
   return newInstance((UpdateServiceMessageUseCase) updateServiceMessageUseCaseProvider.get());
  }

  /**
   * Overload for javax.inject.Provider: Providers.wrap turns it into the Provider the
   * constructor stores.
   */
  public static LordemexJsonHttpServiceErrorBodyAdapter_Factory create(javax.inject.Provider updateServiceMessageUseCaseProvider) {
   return new LordemexJsonHttpServiceErrorBodyAdapter_Factory(Providers.asDaggerProvider(updateServiceMessageUseCaseProvider));
  }

  public static LordemexJsonHttpServiceErrorBodyAdapter_Factory create(Provider updateServiceMessageUseCaseProvider) {
   return new LordemexJsonHttpServiceErrorBodyAdapter_Factory(updateServiceMessageUseCaseProvider);
  }

  public static LordemexJsonHttpServiceErrorBodyAdapter newInstance(UpdateServiceMessageUseCase updateServiceMessageUseCase) {
   return new LordemexJsonHttpServiceErrorBodyAdapter(updateServiceMessageUseCase);
  }
}
