package com.lordemex.domain_user_coupon

import cp.Json
import cp.JsonClass

/**
 * Both fields are required and non-null; coupon_type maps to couponType.
 */
@JsonClass(generateAdapter = true)
public data class CouponRequest(
  @Json(name = "coupon_type") val couponType: String,
  val scope: String,
)
