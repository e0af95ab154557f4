/*
 * One variant identified by variantId, paired with an integer weight.
 */
package com.lordemex.jp.mk.braze.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OptimizationContentCard(
    val variantId: String,
    val weight: Int,
)
