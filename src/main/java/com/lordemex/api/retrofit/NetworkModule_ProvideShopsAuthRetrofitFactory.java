package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import okhttp3.OkHttpClient;

import factory.ErrorMessageTable;
import factory.FormAction;
import factory.FormEvents;

import client.BankViewModel;

/**
 * Builds a BankViewModel from only the HTTP client and Environment. Unlike the other BankViewModel
 * factories, it takes no builder and no HeaderInterceptor.
 */
public final class NetworkModule_ProvideShopsAuthRetrofitFactory implements FormEvents<BankViewModel> {
    private final NetworkModule module;

    private final FormEvents<OkHttpClient> httpClientProvider;

    private final FormEvents<Environment> environmentProvider;

    public NetworkModule_ProvideShopsAuthRetrofitFactory(NetworkModule module,
                                                         FormEvents<OkHttpClient> httpClientProvider, FormEvents<Environment> environmentProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.environmentProvider = environmentProvider;
    }

    @Override
    public BankViewModel get() {
        // Both providers are asked on every call, client first, and nothing is kept between calls.
        return provideShopsAuthRetrofit(module, httpClientProvider.get(), environmentProvider.get());
    }

    public static NetworkModule_ProvideShopsAuthRetrofitFactory create(NetworkModule module, CardOrBuilder<OkHttpClient> httpClientProvider, CardOrBuilder<Environment> environmentProvider) {
        // wrap turns each CardOrBuilder into a FormEvents. The module is not wrapped.
        return new NetworkModule_ProvideShopsAuthRetrofitFactory(module, ErrorMessageTable.wrap(httpClientProvider), ErrorMessageTable.wrap(environmentProvider));
    }

    public static NetworkModule_ProvideShopsAuthRetrofitFactory create(NetworkModule module, FormEvents<OkHttpClient> httpClientProvider, FormEvents<Environment> environmentProvider) {
        return new NetworkModule_ProvideShopsAuthRetrofitFactory(module, httpClientProvider, environmentProvider);
    }

    public static BankViewModel provideShopsAuthRetrofit(NetworkModule module, OkHttpClient httpClient, Environment environment) {
        // The module's result goes through FormAction.checkProvided before it is returned.
        return FormAction.checkProvided(module.provideShopsAuthRetrofit(httpClient, environment));
    }
}
