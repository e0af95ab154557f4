package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import net.brarizo.AppVersionSource;

import factory.ErrorMessageTable;
import factory.FormAction;
import factory.FormEvents;

/**
 * Returns the JSON HeaderInterceptor. The protobuf factory has the same input and output types, so
 * only the module method called here tells the two apart.
 */
public final class NetworkModule_ProvideJsonHeaderInterceptorFactory implements FormEvents<HeaderInterceptor> {
    private final NetworkModule module;

    private final FormEvents<AppVersionSource> appDataProvider;

    public NetworkModule_ProvideJsonHeaderInterceptorFactory(NetworkModule module,
                                                             FormEvents<AppVersionSource> appDataProvider) {
        this.module = module;
        this.appDataProvider = appDataProvider;
    }

    @Override
    public HeaderInterceptor get() {
        // appDataProvider is asked again on every call.
        return provideJsonHeaderInterceptor(module, appDataProvider.get());
    }

    public static NetworkModule_ProvideJsonHeaderInterceptorFactory create(NetworkModule module, CardOrBuilder<AppVersionSource> appDataProvider) {
        return new NetworkModule_ProvideJsonHeaderInterceptorFactory(module, ErrorMessageTable.wrap(appDataProvider));
    }

    public static NetworkModule_ProvideJsonHeaderInterceptorFactory create(NetworkModule module, FormEvents<AppVersionSource> appDataProvider) {
        return new NetworkModule_ProvideJsonHeaderInterceptorFactory(module, appDataProvider);
    }

    public static HeaderInterceptor provideJsonHeaderInterceptor(NetworkModule module, AppVersionSource appData) {
        // The module's result passes through FormAction.checkProvided, the same as in get().
        return FormAction.checkProvided(module.provideJsonHeaderInterceptor(appData));
    }
}
