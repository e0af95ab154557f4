/*
 * Wraps one nullable seller coupon under the applied_seller_coupon JSON key.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppliedSellerCouponResponse(
    @Json(name = "applied_seller_coupon") val appliedSellerCoupon: SellerCouponResponse?,
)
