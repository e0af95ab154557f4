/*
 * Supplies SmsAuthenticationRepositoryImpl objects for Dagger from two stored providers, one for
 * the SMS authentication service and one for the error handler. get() draws a value from each,
 * casts them to SmsAuthenticationService and ErrorHandler, and passes them in that order to
 * newInstance, which calls the constructor. The javax.inject create overload first adapts each
 * provider with Providers.asDaggerProvider.
 */
package com.lordemex.api.retrofit.sms_authentication;

import dagger.internal.Provider;
import dagger.internal.Providers;


import error.ErrorHandler;


public final class SmsAuthenticationRepositoryImpl_Factory implements Provider {
  private final Provider smsAuthenticationServiceProvider;

  private final Provider errorAdapterProvider;

  public SmsAuthenticationRepositoryImpl_Factory(Provider smsAuthenticationServiceProvider,
      Provider errorAdapterProvider) {
    this.smsAuthenticationServiceProvider = smsAuthenticationServiceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public SmsAuthenticationRepositoryImpl get() {
    // Both providers are queried on every call, in argument order, so each get() yields a new
    // repository. A value of the wrong type throws ClassCastException.
    return newInstance((SmsAuthenticationService) smsAuthenticationServiceProvider.get(),
        (ErrorHandler) errorAdapterProvider.get());
  }

  public static SmsAuthenticationRepositoryImpl_Factory create(
      Provider smsAuthenticationServiceProvider,
      Provider errorAdapterProvider) {
    return new SmsAuthenticationRepositoryImpl_Factory(smsAuthenticationServiceProvider, errorAdapterProvider);
  }

  public static SmsAuthenticationRepositoryImpl newInstance(SmsAuthenticationService smsAuthenticationService,
      ErrorHandler errorAdapter) {
    return new SmsAuthenticationRepositoryImpl(smsAuthenticationService, errorAdapter);
  }
  /**
   * Overload for javax.inject.Provider providers. Each one is wrapped into a Provider, keeping the same
   * order as the other create.
   */
  public static SmsAuthenticationRepositoryImpl_Factory create(
      javax.inject.Provider smsAuthenticationServiceProvider,
      javax.inject.Provider errorAdapterProvider) {
    return new SmsAuthenticationRepositoryImpl_Factory(Providers.asDaggerProvider(smsAuthenticationServiceProvider), Providers.asDaggerProvider(errorAdapterProvider));
  }
}
