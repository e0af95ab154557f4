/*
 * Builds PlatformAuthRepositoryImpl instances for Dagger from five injected dependencies: the
 * token provider service, the proof-of-authentication service, the access token data source, an
 * ErrorHandler and a CoroutineDispatcher. The providers are captured once in the constructor. Each
 * get() resolves all five and hands them to newInstance, which calls the repository constructor
 * directly. Both create overloads lead to the same constructor, and the javax.inject one first
 * adapts each argument with Providers.asDaggerProvider.
 */
package com.lordemex.api.retrofit.auth;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;


import error.ErrorHandler;


public final class PlatformAuthRepositoryImpl_Factory implements Provider {
  private final Provider<PlatformTokenProviderService> serviceProvider;

  private final Provider<ProofOfAuthenticationService> proofOfAuthenticationServiceProvider;

  private final Provider<PlatformAccessTokenDataSource> dataSourceProvider;

  /**
   * Holds the ErrorHandler that reaches the repository as its errorAdapter argument.
   */
  private final Provider<ErrorHandler> errorAdapterProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PlatformAuthRepositoryImpl_Factory(Provider<PlatformTokenProviderService> serviceProvider,
      Provider<ProofOfAuthenticationService> proofOfAuthenticationServiceProvider,
      Provider<PlatformAccessTokenDataSource> dataSourceProvider,
      Provider<ErrorHandler> errorAdapterProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.proofOfAuthenticationServiceProvider = proofOfAuthenticationServiceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PlatformAuthRepositoryImpl get() {
    // Providers are resolved left to right in constructor order, so an exception from an earlier
    // provider stops the later ones from being queried.
    return newInstance(serviceProvider.get(), proofOfAuthenticationServiceProvider.get(), dataSourceProvider.get(), errorAdapterProvider.get(), dispatcherProvider.get());
  }

  public static PlatformAuthRepositoryImpl_Factory create(
      javax.inject.Provider<PlatformTokenProviderService> serviceProvider,
      javax.inject.Provider<ProofOfAuthenticationService> proofOfAuthenticationServiceProvider,
      javax.inject.Provider<PlatformAccessTokenDataSource> dataSourceProvider,
      javax.inject.Provider<ErrorHandler> errorAdapterProvider, javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Each javax.inject.Provider is adapted with Providers.asProvider, so this overload ends in the same
    // constructor as the Provider one.
    return new PlatformAuthRepositoryImpl_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(proofOfAuthenticationServiceProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(errorAdapterProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static PlatformAuthRepositoryImpl_Factory create(
      Provider<PlatformTokenProviderService> serviceProvider,
      Provider<ProofOfAuthenticationService> proofOfAuthenticationServiceProvider,
      Provider<PlatformAccessTokenDataSource> dataSourceProvider,
      Provider<ErrorHandler> errorAdapterProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // Dagger providers are stored unchanged.
    return new PlatformAuthRepositoryImpl_Factory(serviceProvider, proofOfAuthenticationServiceProvider, dataSourceProvider, errorAdapterProvider, dispatcherProvider);
  }

  public static PlatformAuthRepositoryImpl newInstance(PlatformTokenProviderService service,
      ProofOfAuthenticationService proofOfAuthenticationService,
      PlatformAccessTokenDataSource dataSource, ErrorHandler errorAdapter,
      CoroutineDispatcher dispatcher) {
    // Creates a new repository on every call; this factory keeps no cached instance.
    return new PlatformAuthRepositoryImpl(service, proofOfAuthenticationService, dataSource, errorAdapter, dispatcher);
  }
}
