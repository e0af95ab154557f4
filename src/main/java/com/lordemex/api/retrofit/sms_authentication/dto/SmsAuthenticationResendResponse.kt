package com.lordemex.api.retrofit.sms_authentication.dto

import cp.Json
import cp.JsonClass

/**
 * destination is required; an absent or null value fails parsing.
 */
@JsonClass(generateAdapter = true)
data class SmsAuthenticationResendResponse(
    @Json(name = "destination")
    val destination: String
)
