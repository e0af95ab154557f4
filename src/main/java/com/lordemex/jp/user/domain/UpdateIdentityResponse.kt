/*
 * Holds the reply to an identity update: a message and two flags, read through the snake_case JSON
 * keys.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateIdentityResponse(
    @Json(name = "message")
    val message: String,
    @Json(name = "password_changed")
    val passwordChanged: Boolean,
    @Json(name = "email_verification_started")
    val emailVerificationStarted: Boolean
)
