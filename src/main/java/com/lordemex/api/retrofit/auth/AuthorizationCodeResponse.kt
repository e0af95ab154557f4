package com.lordemex.api.retrofit.auth

import com.squareup.moshi.JsonClass

/**
 * The authorization code of jp/v1/authorize, with the state sent in the request.
 */
@JsonClass(generateAdapter = true)
data class AuthorizationCodeResponse(
    val code: String,
    val state: String,
)
