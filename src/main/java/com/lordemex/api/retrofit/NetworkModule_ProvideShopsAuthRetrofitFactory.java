package com.lordemex.api.retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.Retrofit;


import okhttp3.OkHttpClient;



/**
 * Builds a Retrofit from only the HTTP client and Environment. Unlike the other Retrofit
 * factories, it takes no builder and no HeaderInterceptor.
 */
public final class NetworkModule_ProvideShopsAuthRetrofitFactory implements Provider<Retrofit> {
    private final NetworkModule module;

    private final Provider<OkHttpClient> httpClientProvider;

    private final Provider<Environment> environmentProvider;

    public NetworkModule_ProvideShopsAuthRetrofitFactory(NetworkModule module,
                                                         Provider<OkHttpClient> httpClientProvider, Provider<Environment> environmentProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.environmentProvider = environmentProvider;
    }

    @Override
    public Retrofit get() {
        // Both providers are asked on every call, client first, and nothing is kept between calls.
        return provideShopsAuthRetrofit(module, httpClientProvider.get(), environmentProvider.get());
    }

    public static NetworkModule_ProvideShopsAuthRetrofitFactory create(NetworkModule module, javax.inject.Provider<OkHttpClient> httpClientProvider, javax.inject.Provider<Environment> environmentProvider) {
        // wrap turns each javax.inject.Provider into a Provider. The module is not wrapped.
        return new NetworkModule_ProvideShopsAuthRetrofitFactory(module, Providers.asDaggerProvider(httpClientProvider), Providers.asDaggerProvider(environmentProvider));
    }

    public static NetworkModule_ProvideShopsAuthRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> httpClientProvider, Provider<Environment> environmentProvider) {
        return new NetworkModule_ProvideShopsAuthRetrofitFactory(module, httpClientProvider, environmentProvider);
    }

    public static Retrofit provideShopsAuthRetrofit(NetworkModule module, OkHttpClient httpClient, Environment environment) {
        // The module's result goes through Preconditions.checkProvided before it is returned.
        return Preconditions.checkNotNullFromProvides(module.provideShopsAuthRetrofit(httpClient, environment));
    }
}
