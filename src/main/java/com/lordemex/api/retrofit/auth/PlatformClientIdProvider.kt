/*
 * Supplies one client ID and its scope list, both without arguments.
 */
package com.lordemex.api.retrofit.auth

interface PlatformClientIdProvider {
    fun getClientId(): String
    fun getScopes(): List<String>
}
