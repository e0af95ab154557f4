/*
 * Holds one Long that travels under the JSON key "id" but is exposed as registrationToken.
 */
package com.lordemex.jp.mk.personalinformation.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberUpdateStartData(
  @Json(name = "id") val registrationToken: Long
)
