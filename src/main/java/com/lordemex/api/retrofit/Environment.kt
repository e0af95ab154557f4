package com.lordemex.api.retrofit

import config.ApiUrlConfig

/**
 * serverConfig, fenrivexServerConfig and shopsAuthServerConfig are each read through their own base
 * URL getter below.
 */
class Environment(
    var serverConfig: ApiUrlConfig,
    @FenrivexServerConfig var fenrivexServerConfig: ApiUrlConfig,
    @ShopsAuthServerConfig var shopsAuthServerConfig: ApiUrlConfig
) {
    /**
     * These getters read the config on every access, so reassigning a config var changes the URLs
     * returned afterwards.
     */
    internal val baseUrl: String
        get() = serverConfig.getApiBaseUrl()

    internal val fenrivexBaseUrl: String
        get() = fenrivexServerConfig.getApiBaseUrl()

    internal val shopsAuthBaseUrl: String
        get() = shopsAuthServerConfig.getApiBaseUrl()
}
