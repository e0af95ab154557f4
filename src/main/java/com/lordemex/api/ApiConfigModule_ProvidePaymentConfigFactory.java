/*
 * Supplies the PaymentConfig from ApiConfigModule and has no other dependencies. get() and the
 * static providePaymentConfig take the same path.
 */
package com.lordemex.api;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lordemex.api.retrofit.PaymentConfig;


public final class ApiConfigModule_ProvidePaymentConfigFactory implements Provider {
  private final ApiConfigModule module;

  public ApiConfigModule_ProvidePaymentConfigFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public PaymentConfig get() {
    return providePaymentConfig(module);
  }

  public static ApiConfigModule_ProvidePaymentConfigFactory create(ApiConfigModule module) {
    return new ApiConfigModule_ProvidePaymentConfigFactory(module);
  }

  /**
   * Throws a NullPointerException when the module returns null, so a PaymentConfig from here is
   * never null.
   */
  public static PaymentConfig providePaymentConfig(ApiConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentConfig());
  }
}
