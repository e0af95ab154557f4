/*
 * Moshi model of one item in the item list responses, with seller, category, evidence, auction and
 * boost data as nested types. Keys with a default here may be missing and take it (no action hint,
 * not a no-price listing, no auction data). Other nullable keys read as null when absent, and
 * non-null keys without a default must be present or Moshi rejects the item.
 */
package com.lordemex.jp.mk.item.api

import com.lordemex.jp.mk.item.api.brand.ItemBrandJson
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import evidence.TransactionEvidenceStatus
import itemstatus.ItemStatus

/**
 * An item of the item list APIs. Its brand is the module's own ItemBrandJson, hence the internal
 * constructor.
 */
@JsonClass(generateAdapter = true)
data class ItemResponse internal constructor(
    val id: String,
    val name: String,
    val price: Long,
    val seller: Seller,
    val status: ItemStatus,
    @Json(name = "item_pv") val viewCount: Int?,
    @Json(name = "num_comments") val commentCount: Int,
    @Json(name = "num_likes") val likeCount: Int,
    @Json(name = "shipping_method_id") val shippingMethodId: Int,
    @Json(name = "item_category_ntiers") val category: Category,
    @Json(name = "item_brand") internal val itemBrand: ItemBrandJson?,
    @Json(name = "parent_categories_ntiers") val parentCategories: List<MinimalItemCategory>?,
    val thumbnails: List<String>,
    @Json(name = "transaction_evidence") val transactionEvidence: TransactionEvidenceSummary?,
    @Json(name = "pager_id") val pagerId: Long,
    val created: Long,
    val updated: Long,
    @Json(name = "search_impression") val searchImpressionCount: Long?,
    @Json(name = "action_hint") val actionHint: ActionHint? = null,
    @Json(name = "recent_search_impression") val recentSearchImpressionCount: Long?,
    @Json(name = "recent_item_pv") val recentItemPv: Long?,
    @Json(name = "is_no_price") val isNoPriceListing: Boolean = false,
    @Json(name = "auction_info") val auctionInfoData: AuctionInfoData? = null,
    @Json(name = "impression_boost_state") val impressionBoostState: ImpressionBoostState?
) {
    @JsonClass(generateAdapter = true)
    data class Seller(val id: Int)

    /**
     * Display order and the parent and root ids and names are all nullable, so a top-level
     * category can come with none of them.
     */
    @JsonClass(generateAdapter = true)
    data class Category(
        val id: Long,
        val name: String,
        @Json(name = "display_order") val displayOrder: Int?,
        @Json(name = "parent_category_id") val parentCategoryId: Long?,
        @Json(name = "parent_category_name") val parentCategoryName: String?,
        @Json(name = "root_category_id") val rootCategoryId: Long?,
        @Json(name = "root_category_name") val rootCategoryName: String?
    )

    @JsonClass(generateAdapter = true)
    data class MinimalItemCategory(val id: Long, val name: String)

    @JsonClass(generateAdapter = true)
    data class TransactionEvidenceSummary(val status: TransactionEvidenceStatus)

    @JsonClass(generateAdapter = true)
    data class ActionHint(val id: String, val title: String, val message: String)

    @JsonClass(generateAdapter = true)
    data class AuctionInfoData(@Json(name = "highest_bid") val highestBid: Long)

    /**
     * The status inside is kept as the raw JSON value, and the status key itself is required when
     * the boost block is sent.
     */
    @JsonClass(generateAdapter = true)
    data class ImpressionBoostState(val status: Status) {
        /**
         * The boost's status; the code names none of its values.
         */
        @JsonClass(generateAdapter = true)
        data class Status(val value: Any)
    }
}

class ItemResponse_ImpressionBoostState_StatusJsonAdapter :
    RawJsonValueAdapter<ItemResponse.ImpressionBoostState.Status>(
        ItemResponse.ImpressionBoostState::Status, ItemResponse.ImpressionBoostState.Status::value
    )
