/*
 * Serializable wrapper for a CouponDeviceInfo, filled with a no-argument instance when omitted.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class InitCouponResolveParameter(
  val deviceInfo: CouponDeviceInfo = CouponDeviceInfo()
)
