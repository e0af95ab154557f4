/*
 * Supplies EmptyExtraInterceptors objects that need no arguments. create() hands out one shared
 * factory held by a holder class, while get() and newInstance() build a new instance on every
 * call.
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
public final class EmptyExtraInterceptors_Factory implements Provider<EmptyExtraInterceptors> {
  @Override
  public EmptyExtraInterceptors get() {
    return newInstance();
  }

  public static EmptyExtraInterceptors_Factory create() {
    // Returns the same INSTANCE each time; the holder class is initialized on first access.
    return InstanceHolder.INSTANCE;
  }

  public static EmptyExtraInterceptors newInstance() {
    return new EmptyExtraInterceptors();
  }

  public static final class InstanceHolder {
    static final EmptyExtraInterceptors_Factory INSTANCE = new EmptyExtraInterceptors_Factory();

    private InstanceHolder() {
    }
  }
}
