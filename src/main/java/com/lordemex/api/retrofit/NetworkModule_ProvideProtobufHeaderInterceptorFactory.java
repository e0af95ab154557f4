package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import net.brarizo.AppVersionSource;

import factory.ErrorMessageTable;
import factory.FormAction;
import factory.FormEvents;

/**
 * Returns the protobuf HeaderInterceptor. The JSON factory has identical input and output types,
 * so the module method alone separates the two.
 */
public final class NetworkModule_ProvideProtobufHeaderInterceptorFactory implements FormEvents<HeaderInterceptor> {
    private final NetworkModule module;

    private final FormEvents<AppVersionSource> appDataProvider;

    public NetworkModule_ProvideProtobufHeaderInterceptorFactory(NetworkModule module,
                                                                 FormEvents<AppVersionSource> appDataProvider) {
        this.module = module;
        this.appDataProvider = appDataProvider;
    }

    @Override
    public HeaderInterceptor get() {
        // appDataProvider is asked again on every call.
        return provideProtobufHeaderInterceptor(module, appDataProvider.get());
    }

    public static NetworkModule_ProvideProtobufHeaderInterceptorFactory create(NetworkModule module, CardOrBuilder<AppVersionSource> appDataProvider) {
        return new NetworkModule_ProvideProtobufHeaderInterceptorFactory(module, ErrorMessageTable.wrap(appDataProvider));
    }

    public static NetworkModule_ProvideProtobufHeaderInterceptorFactory create(NetworkModule module, FormEvents<AppVersionSource> appDataProvider) {
        return new NetworkModule_ProvideProtobufHeaderInterceptorFactory(module, appDataProvider);
    }

    public static HeaderInterceptor provideProtobufHeaderInterceptor(NetworkModule module, AppVersionSource appData) {
        // The module's result goes through FormAction.checkProvided, the same as in get().
        return FormAction.checkProvided(module.provideProtobufHeaderInterceptor(appData));
    }
}
