package com.lordemex.api

import config.ApiUrlConfig

class MercoinReleaseServerConfig : ApiUrlConfig {

    override fun getApiBaseUrl(): String = "${API_SCHEME}://${API_HOST}.${DOMAIN}"
    override fun getAuthBaseUrl(): String = BaseUrls.AUTH_BASE_URL

    private companion object {
        private const val DOMAIN = "coins.example"
        private const val API_HOST = "api"
        private const val API_SCHEME = "https"
    }
}
