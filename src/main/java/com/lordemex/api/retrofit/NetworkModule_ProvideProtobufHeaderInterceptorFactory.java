/*
 * Supplies the protobuf HeaderInterceptor by passing an AppVersionSource from its provider to
 * NetworkModule.provideProtobufHeaderInterceptor. It has the same shape as the JSON interceptor
 * factory but calls a different module method, so both yield a HeaderInterceptor from the same
 * input type.
 */
package com.lordemex.api.retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import net.brarizo.AppVersionSource;


public final class NetworkModule_ProvideProtobufHeaderInterceptorFactory implements Provider<HeaderInterceptor> {
    private final NetworkModule module;

    private final Provider<AppVersionSource> appDataProvider;

    public NetworkModule_ProvideProtobufHeaderInterceptorFactory(NetworkModule module,
                                                                 Provider<AppVersionSource> appDataProvider) {
        this.module = module;
        this.appDataProvider = appDataProvider;
    }

    @Override
    public HeaderInterceptor get() {
        // Each get() asks the provider for an AppVersionSource and calls the module anew. No
        // instance is kept.
        return provideProtobufHeaderInterceptor(module, appDataProvider.get());
    }

    public static NetworkModule_ProvideProtobufHeaderInterceptorFactory create(NetworkModule module, javax.inject.Provider<AppVersionSource> appDataProvider) {
        return new NetworkModule_ProvideProtobufHeaderInterceptorFactory(module, Providers.asDaggerProvider(appDataProvider));
    }

    public static NetworkModule_ProvideProtobufHeaderInterceptorFactory create(NetworkModule module, Provider<AppVersionSource> appDataProvider) {
        return new NetworkModule_ProvideProtobufHeaderInterceptorFactory(module, appDataProvider);
    }

    /**
     * Throws a NullPointerException when the module returns null. Otherwise the interceptor is
     * returned unchanged.
     */
    public static HeaderInterceptor provideProtobufHeaderInterceptor(NetworkModule module, AppVersionSource appData) {
        // The module's result goes through Preconditions.checkProvided, the same as in get().
        return Preconditions.checkNotNullFromProvides(module.provideProtobufHeaderInterceptor(appData));
    }
}
