package com.lordemex.api.retrofit.auth

/**
 * Supplies a client id and its scope list for token requests.
 */
interface PlatformClientIdProvider {
    val clientId: String
    val scopes: List<String>
}
