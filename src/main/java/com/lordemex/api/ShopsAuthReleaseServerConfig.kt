package com.lordemex.api

import config.ApiUrlConfig

class ShopsAuthReleaseServerConfig : ApiUrlConfig {

    override fun getApiBaseUrl(): String = "${API_SCHEME}://${API_HOST}.${DOMAIN}"
    override fun getAuthBaseUrl(): String = BaseUrls.AUTH_BASE_URL

    companion object {
        private const val DOMAIN = "marketplace.example"
        private const val API_HOST = "auth"
        private const val API_SCHEME = "https"
    }
}
