/*
 * Supplies EncryptionUtilImpl objects that have no dependencies. create() returns one shared
 * factory from a holder class, and each get() or newInstance() call constructs a new
 * EncryptionUtilImpl.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EncryptionUtilImpl_Factory implements Provider<EncryptionUtilImpl> {
  @Override
  public EncryptionUtilImpl get() {
    return newInstance();
  }

  public static EncryptionUtilImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptionUtilImpl newInstance() {
    return new EncryptionUtilImpl();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched; JVM class initialization makes this happen
     * a single time even across threads.
     */
    static final EncryptionUtilImpl_Factory INSTANCE = new EncryptionUtilImpl_Factory();

    private InstanceHolder() {
    }
  }
}
