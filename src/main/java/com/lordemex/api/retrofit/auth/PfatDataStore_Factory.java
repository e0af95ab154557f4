/*
 * Builds a PfatDataStore from an androidx DataStore and an EncryptionUtil, each pulled from its
 * own stored provider when get() runs. The DataStore is referenced as a raw type, with no type
 * argument. newInstance() is the direct path when both values are already known.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.datastore.core.DataStore;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PfatDataStore_Factory implements Provider<PfatDataStore> {
  private final Provider<DataStore> dataStoreProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  public PfatDataStore_Factory(Provider<DataStore> dataStoreProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public PfatDataStore get() {
    // The DataStore is fetched before the EncryptionUtil, and every call returns a new
    // PfatDataStore.
    return newInstance(dataStoreProvider.get(), encryptionUtilProvider.get());
  }

  public static PfatDataStore_Factory create(
      javax.inject.Provider<DataStore> dataStoreProvider,
      javax.inject.Provider<EncryptionUtil> encryptionUtilProvider) {
    // Wraps both javax.inject providers so the fields keep the Provider type.
    return new PfatDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(encryptionUtilProvider));
  }

  public static PfatDataStore_Factory create(
      Provider<DataStore> dataStoreProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    // Stores both providers as given.
    return new PfatDataStore_Factory(dataStoreProvider, encryptionUtilProvider);
  }

  public static PfatDataStore newInstance(DataStore dataStore,
      EncryptionUtil encryptionUtil) {
    return new PfatDataStore(dataStore, encryptionUtil);
  }
}
