/*
 * Wraps a set of OptimizationContentCard values, read and written under the contentCards key.
 */
package com.lordemex.jp.mk.braze.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OptimizeContentCardsRequest(
    @Json(name = "contentCards") val contentCards: Set<OptimizationContentCard>,
)
