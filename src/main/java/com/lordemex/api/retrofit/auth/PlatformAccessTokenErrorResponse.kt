/*
 * Moshi model of a token-service error body, with a required error code and an optional
 * description and URI.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PlatformAccessTokenErrorResponse(
    @Json(name = "error")
    val error: Error,
    @Json(name = "error_description")
    val errorDescription: String?,
    @Json(name = "error_uri")
    val errorUri: String?,
) {
    @JsonClass(generateAdapter = false)
    enum class Error {
        @Json(name = "invalid_grant")
        INVALID_GRANT,
    }
}
