/*
 * Holds a float value and its unit string, keyed in JSON as "v" and "u".
 */
package com.lordemex.lib.egpcards.impl.renderer.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CardUnit(
    @Json(name = "v") val value: Float,
    @Json(name = "u") val unit: String
)
