/*
 * Token-service response read from JSON. refresh_token is the only field that may be null or
 * absent.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenExchangeResponse(
  @Json(name = "access_token") val accessToken: String,
  @Json(name = "expires_in") val expiresIn: Long,
  @Json(name = "scope") val scope: String,
  @Json(name = "token_type") val tokenType: String,
  @Json(name = "refresh_token") val refreshToken: String?
)
