/*
 * Builds an Environment from three ApiUrlConfig values, each pulled from its own provider. The two
 * create overloads differ only in whether the providers are first wrapped with
 * Providers.asDaggerProvider. get() pulls one value per provider on each call and hands them to
 * newInstance, which calls the Environment constructor.
 */
package com.lordemex.api.retrofit;

import dagger.internal.Provider;
import dagger.internal.Providers;


import config.ApiUrlConfig;


public final class Environment_Factory implements Provider<Environment> {
    /**
     * The three provider fields are set once in the constructor and never reassigned. None of them
     * is checked for null here, so a null provider fails with a NullPointerException only when
     * get() runs.
     */
    private final Provider<ApiUrlConfig> serverConfigProvider;

    private final Provider<ApiUrlConfig> fenrivexServerConfigProvider;

    private final Provider<ApiUrlConfig> shopsAuthServerConfigProvider;

    public Environment_Factory(Provider<ApiUrlConfig> serverConfigProvider, Provider<ApiUrlConfig> fenrivexServerConfigProvider, Provider<ApiUrlConfig> shopsAuthServerConfigProvider) {
        this.serverConfigProvider = serverConfigProvider;
        this.fenrivexServerConfigProvider = fenrivexServerConfigProvider;
        this.shopsAuthServerConfigProvider = shopsAuthServerConfigProvider;
    }

    @Override
    public Environment get() {
        // All three arguments are ApiUrlConfig and are passed by position, so swapping two still
        // compiles. Java evaluates them left to right: server, then fenrivex, then shopsAuth.
        return newInstance(serverConfigProvider.get(), fenrivexServerConfigProvider.get(), shopsAuthServerConfigProvider.get());
    }

    public static Environment_Factory create(javax.inject.Provider<ApiUrlConfig> serverConfigProvider, javax.inject.Provider<ApiUrlConfig> fenrivexServerConfigProvider, javax.inject.Provider<ApiUrlConfig> shopsAuthServerConfigProvider) {
        // wrap turns each javax.inject.Provider into the Provider the constructor expects.
        return new Environment_Factory(Providers.asDaggerProvider(serverConfigProvider), Providers.asDaggerProvider(fenrivexServerConfigProvider), Providers.asDaggerProvider(shopsAuthServerConfigProvider));
    }

    public static Environment_Factory create(Provider<ApiUrlConfig> serverConfigProvider, Provider<ApiUrlConfig> fenrivexServerConfigProvider, Provider<ApiUrlConfig> shopsAuthServerConfigProvider) {
        return new Environment_Factory(serverConfigProvider, fenrivexServerConfigProvider, shopsAuthServerConfigProvider);
    }

    /**
     * Static and provider-free: the caller passes the three configs directly, in the order server,
     * fenrivex, shopsAuth. It gets a new Environment on each call, since the method always uses
     * new.
     */
    public static Environment newInstance(ApiUrlConfig serverConfig, ApiUrlConfig fenrivexServerConfig, ApiUrlConfig shopsAuthServerConfig) {
        return new Environment(serverConfig, fenrivexServerConfig, shopsAuthServerConfig);
    }
}
