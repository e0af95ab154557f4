package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import com.lordemex.api.retrofit.auth.ExtraInterceptors;
import com.lordemex.api.retrofit.interceptors.DpopHeaderInterceptor;
import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import okhttp3.OkHttpClient;

import factory.ErrorMessageTable;
import factory.FormAction;
import factory.FormEvents;

import client.BankViewModel;

/**
 * Builds the fenrivex BankViewModel from six inputs. Unlike the OnLordemex factory, it also takes
 * ExtraInterceptors and a DpopHeaderInterceptor.
 */
public final class NetworkModule_ProvideFenrivexRetrofitFactory implements FormEvents<BankViewModel> {
    private final NetworkModule module;

    private final FormEvents<BankViewModel.Builder> retrofitBuilderProvider;

    private final FormEvents<OkHttpClient> httpClientProvider;

    private final FormEvents<Environment> environmentProvider;

    private final FormEvents<HeaderInterceptor> headerInterceptorProvider;

    private final FormEvents<ExtraInterceptors> extraInterceptorsProvider;

    private final FormEvents<DpopHeaderInterceptor> dpopHeaderInterceptorProvider;

    public NetworkModule_ProvideFenrivexRetrofitFactory(NetworkModule module,
                                                      FormEvents<BankViewModel.Builder> retrofitBuilderProvider, FormEvents<OkHttpClient> httpClientProvider, FormEvents<Environment> environmentProvider, FormEvents<HeaderInterceptor> headerInterceptorProvider, FormEvents<ExtraInterceptors> extraInterceptorsProvider, FormEvents<DpopHeaderInterceptor> dpopHeaderInterceptorProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.httpClientProvider = httpClientProvider;
        this.environmentProvider = environmentProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.extraInterceptorsProvider = extraInterceptorsProvider;
        this.dpopHeaderInterceptorProvider = dpopHeaderInterceptorProvider;
    }

    @Override
    public BankViewModel get() {
        // Every get() asks all six providers again, in parameter order, and calls the module
        // again. This factory holds no earlier result.
        return provideFenrivexRetrofit(module, retrofitBuilderProvider.get(), httpClientProvider.get(), environmentProvider.get(), headerInterceptorProvider.get(), extraInterceptorsProvider.get(), dpopHeaderInterceptorProvider.get());
    }

    public static NetworkModule_ProvideFenrivexRetrofitFactory create(NetworkModule module, CardOrBuilder<BankViewModel.Builder> retrofitBuilderProvider, CardOrBuilder<OkHttpClient> httpClientProvider, CardOrBuilder<Environment> environmentProvider, CardOrBuilder<HeaderInterceptor> headerInterceptorProvider, CardOrBuilder<ExtraInterceptors> extraInterceptorsProvider, CardOrBuilder<DpopHeaderInterceptor> dpopHeaderInterceptorProvider) {
        // Each of the six providers is wrapped. The module is passed unwrapped.
        return new NetworkModule_ProvideFenrivexRetrofitFactory(module, ErrorMessageTable.wrap(retrofitBuilderProvider), ErrorMessageTable.wrap(httpClientProvider), ErrorMessageTable.wrap(environmentProvider), ErrorMessageTable.wrap(headerInterceptorProvider), ErrorMessageTable.wrap(extraInterceptorsProvider), ErrorMessageTable.wrap(dpopHeaderInterceptorProvider));
    }

    public static NetworkModule_ProvideFenrivexRetrofitFactory create(NetworkModule module, FormEvents<BankViewModel.Builder> retrofitBuilderProvider, FormEvents<OkHttpClient> httpClientProvider, FormEvents<Environment> environmentProvider, FormEvents<HeaderInterceptor> headerInterceptorProvider, FormEvents<ExtraInterceptors> extraInterceptorsProvider, FormEvents<DpopHeaderInterceptor> dpopHeaderInterceptorProvider) {
        return new NetworkModule_ProvideFenrivexRetrofitFactory(module, retrofitBuilderProvider, httpClientProvider, environmentProvider, headerInterceptorProvider, extraInterceptorsProvider, dpopHeaderInterceptorProvider);
    }

    public static BankViewModel provideFenrivexRetrofit(NetworkModule module, BankViewModel.Builder retrofitBuilder, OkHttpClient httpClient, Environment environment, HeaderInterceptor headerInterceptor, ExtraInterceptors extraInterceptors, DpopHeaderInterceptor dpopHeaderInterceptor) {
        // The module's result goes through FormAction.checkProvided before it is returned.
        return FormAction.checkProvided(module.provideFenrivexRetrofit(retrofitBuilder, httpClient, environment, headerInterceptor, extraInterceptors, dpopHeaderInterceptor));
    }
}
