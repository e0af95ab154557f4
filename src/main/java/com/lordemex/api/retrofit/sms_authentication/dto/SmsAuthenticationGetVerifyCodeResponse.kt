/*
 * Carries a verify-code reply: a success flag plus destination and type strings, each non-null and
 * read from the same-named JSON keys.
 */
package com.lordemex.api.retrofit.sms_authentication.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmsAuthenticationGetVerifyCodeResponse(
    @Json(name = "succeed")
    val succeed: Boolean,
    @Json(name = "destination")
    val destination: String,
    @Json(name = "type")
    val type: String
)
