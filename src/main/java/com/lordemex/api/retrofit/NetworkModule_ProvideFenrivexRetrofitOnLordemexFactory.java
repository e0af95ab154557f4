/*
 * Supplies a Retrofit through NetworkModule.provideFenrivexRetrofitOnLordemex from four
 * dependencies: a builder, an HTTP client, an Environment and a HeaderInterceptor. The factory
 * stores the module and four providers. get() pulls one value from each and forwards them to the
 * static helper, which rejects a null result with a NullPointerException. No value is cached, so
 * repeated get() calls repeat every provider call and the module call.
 */
package com.lordemex.api.retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.Retrofit;


import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import okhttp3.OkHttpClient;



/**
 * Takes the same inputs as the fenrivex factory minus ExtraInterceptors and DpopHeaderInterceptor.
 * Both factories yield Retrofit, so the module method decides which variant is built.
 */
public final class NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory implements Provider<Retrofit> {
    /**
     * Held as given and used for every get(). A null module would fail with a NullPointerException
     * only when get() or the helper runs.
     */
    private final NetworkModule module;

    private final Provider<Retrofit.Builder> retrofitBuilderProvider;

    private final Provider<OkHttpClient> httpClientProvider;

    private final Provider<Environment> environmentProvider;

    private final Provider<HeaderInterceptor> headerInterceptorProvider;

    public NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory(NetworkModule module,
                                                               Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider, Provider<Environment> environmentProvider, Provider<HeaderInterceptor> headerInterceptorProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.httpClientProvider = httpClientProvider;
        this.environmentProvider = environmentProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

    @Override
    public Retrofit get() {
        // Arguments are evaluated left to right, so the builder is fetched first and the header
        // interceptor last. If any provider throws, the module method is not called.
        return provideFenrivexRetrofitOnLordemex(module, retrofitBuilderProvider.get(), httpClientProvider.get(), environmentProvider.get(), headerInterceptorProvider.get());
    }

    public static NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory create(NetworkModule module, javax.inject.Provider<Retrofit.Builder> retrofitBuilderProvider, javax.inject.Provider<OkHttpClient> httpClientProvider, javax.inject.Provider<Environment> environmentProvider, javax.inject.Provider<HeaderInterceptor> headerInterceptorProvider) {
        // wrap turns each javax.inject.Provider into a Provider. The module is not wrapped.
        return new NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory(module, Providers.asDaggerProvider(retrofitBuilderProvider), Providers.asDaggerProvider(httpClientProvider), Providers.asDaggerProvider(environmentProvider), Providers.asDaggerProvider(headerInterceptorProvider));
    }

    /**
     * Stores dagger.internal providers directly, with the same effect as calling the public
     * constructor.
     */
    public static NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory create(NetworkModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider, Provider<Environment> environmentProvider, Provider<HeaderInterceptor> headerInterceptorProvider) {
        return new NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory(module, retrofitBuilderProvider, httpClientProvider, environmentProvider, headerInterceptorProvider);
    }

    /**
     * Static, so callers holding the four values can skip the providers. It still returns only a
     * non-null Retrofit or throws.
     */
    public static Retrofit provideFenrivexRetrofitOnLordemex(NetworkModule module, Retrofit.Builder retrofitBuilder, OkHttpClient httpClient, Environment environment, HeaderInterceptor headerInterceptor) {
        // The module's result goes through Preconditions.checkProvided before it is returned.
        return Preconditions.checkNotNullFromProvides(module.provideFenrivexRetrofitOnLordemex(retrofitBuilder, httpClient, environment, headerInterceptor));
    }
}
