/*
 * Holds a required list of seller coupons read from the enable_coupons JSON key.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableSellerCouponsResponse(
    @Json(name = "enable_coupons") val coupons: List<SellerCouponResponse>,
)
