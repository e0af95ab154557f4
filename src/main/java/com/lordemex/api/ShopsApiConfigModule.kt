/*
 * Provides the shops auth client, which is a rebuilt copy of the injected client with nothing
 * added, and the fixed release shops auth server configuration.
 */
package com.lordemex.api

import config.ApiUrlConfig
import com.lordemex.api.retrofit.ShopsAuthHttp
import com.lordemex.api.retrofit.ShopsAuthServerConfig
import okhttp3.OkHttpClient

class ShopsApiConfigModule {

    @ShopsAuthHttp
    fun provideShopsAuthOkHttpClient(client: OkHttpClient): OkHttpClient {
        return client.newBuilder()
            .build()
    }

    @ShopsAuthServerConfig
    fun provideShopsAuthServerConfig(): ApiUrlConfig {
        return ShopsAuthReleaseServerConfig()
    }
}
