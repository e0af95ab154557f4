/*
 * Data model with required coupons and campaigns lists and an optional coupon_row_text defaulting
 * to null.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllCouponResponse(
    val coupons: List<CouponResponse>,
    @Json(name = "coupon_row_text") val couponRowText: String? = null,
    val campaigns: List<CampaignResponse>,
)
