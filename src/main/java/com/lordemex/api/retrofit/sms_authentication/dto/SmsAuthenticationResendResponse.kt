package com.lordemex.api.retrofit.sms_authentication.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * destination is required; an absent or null value fails parsing.
 */
@JsonClass(generateAdapter = true)
data class SmsAuthenticationResendResponse(
    @Json(name = "destination")
    val destination: String
)
