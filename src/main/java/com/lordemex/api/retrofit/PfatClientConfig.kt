/*
 * Optional base and web client ids; by default both read as null and setters do nothing.
 */
package com.lordemex.api.retrofit

interface PfatClientConfig {
    suspend fun baseClientId(): String? {
        return null
    }

    suspend fun setBaseClientId(clientId: String?) {
    }

    suspend fun webClientId(): String? {
        return null
    }

    suspend fun setWebClientId(clientId: String?) {
    }
}
