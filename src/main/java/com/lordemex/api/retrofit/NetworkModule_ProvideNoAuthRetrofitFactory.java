/*
 * Supplies a Retrofit via NetworkModule.provideNoAuthRetrofit from three values: a
 * Retrofit.Builder, an OkHttpClient and a HeaderInterceptor. Construction only records the module
 * and providers. get() calls the three providers in that order and passes the results to the
 * static helper, which throws a NullPointerException if the module returns null.
 */
package com.lordemex.api.retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.Retrofit;


import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import okhttp3.OkHttpClient;



/**
 * Builds a Retrofit with no Environment input. Only a builder, the HTTP client and a
 * HeaderInterceptor reach the module.
 */
public final class NetworkModule_ProvideNoAuthRetrofitFactory implements Provider<Retrofit> {
    /**
     * Fields are final and fixed at construction, so a factory keeps calling the same providers
     * for its whole life.
     */
    private final NetworkModule module;

    private final Provider<Retrofit.Builder> retrofitBuilderProvider;

    private final Provider<OkHttpClient> httpClientProvider;

    private final Provider<HeaderInterceptor> headerInterceptorProvider;

    public NetworkModule_ProvideNoAuthRetrofitFactory(NetworkModule module,
                                                      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider, Provider<HeaderInterceptor> headerInterceptorProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.httpClientProvider = httpClientProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

    @Override
    public Retrofit get() {
        // Nothing is cached here: two get() calls make two calls to each provider and two module
        // calls. Whether the same Retrofit comes back depends on those, not on this class.
        return provideNoAuthRetrofit(module, retrofitBuilderProvider.get(), httpClientProvider.get(), headerInterceptorProvider.get());
    }

    public static NetworkModule_ProvideNoAuthRetrofitFactory create(NetworkModule module, javax.inject.Provider<Retrofit.Builder> retrofitBuilderProvider, javax.inject.Provider<OkHttpClient> httpClientProvider, javax.inject.Provider<HeaderInterceptor> headerInterceptorProvider) {
        // wrap turns each javax.inject.Provider into a Provider. The module is passed as it is.
        return new NetworkModule_ProvideNoAuthRetrofitFactory(module, Providers.asDaggerProvider(retrofitBuilderProvider), Providers.asDaggerProvider(httpClientProvider), Providers.asDaggerProvider(headerInterceptorProvider));
    }

    /**
     * Takes dagger.internal providers and stores them without wrapping, unlike the javax.inject
     * overload above.
     */
    public static NetworkModule_ProvideNoAuthRetrofitFactory create(NetworkModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider, Provider<HeaderInterceptor> headerInterceptorProvider) {
        return new NetworkModule_ProvideNoAuthRetrofitFactory(module, retrofitBuilderProvider, httpClientProvider, headerInterceptorProvider);
    }

    /**
     * Callable without a factory. It gives the same null-checked result as get() for the same
     * three values.
     */
    public static Retrofit provideNoAuthRetrofit(NetworkModule module, Retrofit.Builder retrofitBuilder, OkHttpClient httpClient, HeaderInterceptor headerInterceptor) {
        // The module's result goes through Preconditions.checkProvided, the same as in get().
        return Preconditions.checkNotNullFromProvides(module.provideNoAuthRetrofit(retrofitBuilder, httpClient, headerInterceptor));
    }
}
