package com.lordemex.lib.networkhttp.api.response

import com.lordemex.lib.networkhttp.api.error.LordemexError

import com.squareup.moshi.JsonClass

/** Generic network error response. */
@JsonClass(generateAdapter = true)
data class NetworkErrorResponse(
    val result: String,
    val errors: List<LordemexError>,
    val details: Details?,
    val meta: ResponseMeta?,
)
