/*
 * Moshi model of a JSON object with a string op_sess field and a long life_span field.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenSessionResponse(
    @Json(name = "op_sess") val opSession: String,
    @Json(name = "life_span") val lifeSpan: Long,
)
