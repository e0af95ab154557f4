package com.lordemex.jp.mk.item.api.transaction

import com.lordemex.jp.mk.item.api.RawJsonValueAdapter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import itemstatus.ItemStatus

/**
 * An item's transaction evidence as the evidence list API sends it.
 */
@JsonClass(generateAdapter = true)
data class TransactionEvidenceResponse(
    @Json(name = "item_id") val itemId: String,
    val name: String,
    val status: ItemStatus,
    @Json(name = "photo_thumbnail_url") val photoThumbnailUrl: List<String>,
    @Json(name = "is_shop_item") val isShopItem: IsShopItem,
    @Json(name = "pager_id") val pagerId: Long
) {
    /**
     * Whether the item is a shop's, as the API sends it; the code names none of its values.
     */
    @JsonClass(generateAdapter = true)
    data class IsShopItem(val value: Any)
}

class TransactionEvidenceResponse_IsShopItemJsonAdapter :
    RawJsonValueAdapter<TransactionEvidenceResponse.IsShopItem>(
        TransactionEvidenceResponse::IsShopItem, TransactionEvidenceResponse.IsShopItem::value
    )
