package com.lordemex.api.retrofit.auth;

import injection.Preconditions;
import injection.Provider;
import injection.Providers;

import provision.ProviderSource;

/**
 * Supplies PlatformAccessTokenDataSource without resolving the PfatDataStore itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PfatModule_Companion_ProvidePfatDataSourceFactory implements Provider<PlatformAccessTokenDataSource> {
  private final Provider<PfatDataStore> pfatDataStoreProvider;

  public PfatModule_Companion_ProvidePfatDataSourceFactory(
      Provider<PfatDataStore> pfatDataStoreProvider) {
    this.pfatDataStoreProvider = pfatDataStoreProvider;
  }

  @Override
  public PlatformAccessTokenDataSource get() {
    // Passes the provider, not pfatDataStoreProvider.get(), so no PfatDataStore is built here. The
    // module decides when, or whether, to ask for one. This compiles only because a
    // Provider<PfatDataStore> is accepted where a ProviderSource<PfatDataStore> is expected.
    return providePfatDataSource(pfatDataStoreProvider);
  }

  public static PfatModule_Companion_ProvidePfatDataSourceFactory create(
      ProviderSource<PfatDataStore> pfatDataStoreProvider) {
    // Adapts the ProviderSource to a Provider here; get() later passes that Provider back in as a
    // ProviderSource.
    return new PfatModule_Companion_ProvidePfatDataSourceFactory(Providers.asProvider(pfatDataStoreProvider));
  }

  public static PfatModule_Companion_ProvidePfatDataSourceFactory create(
      Provider<PfatDataStore> pfatDataStoreProvider) {
    return new PfatModule_Companion_ProvidePfatDataSourceFactory(pfatDataStoreProvider);
  }

  public static PlatformAccessTokenDataSource providePfatDataSource(
      ProviderSource<PfatDataStore> pfatDataStore) {
    // The module's result passes through checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(PfatModule.Companion.providePfatDataSource(pfatDataStore));
  }
}
