/*
 * Moshi model of the item detail response: the listing, its seller and buyer, shipping, fees, and
 * the coupon, offer, auction, installment and promotion blocks, each a nested data class mapped
 * from snake_case keys by @Json. Keys with a default may be missing and take it; other nullable
 * keys read as null, and non-null keys without a default must be present or Moshi rejects the
 * response. Values the code does not enumerate are wrapped as raw JSON through the
 * RawJsonValueAdapter subclasses at the end.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.api.retrofit.shipping.ShippingDuration
import com.lordemex.api.retrofit.shipping.ShippingFromArea
import com.lordemex.api.retrofit.shipping.ShippingPayer
import com.lordemex.domain_user_coupon.CampaignResponse
import com.lordemex.domain_user_coupon.CouponResponse
import com.lordemex.jp.mk.item.api.RawJsonValueAdapter
import com.lordemex.jp.mk.item.api.shipping.AdditionalShippingFeeResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import itemstatus.ItemStatus

/**
 * An item as the item detail API answers: the listing, its seller and buyer, shipping, fees, and
 * the coupon, offer and promotion blocks shown beside it.
 */
@JsonClass(generateAdapter = true)
data class ItemDetailResponse(
    val id: String,
    val checksum: String,
    val status: ItemStatus,
    val name: String,
    val description: String,
    val price: Long,
    @Json(name = "meta_subtitle") val metadataSubtitle: String? = null,
    @Json(name = "meta_title") val metaTitle: String? = null,
    @Json(name = "item_category") val category: Category,
    @Json(name = "item_category_ntiers") val nTiersCategory: Category?,
    @Json(name = "parent_categories_ntiers") val parentCategories: List<MinimalItemCategory>?,
    @Json(name = "item_condition") val condition: Condition,
    @Json(name = "item_size") val size: Size?,
    @Json(name = "item_brand") val brand: Brand?,
    @Json(name = "thumbnails") val thumbnailUrls: List<String>,
    @Json(name = "photos") val photoUrls: List<String>,
    @Json(name = "photo_paths") val photoPaths: List<String>,
    @Json(name = "hash_tags") val hashTags: List<String>?,
    val liked: Boolean?,
    @Json(name = "auction_info") val auctionInfo: AuctionInfo?,
    @Json(name = "num_comments") val commentCount: Int,
    @Json(name = "num_likes") val likeCount: Int,
    @Json(name = "is_shop_item") val isShopItem: IsShopItem,
    val seller: Seller,
    val buyer: Buyer?,
    @Json(name = "shipping_from_area") val shippingFromArea: ShippingFromArea,
    @Json(name = "shipping_class") val shippingClass: ShippingClass,
    @Json(name = "shipping_duration") val shippingDuration: ShippingDuration,
    @Json(name = "shipping_method") val shippingMethod: ShippingMethod,
    @Json(name = "shipping_payer") val shippingPayer: ShippingPayer,
    @Json(name = "is_anonymous_shipping") val isAnonymousShipping: Boolean?,
    @Json(name = "additional_shipping_fee") val additionalShippingFee: AdditionalShippingFeeResponse?,
    @Json(name = "delivery_facility_type") val deliveryFacilityType: String?,
    @Json(name = "sales_fee") val salesFee: SalesFee?,
    val message: String?,
    @Json(name = "coupon_info") val couponInfo: CouponInfo? = null,
    val requester: Requester?,
    @Json(name = "handling_warning") val handlingWarning: HandlingWarning?,
    @Json(name = "easypay_checkout_button_sub_label") val easypayCheckoutButtonSubLabel: String?,
    @Json(name = "catalog_details") val catalogDetails: Map<String, String>?,
    @Json(name = "detail_name") val detailName: Map<String, String>?,
    @Json(name = "detail_order") val detailOrder: List<String>?,
    @Json(name = "subliminal_sellout_time") val subliminalSellOutTime: SubliminalSellOutTime?,
    @Json(name = "item_attributes") val itemAttributes: List<ItemAttribute>?,
    @Json(name = "item_coupon_display") val itemCouponDisplay: ItemCouponDisplay?,
    @Json(name = "like_offer_coupon_display") val likeOfferCouponDisplay: OfferCouponDisplay?,
    @Json(name = "offer_coupon_display") val offerCouponDisplay: OfferCouponDisplay?,
    val updated: Long,
    @Json(name = "product_page_component") val productPageComponent: ProductPageComponent?,
    @Json(name = "donation_percentage") val donationPercentage: Int?,
    @Json(name = "no_price") val noPriceInfo: NoPriceInfo? = null,
    val cylalio: Cylalio? = null,
    @Json(name = "has_active_mercard") val hasActiveMercard: HasActiveMercard = HasActiveMercard(false),
    @Json(name = "promotion_message_url") val promotionMessageUrl: String?,
    @Json(name = "campaign_achievement_status") val campaignAchievementStatus: CampaignAchievementStatus?,
    @Json(name = "item_attributes_sections") val itemAttributesSections: List<ItemAttributesSection>? = null,
    @Json(name = "registered_prices_count") val registeredPricesCount: Int?,
    @Json(name = "price_promotion_area_details") val pricePromotionAreaDetails: PricePromotionAreaDetails? = null
) {
    /** Whether a shop sells the item, as the API sends it; the code names none of its values. */
    @JsonClass(generateAdapter = true)
    data class IsShopItem(val value: Any)

    /** Whether the user holds an active card, as the API sends it; absent reads as false. */
    @JsonClass(generateAdapter = true)
    data class HasActiveMercard(val value: Any)

    // Serves both the required item_category and the optional item_category_ntiers. It nests
    // itself through the child key, so a category can hold a tree of any depth; a missing child
    // reads as null, not an empty list.
    @JsonClass(generateAdapter = true)
    data class Category(
        val id: Long,
        val name: String,
        @Json(name = "parent_category_id") val parentCategoryId: Long?,
        @Json(name = "parent_category_name") val parentCategoryName: String?,
        @Json(name = "root_category_id") val rootCategoryId: Long?,
        @Json(name = "root_category_name") val rootCategoryName: String?,
        @Json(name = "brand_group_id") val brandGroupId: Long?,
        @Json(name = "size_group_id") val sizeGroupId: Long?,
        @Json(name = "child") val children: List<Category>?,
        @Json(name = "display_order") val displayOrder: Int?,
        @Json(name = "tab_order") val tabOrder: Int?
    )

    // Each entry of parent_categories_ntiers carries only an id and a name; a missing list reads
    // as null.
    @JsonClass(generateAdapter = true)
    data class MinimalItemCategory(val id: Long, val name: String)

    // Both id and name are required, as is item_condition on the response.
    @JsonClass(generateAdapter = true)
    data class Condition(val id: Long, val name: String)

    // Present only when item_size is sent; the same id and name pair as Condition.
    @JsonClass(generateAdapter = true)
    data class Size(val id: Long, val name: String)

    // sub_name is optional; the whole block is null when item_brand is absent.
    @JsonClass(generateAdapter = true)
    data class Brand(val id: Long, val name: String, @Json(name = "sub_name") val subName: String?)

    // Every field but id has a default, so a block holding only an id reads with null times and
    // durations and zero bids, bidders and highest bid; state stays the server's string.
    @JsonClass(generateAdapter = true)
    data class AuctionInfo(
        val id: Long,
        @Json(name = "start_time") val startTime: Long? = null,
        @Json(name = "finish_time") val finishTime: Long? = null,
        @Json(name = "bid_deadline_duration_seconds") val bidDeadlineDurationSeconds: Long? = null,
        @Json(name = "bid_total_duration_seconds") val bidTotalDurationSeconds: Long? = null,
        @Json(name = "total_bids") val totalBids: Int = 0,
        @Json(name = "total_bidders") val totalBidders: Int = 0,
        @Json(name = "highest_bid") val highestBid: Int = 0,
        @Json(name = "winner_id") val winnerId: Int? = null,
        @Json(name = "expected_end_time") val expectedEndTime: Long? = null,
        val state: String? = null
    )

    // Only id and name are required; every other key reads as null when absent, including the
    // Float star rating and the follow and block flags.
    @JsonClass(generateAdapter = true)
    data class Seller(
        val id: Int,
        val name: String,
        @Json(name = "is_official") val isOfficial: Boolean?,
        @Json(name = "num_ratings") val reviewCount: Int?,
        @Json(name = "num_sell_items") val numSellItems: Int?,
        @Json(name = "photo_thumbnail_url") val photoThumbnailUrl: String?,
        @Json(name = "photo_url") val photoUrl: String?,
        @Json(name = "register_sms_confirmation") val registerSmsConfirmation: RegisterSmsConfirmation?,
        @Json(name = "star_rating_score") val starRatingScore: Float?,
        val created: Long?,
        @Json(name = "is_followable") val isFollowable: Boolean?,
        @Json(name = "is_blocked") val isBlocked: Boolean?
    ) {
        /** The seller's SMS confirmation state; the code names none of its values. */
        @JsonClass(generateAdapter = true)
        data class RegisterSmsConfirmation(val value: Any)
    }

    // A missing name falls back to an empty string, while a missing id or thumbnail reads as null.
    @JsonClass(generateAdapter = true)
    data class Buyer(
        val id: Int?,
        val name: String = "",
        @Json(name = "photo_thumbnail_url") val thumbnailUrl: String?
    )

    // shipping_fee is a required Int; the name may be null.
    @JsonClass(generateAdapter = true)
    data class ShippingClass(val id: Int, val name: String?, @Json(name = "shipping_fee") val shippingFee: Int)

    @JsonClass(generateAdapter = true)
    data class ShippingMethod(val id: Int, val name: String?)

    // The fee is a required Long; version and message may be null.
    @JsonClass(generateAdapter = true)
    data class SalesFee(val fee: Long, val version: String?, val message: String?)

    // The block defaults to null when coupon_info is missing. Inside, coupon_count and the coupons
    // and campaigns lists are required, while a missing seller_coupons reads as an empty list;
    // coupon_count is read as sent, not counted from the lists.
    @JsonClass(generateAdapter = true)
    data class CouponInfo(
        @Json(name = "coupon_count") val couponCount: Int,
        val coupons: List<CouponResponse>,
        @Json(name = "seller_coupons") val sellerCoupons: List<CouponResponse> = emptyList(),
        val campaigns: List<CampaignResponse>
    )

    @JsonClass(generateAdapter = true)
    data class Requester(val created: Long?)

    // Both the block's reason and the block itself may be null; the reason is kept raw through its
    // own adapter.
    @JsonClass(generateAdapter = true)
    data class HandlingWarning(val reason: Reason?) {
        /** Why the item needs care in handling; the code names none of its values. */
        @JsonClass(generateAdapter = true)
        data class Reason(val value: Any)
    }

    @JsonClass(generateAdapter = true)
    data class SubliminalSellOutTime(@Json(name = "sellout_info") val sellOutInfo: String)

    // deep_facet_filterable is read into isFilterable and must be present, while show_on_ui may be
    // null. The same type fills the top-level item_attributes list and the lists inside
    // ItemAttributesSection.
    @JsonClass(generateAdapter = true)
    data class ItemAttribute(
        val id: String,
        val text: String,
        val values: List<ItemAttributeValue>,
        @Json(name = "deep_facet_filterable") val isFilterable: Boolean,
        @Json(name = "show_on_ui") val showOnUi: Boolean?
    ) {
        @JsonClass(generateAdapter = true)
        data class ItemAttributeValue(val id: String, val text: String)
    }

    // display_type and section_type are required and kept raw; the attribute list and title
    // default to null when missing.
    @JsonClass(generateAdapter = true)
    data class ItemAttributesSection(
        @Json(name = "display_type") val displayType: DisplayType,
        @Json(name = "item_attributes") val itemAttributes: List<ItemAttribute>? = null,
        @Json(name = "section_type") val sectionType: SectionType,
        val id: String,
        val title: String? = null
    ) {
        /** How the section is laid out; the code names none of its values. */
        @JsonClass(generateAdapter = true)
        data class DisplayType(val value: Any)

        /** What the section holds; the code names none of its values. */
        @JsonClass(generateAdapter = true)
        data class SectionType(val value: Any)
    }

    // return_type is a required string, and the percent and absolute amounts are separately
    // nullable; nothing here ties which one is set to the type.
    @JsonClass(generateAdapter = true)
    data class ItemCouponDisplay(
        @Json(name = "distributed_id") val distributedId: Long,
        val expire: Long,
        @Json(name = "coupon_id") val couponId: Long,
        @Json(name = "return_type") val returnType: String,
        @Json(name = "return_percent") val returnPercent: Long?,
        @Json(name = "return_absolute") val returnAbsolute: Long?
    )

    // Used for both like_offer_coupon_display and offer_coupon_display. Only display_price is
    // required; display_discount_label is read into discountLabel.
    @JsonClass(generateAdapter = true)
    data class OfferCouponDisplay(
        @Json(name = "display_price") val displayPrice: Long,
        @Json(name = "display_discount_label") val discountLabel: String?,
        @Json(name = "include_coupon") val includeCoupon: Boolean?,
        @Json(name = "current_time") val currentTime: Long?,
        @Json(name = "expire_time") val expireTime: Long?,
        val repeated: Boolean?,
        val breakdown: Breakdown?,
        val omakase: Boolean?
    ) {
        /**
         * Each part is nullable, and total is read as sent rather than summed from the two
         * discounts.
         */
        @JsonClass(generateAdapter = true)
        data class Breakdown(
            @Json(name = "coupon_discount") val couponDiscount: Long?,
            @Json(name = "offer_discount") val offerDiscount: Long?,
            val total: Long?
        )
    }

    // sku_id, title, price and img_uri are required; the category id is optional.
    @JsonClass(generateAdapter = true)
    data class ProductPageComponent(
        @Json(name = "sku_id") val skuId: String,
        val title: String,
        val price: Long,
        @Json(name = "img_uri") val imgUri: String,
        @Json(name = "category_id") val categoryId: Long?
    )

    // Both sides default to null, as does the whole block when no_price is absent.
    @JsonClass(generateAdapter = true)
    data class NoPriceInfo(
        @Json(name = "seller_info") val sellerInfo: SellerInfo? = null,
        @Json(name = "buyer_info") val buyerInfo: BuyerInfo? = null
    ) {
        @JsonClass(generateAdapter = true)
        data class SellerInfo(@Json(name = "bids_count") val bidsCount: Long)

        /**
         * has_bid, max_bid, bids_count and bids_overflow are required; my_bid and my_bid_uuid,
         * read into myBidId, default to null.
         */
        @JsonClass(generateAdapter = true)
        data class BuyerInfo(
            @Json(name = "has_bid") val hasBid: Boolean,
            @Json(name = "my_bid") val myBid: Long? = null,
            @Json(name = "my_bid_uuid") val myBidId: String? = null,
            @Json(name = "max_bid") val maxBid: Long,
            @Json(name = "bids_count") val bidsCount: Long,
            @Json(name = "bids_overflow") val bidsOverflow: Boolean
        )
    }

    // The amounts, count and two usage flags must all be present; only promotion_installment
    // defaults to null.
    @JsonClass(generateAdapter = true)
    data class Cylalio(
        @Json(name = "installment_monthly_amount") val installmentMonthlyAmount: Long,
        @Json(name = "installment_times") val installmentTimes: Long,
        @Json(name = "promotion_installment") val promotionInstallment: PromotionInstallment? = null,
        @Json(name = "has_ever_used_installment_payment") val hasEverUsedInstallmentPayment: Boolean,
        @Json(name = "is_easypay_heavy_user") val isEasypayHeavyUser: Boolean,
        @Json(name = "calculated_price") val calculatedPrice: Long
    ) {
        @JsonClass(generateAdapter = true)
        data class PromotionInstallment(
            @Json(name = "campaign_message") val campaignMessage: String?,
            @Json(name = "campaign_url") val campaignUrl: String?
        )
    }

    // Every field is required, so a block missing any key fails to parse. It holds two title lines
    // for each of the pre-entry, post-entry and achieved states, plus the qualifying and current
    // purchase amounts.
    @JsonClass(generateAdapter = true)
    data class CampaignAchievementStatus(
        @Json(name = "promotion_key") val promotionKey: String,
        @Json(name = "is_campaign_entered") val isCampaignEntered: Boolean,
        @Json(name = "qualifying_purchase_amount") val qualifyingPurchaseAmount: Long,
        @Json(name = "purchase_amount") val purchaseAmount: Long,
        @Json(name = "icon_url") val iconURL: String,
        @Json(name = "lp_url") val lpURL: String,
        @Json(name = "campaign_title_1_pre_entry") val campaignTitle1PreEntry: String,
        @Json(name = "campaign_title_2_pre_entry") val campaignTitle2PreEntry: String,
        @Json(name = "campaign_title_1_post_entry") val campaignTitle1PostEntry: String,
        @Json(name = "campaign_title_2_post_entry") val campaignTitle2PostEntry: String,
        @Json(name = "campaign_title_1_achieve") val campaignTitle1Achieve: String,
        @Json(name = "campaign_title_2_achieve") val campaignTitle2Achieve: String
    )

    @JsonClass(generateAdapter = true)
    data class PricePromotionAreaDetails(
        @Json(name = "promotion_info") val promotionInfo: List<PromotionInfo>? = null,
        @Json(name = "promotion_type") val promotionType: PromotionType? = null
    ) {
        /**
         * Every field defaults to null, so an empty object reads as an entry with no time,
         * duration or text.
         */
        @JsonClass(generateAdapter = true)
        data class PromotionInfo(
            @Json(name = "expire_time") val expireTime: Long? = null,
            @Json(name = "promotion_duration") val promotionDuration: Long? = null,
            @Json(name = "label_text") val labelText: String? = null,
            @Json(name = "supplementary_text") val supplementaryText: String? = null
        )

        /** The kind of price promotion; the code names none of its values. */
        @JsonClass(generateAdapter = true)
        data class PromotionType(val value: Any)
    }
}

class ItemDetailResponse_IsShopItemJsonAdapter :
    RawJsonValueAdapter<ItemDetailResponse.IsShopItem>(ItemDetailResponse::IsShopItem, ItemDetailResponse.IsShopItem::value)

/**
 * Reads has_active_mercard the same raw way; when the key is absent, the response's default
 * HasActiveMercard(false) applies and this adapter is not called.
 */
class ItemDetailResponse_HasActiveMercardJsonAdapter :
    RawJsonValueAdapter<ItemDetailResponse.HasActiveMercard>(
        ItemDetailResponse::HasActiveMercard, ItemDetailResponse.HasActiveMercard::value
    )

/**
 * Keeps register_sms_confirmation as whatever JSON value was sent, whether a string, number or
 * object.
 */
class ItemDetailResponse_Seller_RegisterSmsConfirmationJsonAdapter :
    RawJsonValueAdapter<ItemDetailResponse.Seller.RegisterSmsConfirmation>(
        ItemDetailResponse.Seller::RegisterSmsConfirmation, ItemDetailResponse.Seller.RegisterSmsConfirmation::value
    )

/**
 * A JSON null reason reads as null, which HandlingWarning accepts.
 */
class ItemDetailResponse_HandlingWarning_ReasonJsonAdapter :
    RawJsonValueAdapter<ItemDetailResponse.HandlingWarning.Reason>(
        ItemDetailResponse.HandlingWarning::Reason, ItemDetailResponse.HandlingWarning.Reason::value
    )

/**
 * Keeps display_type raw, so any layout value parses; two DisplayType values are equal when their
 * wrapped JSON values are.
 */
class ItemDetailResponse_ItemAttributesSection_DisplayTypeJsonAdapter :
    RawJsonValueAdapter<ItemDetailResponse.ItemAttributesSection.DisplayType>(
        ItemDetailResponse.ItemAttributesSection::DisplayType, ItemDetailResponse.ItemAttributesSection.DisplayType::value
    )

class ItemDetailResponse_ItemAttributesSection_SectionTypeJsonAdapter :
    RawJsonValueAdapter<ItemDetailResponse.ItemAttributesSection.SectionType>(
        ItemDetailResponse.ItemAttributesSection::SectionType, ItemDetailResponse.ItemAttributesSection.SectionType::value
    )

/**
 * Keeps promotion_type raw; a missing key takes the null default and never reaches this adapter.
 */
class ItemDetailResponse_PricePromotionAreaDetails_PromotionTypeJsonAdapter :
    RawJsonValueAdapter<ItemDetailResponse.PricePromotionAreaDetails.PromotionType>(
        ItemDetailResponse.PricePromotionAreaDetails::PromotionType,
        ItemDetailResponse.PricePromotionAreaDetails.PromotionType::value
    )
