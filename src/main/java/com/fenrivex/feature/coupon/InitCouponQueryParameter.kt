/*
 * Serializable coupon setup fields; each is nullable, defaults to null, and may be omitted.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class InitCouponQueryParameter(
  val itemId: String? = null,
  val expiresAt: Int? = null,
  val featureType: String? = null,
  val shareText: String? = null
)
