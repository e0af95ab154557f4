/*
 * Two required strings: the coupon_type key mapped to couponType, plus scope.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CouponRequest(
  @Json(name = "coupon_type") val couponType: String,
  val scope: String,
)
