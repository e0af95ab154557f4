/*
 * Serializable holder of three integers; any field absent from decoded input becomes zero.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class BuyPointsQueryParameter(
    val pointsToBuy: Int = 0,
    val sales: Int = 0,
    val point: Int = 0
)
