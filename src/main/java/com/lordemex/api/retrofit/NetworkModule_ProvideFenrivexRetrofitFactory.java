/*
 * Produces the fenrivex Retrofit by collecting six dependencies from their providers and passing
 * them, together with the module, to NetworkModule.provideFenrivexRetrofit. Construction only
 * stores the providers. The work happens in get(), which calls each provider once, in parameter
 * order, and then the static helper. The helper null-checks what the module returns, so a null
 * Retrofit surfaces as a NullPointerException at injection time rather than later.
 */
package com.lordemex.api.retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.Retrofit;


import com.lordemex.api.retrofit.auth.ExtraInterceptors;
import com.lordemex.api.retrofit.interceptors.DpopHeaderInterceptor;
import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import okhttp3.OkHttpClient;



/**
 * Builds the fenrivex Retrofit from six inputs. Unlike the OnLordemex factory, it also takes
 * ExtraInterceptors and a DpopHeaderInterceptor.
 */
public final class NetworkModule_ProvideFenrivexRetrofitFactory implements Provider<Retrofit> {
    /**
     * Every field is final and set only in the constructor, so one factory always feeds the same
     * module and the same six providers for its whole life.
     */
    private final NetworkModule module;

    private final Provider<Retrofit.Builder> retrofitBuilderProvider;

    private final Provider<OkHttpClient> httpClientProvider;

    private final Provider<Environment> environmentProvider;

    private final Provider<HeaderInterceptor> headerInterceptorProvider;

    private final Provider<ExtraInterceptors> extraInterceptorsProvider;

    private final Provider<DpopHeaderInterceptor> dpopHeaderInterceptorProvider;

    public NetworkModule_ProvideFenrivexRetrofitFactory(NetworkModule module,
                                                      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider, Provider<Environment> environmentProvider, Provider<HeaderInterceptor> headerInterceptorProvider, Provider<ExtraInterceptors> extraInterceptorsProvider, Provider<DpopHeaderInterceptor> dpopHeaderInterceptorProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.httpClientProvider = httpClientProvider;
        this.environmentProvider = environmentProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.extraInterceptorsProvider = extraInterceptorsProvider;
        this.dpopHeaderInterceptorProvider = dpopHeaderInterceptorProvider;
    }

    @Override
    public Retrofit get() {
        // The six provider calls run left to right before the module is reached. If, for example,
        // the Environment provider throws, the interceptor providers are never called and no
        // Retrofit is built.
        return provideFenrivexRetrofit(module, retrofitBuilderProvider.get(), httpClientProvider.get(), environmentProvider.get(), headerInterceptorProvider.get(), extraInterceptorsProvider.get(), dpopHeaderInterceptorProvider.get());
    }

    /**
     * Each of the six javax.inject providers is wrapped with Providers.asDaggerProvider. The
     * module is passed through as it is.
     */
    public static NetworkModule_ProvideFenrivexRetrofitFactory create(NetworkModule module, javax.inject.Provider<Retrofit.Builder> retrofitBuilderProvider, javax.inject.Provider<OkHttpClient> httpClientProvider, javax.inject.Provider<Environment> environmentProvider, javax.inject.Provider<HeaderInterceptor> headerInterceptorProvider, javax.inject.Provider<ExtraInterceptors> extraInterceptorsProvider, javax.inject.Provider<DpopHeaderInterceptor> dpopHeaderInterceptorProvider) {
        return new NetworkModule_ProvideFenrivexRetrofitFactory(module, Providers.asDaggerProvider(retrofitBuilderProvider), Providers.asDaggerProvider(httpClientProvider), Providers.asDaggerProvider(environmentProvider), Providers.asDaggerProvider(headerInterceptorProvider), Providers.asDaggerProvider(extraInterceptorsProvider), Providers.asDaggerProvider(dpopHeaderInterceptorProvider));
    }

    /**
     * Takes providers that already have the dagger.internal type and stores them directly, with no
     * wrapping.
     */
    public static NetworkModule_ProvideFenrivexRetrofitFactory create(NetworkModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider, Provider<Environment> environmentProvider, Provider<HeaderInterceptor> headerInterceptorProvider, Provider<ExtraInterceptors> extraInterceptorsProvider, Provider<DpopHeaderInterceptor> dpopHeaderInterceptorProvider) {
        return new NetworkModule_ProvideFenrivexRetrofitFactory(module, retrofitBuilderProvider, httpClientProvider, environmentProvider, headerInterceptorProvider, extraInterceptorsProvider, dpopHeaderInterceptorProvider);
    }

    /**
     * Usable without a factory instance. A caller with the six values in hand gets the same
     * null-checked result that get() returns.
     */
    public static Retrofit provideFenrivexRetrofit(NetworkModule module, Retrofit.Builder retrofitBuilder, OkHttpClient httpClient, Environment environment, HeaderInterceptor headerInterceptor, ExtraInterceptors extraInterceptors, DpopHeaderInterceptor dpopHeaderInterceptor) {
        // The module's result goes through Preconditions.checkProvided before it is returned.
        return Preconditions.checkNotNullFromProvides(module.provideFenrivexRetrofit(retrofitBuilder, httpClient, environment, headerInterceptor, extraInterceptors, dpopHeaderInterceptor));
    }
}
