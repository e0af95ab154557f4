package com.lordemex.lib.networkhttp.api.response

import com.squareup.moshi.JsonClass

/** Generic API response. */
@JsonClass(generateAdapter = true)
data class NetworkResponse<T>(
    val result: String,
    val data : T?,
    val meta: ResponseMeta?,
)
