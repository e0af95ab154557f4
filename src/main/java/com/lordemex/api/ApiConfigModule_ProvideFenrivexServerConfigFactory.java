/*
 * Supplies an ApiUrlConfig by calling the module's provideFenrivexServerConfig method. get() and
 * the static helper take the same path, and a null result is rejected rather than handed on.
 */
package com.lordemex.api;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import config.ApiUrlConfig;


public final class ApiConfigModule_ProvideFenrivexServerConfigFactory implements Provider {
  private final ApiConfigModule module;

  public ApiConfigModule_ProvideFenrivexServerConfigFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public ApiUrlConfig get() {
    return provideFenrivexServerConfig(module);
  }

  public static ApiConfigModule_ProvideFenrivexServerConfigFactory create(ApiConfigModule module) {
    return new ApiConfigModule_ProvideFenrivexServerConfigFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
   * never returns null.
   */
  public static ApiUrlConfig provideFenrivexServerConfig(ApiConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFenrivexServerConfig());
  }
}
