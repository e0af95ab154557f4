/*
 * Obtains a PlatformClientIdProvider by calling providePlatformClientIdProvider on the
 * PfatClientIdModule instance the factory holds. Unlike the companion-backed factories, it needs a
 * module object rather than providers, and each get() calls that module again.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Preconditions;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PfatClientIdModule_ProvidePlatformClientIdProviderFactory implements Provider<PlatformClientIdProvider> {
  private final PfatClientIdModule module;

  public PfatClientIdModule_ProvidePlatformClientIdProviderFactory(PfatClientIdModule module) {
    this.module = module;
  }

  @Override
  public PlatformClientIdProvider get() {
    return providePlatformClientIdProvider(module);
  }

  public static PfatClientIdModule_ProvidePlatformClientIdProviderFactory create(
      PfatClientIdModule module) {
    return new PfatClientIdModule_ProvidePlatformClientIdProviderFactory(module);
  }

  public static PlatformClientIdProvider providePlatformClientIdProvider(PfatClientIdModule instance) {
    // A null result from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePlatformClientIdProvider());
  }
}
