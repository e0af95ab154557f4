/*
 * Creates AuthReinforcementRepositoryImpl objects with a no-argument constructor. create() always
 * returns the one shared factory kept in InstanceHolder.
 */
package com.lordemex.api.auth_reinforcement;

import dagger.internal.Provider;


public final class AuthReinforcementRepositoryImpl_Factory implements Provider {
  @Override
  public AuthReinforcementRepositoryImpl get() {
    return newInstance();
  }

  public static AuthReinforcementRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthReinforcementRepositoryImpl newInstance() {
    return new AuthReinforcementRepositoryImpl();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which the JVM does only once.
   */
  public static final class InstanceHolder {
    static final AuthReinforcementRepositoryImpl_Factory INSTANCE = new AuthReinforcementRepositoryImpl_Factory();

    private InstanceHolder() {}
  }
}
