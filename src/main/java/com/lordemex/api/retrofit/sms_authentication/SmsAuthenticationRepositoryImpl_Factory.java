package com.lordemex.api.retrofit.sms_authentication;

import provider.CardOrBuilder;

import error.ErrorHandler;

import factory.FormEvents;
import factory.ErrorMessageTable;

public final class SmsAuthenticationRepositoryImpl_Factory implements FormEvents {
  private final FormEvents smsAuthenticationServiceProvider;

  private final FormEvents errorAdapterProvider;

  /**
   * Both parameters have the same type, so swapping them still compiles. The service provider must
   * come first.
   */
  public SmsAuthenticationRepositoryImpl_Factory(FormEvents smsAuthenticationServiceProvider,
      FormEvents errorAdapterProvider) {
    this.smsAuthenticationServiceProvider = smsAuthenticationServiceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public SmsAuthenticationRepositoryImpl get() {
    // Both providers are queried on every call. A provider returning another type fails here with
    // ClassCastException.
    return newInstance((SmsAuthenticationService) smsAuthenticationServiceProvider.get(),
        (ErrorHandler) errorAdapterProvider.get());
  }

  public static SmsAuthenticationRepositoryImpl_Factory create(
      FormEvents smsAuthenticationServiceProvider,
      FormEvents errorAdapterProvider) {
    return new SmsAuthenticationRepositoryImpl_Factory(smsAuthenticationServiceProvider, errorAdapterProvider);
  }

  public static SmsAuthenticationRepositoryImpl newInstance(SmsAuthenticationService smsAuthenticationService,
      ErrorHandler errorAdapter) {
    return new SmsAuthenticationRepositoryImpl(smsAuthenticationService, errorAdapter);
  }
  /**
   * Overload for CardOrBuilder providers. Each one is wrapped into a FormEvents, keeping the same
   * order as the other create.
   */
  public static SmsAuthenticationRepositoryImpl_Factory create(
      CardOrBuilder smsAuthenticationServiceProvider,
      CardOrBuilder errorAdapterProvider) {
    return new SmsAuthenticationRepositoryImpl_Factory(ErrorMessageTable.wrap(smsAuthenticationServiceProvider), ErrorMessageTable.wrap(errorAdapterProvider));
  }
}
