/*
 * Carries a required id and an optional invitation code under the JSON key iv_code.
 */
package com.lordemex.jp.user.domain.sms

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SmsConfirmationInfoResponse(
    val id: Int,
    @Json(name = "iv_code") val invitationCode: String?
)
