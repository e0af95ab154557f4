/*
 * Holds one refresh token, read from and written as JSON refresh_token.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenData(
  @Json(name = "refresh_token") var refreshToken: String
)
