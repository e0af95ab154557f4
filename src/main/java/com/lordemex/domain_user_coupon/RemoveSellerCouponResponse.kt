/*
 * Two required values with no defaults, so JSON missing either key or holding null for it is
 * rejected.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoveSellerCouponResponse(
    @Json(name = "is_applied")
    val isApplied: Boolean,
    @Json(name = "not_applied_reason")
    val notAppliedReason: String
)
