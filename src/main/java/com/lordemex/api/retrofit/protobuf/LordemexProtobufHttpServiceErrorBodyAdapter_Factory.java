/*
 * Supplies LordemexProtobufHttpServiceErrorBodyAdapter objects, which take no dependencies.
 * create() returns one shared factory, while each get() builds a new adapter.
 */
package com.lordemex.api.retrofit.protobuf;

import dagger.internal.Provider;


public final class LordemexProtobufHttpServiceErrorBodyAdapter_Factory implements Provider {
  @Override
  public LordemexProtobufHttpServiceErrorBodyAdapter get() {
   return newInstance();
  }

  public static LordemexProtobufHttpServiceErrorBodyAdapter_Factory create() {
   return InstanceHolder.INSTANCE;
  }

  public static LordemexProtobufHttpServiceErrorBodyAdapter newInstance() {
   return new LordemexProtobufHttpServiceErrorBodyAdapter();
  }
  /**
   * The holder class is initialised only on first access, so the JVM creates the shared factory
   * lazily and exactly once.
   */
  public static final class InstanceHolder {
   static final LordemexProtobufHttpServiceErrorBodyAdapter_Factory INSTANCE = new LordemexProtobufHttpServiceErrorBodyAdapter_Factory();

   private InstanceHolder() {}
  }
}
