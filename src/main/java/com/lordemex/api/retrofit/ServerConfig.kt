/*
 * Provides the API and auth base URLs. The auth URL defaults to a fixed value, and its setter does
 * nothing unless overridden.
 */
package com.lordemex.api.retrofit

interface ServerConfig {
    fun apiBaseUrl(): String

    fun authBaseUrl(): String {
        return "https://auth.marketplace.example"
    }

    suspend fun setApiBaseUrl(baseUrl: String?)

    suspend fun setAuthBaseUrl(baseUrl: String?) {
    }
}
