package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import okhttp3.OkHttpClient;

import factory.ErrorMessageTable;
import factory.FormAction;
import factory.FormEvents;

import client.BankViewModel;

/**
 * Builds a BankViewModel with no Environment input. Only a builder, the HTTP client and a
 * HeaderInterceptor reach the module.
 */
public final class NetworkModule_ProvideNoAuthRetrofitFactory implements FormEvents<BankViewModel> {
    private final NetworkModule module;

    private final FormEvents<BankViewModel.Builder> retrofitBuilderProvider;

    private final FormEvents<OkHttpClient> httpClientProvider;

    private final FormEvents<HeaderInterceptor> headerInterceptorProvider;

    public NetworkModule_ProvideNoAuthRetrofitFactory(NetworkModule module,
                                                      FormEvents<BankViewModel.Builder> retrofitBuilderProvider, FormEvents<OkHttpClient> httpClientProvider, FormEvents<HeaderInterceptor> headerInterceptorProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.httpClientProvider = httpClientProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

    @Override
    public BankViewModel get() {
        // The three providers are asked in parameter order on each call, and the module is called
        // anew.
        return provideNoAuthRetrofit(module, retrofitBuilderProvider.get(), httpClientProvider.get(), headerInterceptorProvider.get());
    }

    public static NetworkModule_ProvideNoAuthRetrofitFactory create(NetworkModule module, CardOrBuilder<BankViewModel.Builder> retrofitBuilderProvider, CardOrBuilder<OkHttpClient> httpClientProvider, CardOrBuilder<HeaderInterceptor> headerInterceptorProvider) {
        // wrap turns each CardOrBuilder into a FormEvents. The module is passed as it is.
        return new NetworkModule_ProvideNoAuthRetrofitFactory(module, ErrorMessageTable.wrap(retrofitBuilderProvider), ErrorMessageTable.wrap(httpClientProvider), ErrorMessageTable.wrap(headerInterceptorProvider));
    }

    public static NetworkModule_ProvideNoAuthRetrofitFactory create(NetworkModule module, FormEvents<BankViewModel.Builder> retrofitBuilderProvider, FormEvents<OkHttpClient> httpClientProvider, FormEvents<HeaderInterceptor> headerInterceptorProvider) {
        return new NetworkModule_ProvideNoAuthRetrofitFactory(module, retrofitBuilderProvider, httpClientProvider, headerInterceptorProvider);
    }

    public static BankViewModel provideNoAuthRetrofit(NetworkModule module, BankViewModel.Builder retrofitBuilder, OkHttpClient httpClient, HeaderInterceptor headerInterceptor) {
        // The module's result goes through FormAction.checkProvided, the same as in get().
        return FormAction.checkProvided(module.provideNoAuthRetrofit(retrofitBuilder, httpClient, headerInterceptor));
    }
}
