package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import okhttp3.OkHttpClient;

import factory.ErrorMessageTable;
import factory.FormAction;
import factory.FormEvents;

import client.BankViewModel;

/**
 * Takes the same inputs as the fenrivex factory minus ExtraInterceptors and DpopHeaderInterceptor.
 * Both factories yield BankViewModel, so the module method decides which variant is built.
 */
public final class NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory implements FormEvents<BankViewModel> {
    private final NetworkModule module;

    private final FormEvents<BankViewModel.Builder> retrofitBuilderProvider;

    private final FormEvents<OkHttpClient> httpClientProvider;

    private final FormEvents<Environment> environmentProvider;

    private final FormEvents<HeaderInterceptor> headerInterceptorProvider;

    public NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory(NetworkModule module,
                                                               FormEvents<BankViewModel.Builder> retrofitBuilderProvider, FormEvents<OkHttpClient> httpClientProvider, FormEvents<Environment> environmentProvider, FormEvents<HeaderInterceptor> headerInterceptorProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.httpClientProvider = httpClientProvider;
        this.environmentProvider = environmentProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

    @Override
    public BankViewModel get() {
        // The four providers are asked left to right on every call. No result is kept between
        // calls.
        return provideFenrivexRetrofitOnLordemex(module, retrofitBuilderProvider.get(), httpClientProvider.get(), environmentProvider.get(), headerInterceptorProvider.get());
    }

    public static NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory create(NetworkModule module, CardOrBuilder<BankViewModel.Builder> retrofitBuilderProvider, CardOrBuilder<OkHttpClient> httpClientProvider, CardOrBuilder<Environment> environmentProvider, CardOrBuilder<HeaderInterceptor> headerInterceptorProvider) {
        // wrap turns each CardOrBuilder into a FormEvents. The module is not wrapped.
        return new NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory(module, ErrorMessageTable.wrap(retrofitBuilderProvider), ErrorMessageTable.wrap(httpClientProvider), ErrorMessageTable.wrap(environmentProvider), ErrorMessageTable.wrap(headerInterceptorProvider));
    }

    public static NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory create(NetworkModule module, FormEvents<BankViewModel.Builder> retrofitBuilderProvider, FormEvents<OkHttpClient> httpClientProvider, FormEvents<Environment> environmentProvider, FormEvents<HeaderInterceptor> headerInterceptorProvider) {
        return new NetworkModule_ProvideFenrivexRetrofitOnLordemexFactory(module, retrofitBuilderProvider, httpClientProvider, environmentProvider, headerInterceptorProvider);
    }

    public static BankViewModel provideFenrivexRetrofitOnLordemex(NetworkModule module, BankViewModel.Builder retrofitBuilder, OkHttpClient httpClient, Environment environment, HeaderInterceptor headerInterceptor) {
        // The module's result goes through FormAction.checkProvided before it is returned.
        return FormAction.checkProvided(module.provideFenrivexRetrofitOnLordemex(retrofitBuilder, httpClient, environment, headerInterceptor));
    }
}
