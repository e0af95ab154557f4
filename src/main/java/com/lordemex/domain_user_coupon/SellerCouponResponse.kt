/*
 * Holds one seller coupon as read from JSON, with snake_case keys mapped to camelCase properties.
 * Every property is nullable, so a key that is missing from the payload leaves its property null
 * instead of failing.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Several properties differ from their keys: return_upper_limit becomes maxDiscount,
 * valid_price_min becomes minPrice, and category_ids becomes categories.
 */
@JsonClass(generateAdapter = true)
data class SellerCouponResponse(
  val id: Long?,
  @Json(name = "coupon_id")
  val couponId: Long?,
  val name: String?,
  val description: String?,
  val type: String?,
  val expire: Long?,
  @Json(name = "return_type")
  val returnType: String?,
  @Json(name = "is_percent")
  val isPercent: Boolean?,
  @Json(name = "is_absolute")
  val isAbsolute: Boolean?,
  @Json(name = "return_percent")
  val returnPercent: Int?,
  @Json(name = "return_absolute")
  val returnAbsolute: Int?,
  @Json(name = "category_ids")
  val categories: List<String>?,
  @Json(name = "auto_apply")
  val autoApply: String?,
  @Json(name = "return_upper_limit")
  val maxDiscount: Int?,
  val amount: Int?,
  @Json(name = "valid_price_min")
  val minPrice: Int?
)
