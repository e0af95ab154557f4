/*
 * Supplies an AuthService by handing a Retrofit from its provider to the shared
 * ServiceModule.INSTANCE. Unlike the NetworkModule factories, it holds no module field, so only
 * the Retrofit provider is stored.
 */
package com.lordemex.api.retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.Retrofit;


import com.lordemex.api.retrofit.auth.AuthService;



public final class ServiceModule_ProvideAuthServiceFactory implements Provider<AuthService> {
    private final Provider<Retrofit> retrofitProvider;

    public ServiceModule_ProvideAuthServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AuthService get() {
        // The Retrofit is fetched again on every call.
        return provideAuthService(retrofitProvider.get());
    }

    /**
     * Wraps the javax.inject provider with Providers.asDaggerProvider. The overload below stores a
     * dagger.internal provider directly.
     */
    public static ServiceModule_ProvideAuthServiceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
        return new ServiceModule_ProvideAuthServiceFactory(Providers.asDaggerProvider(retrofitProvider));
    }

    public static ServiceModule_ProvideAuthServiceFactory create(Provider<Retrofit> retrofitProvider) {
        return new ServiceModule_ProvideAuthServiceFactory(retrofitProvider);
    }

    /**
     * Throws a NullPointerException if ServiceModule.INSTANCE returns null, so callers never
     * receive a null AuthService.
     */
    public static AuthService provideAuthService(Retrofit retrofit) {
        // The result from ServiceModule.INSTANCE goes through Preconditions.checkProvided before it
        // is returned.
        return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideAuthService(retrofit));
    }
}
