/*
 * Pairs an updatedAt string, kept as raw text with no parsing, with a set of cards.
 */
package com.lordemex.jp.mk.braze.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OptimizeContentCardsResponse(
    @Json(name = "updatedAt") val updatedAt: String,
    @Json(name = "contentCards") val contentCards: Set<OptimizationContentCard>,
)
