package com.lordemex.api.retrofit.auth;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;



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
    // Provider<PfatDataStore> is accepted where a javax.inject.Provider<PfatDataStore> is expected.
    return providePfatDataSource(pfatDataStoreProvider);
  }

  public static PfatModule_Companion_ProvidePfatDataSourceFactory create(
      javax.inject.Provider<PfatDataStore> pfatDataStoreProvider) {
    // Adapts the javax.inject.Provider to a Provider here; get() later passes that Provider back in as a
    // javax.inject.Provider.
    return new PfatModule_Companion_ProvidePfatDataSourceFactory(Providers.asDaggerProvider(pfatDataStoreProvider));
  }

  public static PfatModule_Companion_ProvidePfatDataSourceFactory create(
      Provider<PfatDataStore> pfatDataStoreProvider) {
    return new PfatModule_Companion_ProvidePfatDataSourceFactory(pfatDataStoreProvider);
  }

  public static PlatformAccessTokenDataSource providePfatDataSource(
      javax.inject.Provider<PfatDataStore> pfatDataStore) {
    // The module's result passes through checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(PfatModule.Companion.providePfatDataSource(pfatDataStore));
  }
}
