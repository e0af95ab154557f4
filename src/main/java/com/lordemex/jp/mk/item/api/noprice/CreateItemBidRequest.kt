/*
 * Describes the bid-creation request body as nested values: item_bid wraps a price, which holds a
 * Long count of units.
 */
package com.lordemex.jp.mk.item.api.noprice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateItemBidRequest(
  @Json(name = "item_bid") val itemBid: ItemBid
) {
  @JsonClass(generateAdapter = true)
  data class ItemBid(
    val price: Price
  )

  @JsonClass(generateAdapter = true)
  data class Price(
    val units: Long
  )
}
