/*
 * Serializable major/minor version pair; decoding fills any missing field from the 4.0 default.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class BridgeVersion(
    val major: Int = 4,
    val minor: Int = 0
)
