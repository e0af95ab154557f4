/*
 * Wraps the list of coupon history entries read from the JSON key used_histories.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponHistoryListResponse(
  @Json(name = "used_histories") val usedHistories: List<CouponHistoryResponse>
)
