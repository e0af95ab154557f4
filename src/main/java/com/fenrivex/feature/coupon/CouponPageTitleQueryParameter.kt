/*
 * Serializable coupon page title request; a missing title falls back to its default.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class CouponPageTitleQueryParameter(
    val title: String = "",
)
