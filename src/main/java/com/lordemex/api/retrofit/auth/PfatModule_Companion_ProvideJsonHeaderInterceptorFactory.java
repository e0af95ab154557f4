/*
 * Supplies a HeaderInterceptor made by PfatModule.Companion.provideJsonHeaderInterceptor from an
 * AppVersionSource read from a stored provider. Each get() reads the source again and returns the
 * module's result after a non-null check. Both OkHttpClient factories in this package take a
 * HeaderInterceptor as an input.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import net.brarizo.AppVersionSource;

import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PfatModule_Companion_ProvideJsonHeaderInterceptorFactory implements Provider<HeaderInterceptor> {
  private final Provider<AppVersionSource> appDataProvider;

  public PfatModule_Companion_ProvideJsonHeaderInterceptorFactory(
      Provider<AppVersionSource> appDataProvider) {
    this.appDataProvider = appDataProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Resolves the version source at call time, not at construction.
    return provideJsonHeaderInterceptor(appDataProvider.get());
  }

  public static PfatModule_Companion_ProvideJsonHeaderInterceptorFactory create(
      javax.inject.Provider<AppVersionSource> appDataProvider) {
    // Adapts the javax.inject.Provider to the Provider field type.
    return new PfatModule_Companion_ProvideJsonHeaderInterceptorFactory(Providers.asDaggerProvider(appDataProvider));
  }

  public static PfatModule_Companion_ProvideJsonHeaderInterceptorFactory create(
      Provider<AppVersionSource> appDataProvider) {
    return new PfatModule_Companion_ProvideJsonHeaderInterceptorFactory(appDataProvider);
  }

  public static HeaderInterceptor provideJsonHeaderInterceptor(AppVersionSource appDataSource) {
    // A null interceptor from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PfatModule.Companion.provideJsonHeaderInterceptor(appDataSource));
  }
}
