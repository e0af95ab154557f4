/*
 * Serializable single success flag; it decodes to false when the field is missing.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class BuyPointsResolveParameter(
    val success: Boolean = false
)
