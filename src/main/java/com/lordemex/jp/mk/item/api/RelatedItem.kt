/*
 * Models a related item entry and its nested attribute and auction data for JSON decoding; @Json
 * maps snake_case keys to the property names.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import itemstatus.ItemStatus

/**
 * Keys missing from the input fall back to the defaults here: no attributes, no auction and liked
 * false.
 */
@JsonClass(generateAdapter = true)
data class RelatedItem(
    val id: String,
    val name: String,
    val price: Long,
    val thumbnails: List<String>,
    @Json(name = "item_type")
    val itemType: String?,
    val status: ItemStatus,
    @Json(name = "item_attributes") val attributes: List<ItemAttribute>? = null,
    @Json(name = "auction_info") val auction: AuctionInfoData? = null,
    val liked: Boolean = false
) {
  @JsonClass(generateAdapter = true)
  data class ItemAttribute(
      val id: String,
      val text: String,
      val values: List<ItemAttributeValue>
  ) {
    @JsonClass(generateAdapter = true)
    data class ItemAttributeValue(
        val id: String,
        val text: String
    )
  }

  @JsonClass(generateAdapter = true)
  data class AuctionInfoData(
      @Json(name = "highest_bid") val highestBid: Long
  )
}
