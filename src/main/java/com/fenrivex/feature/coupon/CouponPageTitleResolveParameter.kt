/*
 * Serializable coupon page title result, shaped like the request, with a defaulted title.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class CouponPageTitleResolveParameter(
    val title: String = "",
)
