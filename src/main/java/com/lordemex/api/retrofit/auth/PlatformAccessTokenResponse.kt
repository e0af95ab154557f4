/*
 * Holds the token endpoint's JSON reply. Every field is required except idToken, which may be
 * absent or null.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen pairs this class with PlatformAccessTokenResponseJsonAdapter in the same package.
 */
@JsonClass(generateAdapter = true)
data class PlatformAccessTokenResponse(
    @Json(name = "access_token")
    val accessToken: String,
    @Json(name = "expires_in")
    val expiresIn: Long,
    @Json(name = "id_token")
    val idToken: String?,
    @Json(name = "refresh_token")
    val refreshToken: String,
    @Json(name = "scope")
    val scope: String,
    @Json(name = "token_type")
    val tokenType: String,
)
