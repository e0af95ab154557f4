/*
 * Serializable coupon log result whose success flag decodes as false when absent.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class CouponLogResolveParameter(
    val success: Boolean = false
)
