package com.lordemex.lib.networkhttp.api.error

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Represents an unfavorable result of the API call */
@JsonClass(generateAdapter = true)
data class LordemexError(
    @Json(name = "code") val code: String,

    /** A human-readable message describing this [LordemexError] */
    @Json(name = "message") val message: String,
)
