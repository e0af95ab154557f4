/*
 * Supplies a second ApiUrlConfig from ApiConfigModule through provideMercoinServerConfig. The
 * factory holds only the module, and each get() calls the module again.
 */
package com.lordemex.api;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import config.ApiUrlConfig;


public final class ApiConfigModule_ProvideMercoinServerConfigFactory implements Provider {
  private final ApiConfigModule module;

  public ApiConfigModule_ProvideMercoinServerConfigFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public ApiUrlConfig get() {
    return provideMercoinServerConfig(module);
  }

  public static ApiConfigModule_ProvideMercoinServerConfigFactory create(ApiConfigModule module) {
    return new ApiConfigModule_ProvideMercoinServerConfigFactory(module);
  }

  /**
   * A null from the module's method becomes a NullPointerException here instead of reaching the
   * caller.
   */
  public static ApiUrlConfig provideMercoinServerConfig(ApiConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMercoinServerConfig());
  }
}
