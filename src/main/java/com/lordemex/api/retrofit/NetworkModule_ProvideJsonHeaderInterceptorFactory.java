/*
 * Supplies the JSON HeaderInterceptor by fetching an AppVersionSource from its provider and
 * passing it to NetworkModule.provideJsonHeaderInterceptor. get() and the static helper share one
 * path, and the helper throws a NullPointerException if the module returns null.
 */
package com.lordemex.api.retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import com.lordemex.api.retrofit.interceptors.HeaderInterceptor;

import net.brarizo.AppVersionSource;


public final class NetworkModule_ProvideJsonHeaderInterceptorFactory implements Provider<HeaderInterceptor> {
    private final NetworkModule module;

    private final Provider<AppVersionSource> appDataProvider;

    public NetworkModule_ProvideJsonHeaderInterceptorFactory(NetworkModule module,
                                                             Provider<AppVersionSource> appDataProvider) {
        this.module = module;
        this.appDataProvider = appDataProvider;
    }

    @Override
    public HeaderInterceptor get() {
        // A fresh AppVersionSource is requested and the module is called again on each get(). This
        // class keeps nothing between calls.
        return provideJsonHeaderInterceptor(module, appDataProvider.get());
    }

    /**
     * The javax.inject provider is wrapped with Providers.asDaggerProvider before it is stored.
     * The other overload stores its provider as is.
     */
    public static NetworkModule_ProvideJsonHeaderInterceptorFactory create(NetworkModule module, javax.inject.Provider<AppVersionSource> appDataProvider) {
        return new NetworkModule_ProvideJsonHeaderInterceptorFactory(module, Providers.asDaggerProvider(appDataProvider));
    }

    public static NetworkModule_ProvideJsonHeaderInterceptorFactory create(NetworkModule module, Provider<AppVersionSource> appDataProvider) {
        return new NetworkModule_ProvideJsonHeaderInterceptorFactory(module, appDataProvider);
    }

    public static HeaderInterceptor provideJsonHeaderInterceptor(NetworkModule module, AppVersionSource appData) {
        // The module's result passes through Preconditions.checkProvided, the same as in get().
        return Preconditions.checkNotNullFromProvides(module.provideJsonHeaderInterceptor(appData));
    }
}
