/*
 * Supplies ForceLogoutRepositoryImpl to Dagger from a single CoroutineScope provider, which get()
 * resolves and passes to newInstance on every call.
 */
package com.lordemex.api.retrofit.forcelogout;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;



public final class ForceLogoutRepositoryImpl_Factory implements Provider {
  /**
   * Holds the provider of the CoroutineScope handed to the repository constructor.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ForceLogoutRepositoryImpl_Factory(
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ForceLogoutRepositoryImpl get() {
    return newInstance(appCoroutineScopeProvider.get());
  }

  public static ForceLogoutRepositoryImpl_Factory create(
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    // The javax.inject.Provider overload wraps the scope with Providers.asProvider.
    return new ForceLogoutRepositoryImpl_Factory(Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static ForceLogoutRepositoryImpl_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Stores the Dagger provider unchanged.
    return new ForceLogoutRepositoryImpl_Factory(appCoroutineScopeProvider);
  }

  public static ForceLogoutRepositoryImpl newInstance(CoroutineScope appCoroutineScope) {
    // Constructs a new repository on each call; the scope comes from the provider and is not
    // created here.
    return new ForceLogoutRepositoryImpl(appCoroutineScope);
  }
}
