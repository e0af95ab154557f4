/*
 * Builds an AuthRepository by pulling a Context, AuthService, AppVersionSource, ErrorHandler and
 * EncryptionUtil from five stored providers and handing them to
 * AuthModule.Companion.providesAuthRepository. The providers are captured at construction and read
 * only when get() runs, so each get() asks every provider again and returns whatever the module
 * method yields for that call. Either create overload or the constructor can set the factory up.
 * The static providesAuthRepository lets a caller that already holds the five values skip the
 * providers entirely.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import android.content.Context;

import net.brarizo.AppVersionSource;

import error.ErrorHandler;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthModule_Companion_ProvidesAuthRepositoryFactory implements Provider<AuthRepository> {
  // Read on every get(); whether the same Context comes back each time depends on the provider
  // passed in.
  private final Provider<Context> contextProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<AppVersionSource> appDataProvider;

  private final Provider<ErrorHandler> errorAdapterProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  // Stores the providers without calling them, so no dependency is resolved until get().
  public AuthModule_Companion_ProvidesAuthRepositoryFactory(
      Provider<Context> contextProvider, Provider<AuthService> authServiceProvider,
      Provider<AppVersionSource> appDataProvider,
      Provider<ErrorHandler> errorAdapterProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    this.contextProvider = contextProvider;
    this.authServiceProvider = authServiceProvider;
    this.appDataProvider = appDataProvider;
    this.errorAdapterProvider = errorAdapterProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public AuthRepository get() {
    // Java evaluates these arguments left to right: context, service, version source, error
    // handler, then encryption util. A provider that throws stops the later ones from being asked.
    return providesAuthRepository(contextProvider.get(), authServiceProvider.get(), appDataProvider.get(), errorAdapterProvider.get(), encryptionUtilProvider.get());
  }

  public static AuthModule_Companion_ProvidesAuthRepositoryFactory create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<AuthService> authServiceProvider,
      javax.inject.Provider<AppVersionSource> appDataProvider,
      javax.inject.Provider<ErrorHandler> errorAdapterProvider,
      javax.inject.Provider<EncryptionUtil> encryptionUtilProvider) {
    // Wraps each javax.inject.Provider so that both create overloads end up holding plain Provider
    // fields.
    return new AuthModule_Companion_ProvidesAuthRepositoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(authServiceProvider), Providers.asDaggerProvider(appDataProvider), Providers.asDaggerProvider(errorAdapterProvider), Providers.asDaggerProvider(encryptionUtilProvider));
  }

  // Takes Provider instances that need no adapting.
  public static AuthModule_Companion_ProvidesAuthRepositoryFactory create(
      Provider<Context> contextProvider, Provider<AuthService> authServiceProvider,
      Provider<AppVersionSource> appDataProvider,
      Provider<ErrorHandler> errorAdapterProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    return new AuthModule_Companion_ProvidesAuthRepositoryFactory(contextProvider, authServiceProvider, appDataProvider, errorAdapterProvider, encryptionUtilProvider);
  }

  public static AuthRepository providesAuthRepository(Context context, AuthService authService,
      AppVersionSource appDataSource, ErrorHandler errorHandler, EncryptionUtil encryptionUtil) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null AuthRepository never leaves this method.
    return Preconditions.checkNotNullFromProvides(AuthModule.Companion.providesAuthRepository(context, authService, appDataSource, errorHandler, encryptionUtil));
  }
}
