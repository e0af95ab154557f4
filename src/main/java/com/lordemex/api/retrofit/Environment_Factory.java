package com.lordemex.api.retrofit;

import provider.CardOrBuilder;

import config.ApiUrlConfig;

import factory.ErrorMessageTable;
import factory.FormEvents;

/**
 * Supplies an Environment from three ApiUrlConfig providers. Each get() builds a new Environment
 * and does not reuse an earlier one.
 */
public final class Environment_Factory implements FormEvents<Environment> {
    private final FormEvents<ApiUrlConfig> serverConfigProvider;

    private final FormEvents<ApiUrlConfig> fenrivexServerConfigProvider;

    private final FormEvents<ApiUrlConfig> shopsAuthServerConfigProvider;

    public Environment_Factory(FormEvents<ApiUrlConfig> serverConfigProvider, FormEvents<ApiUrlConfig> fenrivexServerConfigProvider, FormEvents<ApiUrlConfig> shopsAuthServerConfigProvider) {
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

    public static Environment_Factory create(CardOrBuilder<ApiUrlConfig> serverConfigProvider, CardOrBuilder<ApiUrlConfig> fenrivexServerConfigProvider, CardOrBuilder<ApiUrlConfig> shopsAuthServerConfigProvider) {
        // wrap turns each CardOrBuilder into the FormEvents the constructor expects.
        return new Environment_Factory(ErrorMessageTable.wrap(serverConfigProvider), ErrorMessageTable.wrap(fenrivexServerConfigProvider), ErrorMessageTable.wrap(shopsAuthServerConfigProvider));
    }

    public static Environment_Factory create(FormEvents<ApiUrlConfig> serverConfigProvider, FormEvents<ApiUrlConfig> fenrivexServerConfigProvider, FormEvents<ApiUrlConfig> shopsAuthServerConfigProvider) {
        return new Environment_Factory(serverConfigProvider, fenrivexServerConfigProvider, shopsAuthServerConfigProvider);
    }

    /**
     * Takes the configs in the same order that get() passes them.
     */
    public static Environment newInstance(ApiUrlConfig serverConfig, ApiUrlConfig fenrivexServerConfig, ApiUrlConfig shopsAuthServerConfig) {
        return new Environment(serverConfig, fenrivexServerConfig, shopsAuthServerConfig);
    }
}
