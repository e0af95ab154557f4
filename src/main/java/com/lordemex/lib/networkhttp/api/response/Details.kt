/*
 * Holds the optional "unsatisfied_methods" string list of an error response's details.
 */
package com.lordemex.lib.networkhttp.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Details(
    @Json(name = "unsatisfied_methods") val unsatisfiedMethods: List<String>?
)
