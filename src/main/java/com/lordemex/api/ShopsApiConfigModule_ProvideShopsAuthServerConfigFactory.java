/*
 * Supplies the shops-auth ApiUrlConfig from ShopsApiConfigModule. It needs only the module, which
 * is held from construction, and each get() calls the module again through
 * provideShopsAuthServerConfig.
 */
package com.lordemex.api;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import config.ApiUrlConfig;


public final class ShopsApiConfigModule_ProvideShopsAuthServerConfigFactory implements Provider {
  private final ShopsApiConfigModule module;

  public ShopsApiConfigModule_ProvideShopsAuthServerConfigFactory(ShopsApiConfigModule module) {
    this.module = module;
  }

  @Override
  public ApiUrlConfig get() {
    return provideShopsAuthServerConfig(module);
  }

  public static ShopsApiConfigModule_ProvideShopsAuthServerConfigFactory create(ShopsApiConfigModule module) {
    return new ShopsApiConfigModule_ProvideShopsAuthServerConfigFactory(module);
  }

  /**
   * A null from the module is turned into a NullPointerException here instead of being returned.
   */
  public static ApiUrlConfig provideShopsAuthServerConfig(ShopsApiConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShopsAuthServerConfig());
  }
}
