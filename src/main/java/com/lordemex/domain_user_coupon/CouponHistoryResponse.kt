/*
 * Holds a coupon record of eight fields decoded from JSON; the snake_case keys in @Json map onto
 * camelCase properties, and only order_id may be null or absent.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CouponHistoryResponse(
  public val id: Long,
  @Json(name = "coupon_id")
  public val couponId: Long,
  @Json(name = "coupon_name") public val couponName: String,
  @Json(name = "item_id") public val itemId: String,
  @Json(name = "is_shop_item") public val isLordemexOfficialStoreItem: String,
  @Json(name = "transaction_evidence_id") public val transactionEvidenceId: Int,
  public val created: Long,
  @Json(name = "order_id") public val shopsOrderId: String?,
) {
  public companion object
}
