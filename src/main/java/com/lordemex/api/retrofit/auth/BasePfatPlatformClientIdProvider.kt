package com.lordemex.api.retrofit.auth

/**
 * The OIDC client of the base platform access token.
 */
object BasePfatPlatformClientIdProvider : PlatformClientIdProvider {
    override fun getClientId(): String = "base_pfat"

    override fun getScopes(): List<String> = listOf("openid")
}
