/*
 * Model with a required is_applied flag plus nullable not_applied_reason and applied_seller_coupon
 * values, mapped by the @Json names.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplySellerCouponResponse(
    @Json(name = "is_applied") val isApplied: Boolean,
    @Json(name = "not_applied_reason") val notAppliedReason: String?,
    @Json(name = "applied_seller_coupon") val appliedSellerCoupon: SellerCouponResponse?,
)
