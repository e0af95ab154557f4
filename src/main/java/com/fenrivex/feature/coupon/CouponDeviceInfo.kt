/*
 * Serializable NFC-support flag; it decodes to false unless the input sets it true.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class CouponDeviceInfo(
    val deviceSupportsNfc: Boolean = false
)
