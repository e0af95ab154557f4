/*
 * Converts item detail JSON objects to ItemDetailResponse and back with Moshi. Delegate adapters
 * are resolved once per property type when this adapter is built, and several are shared by keys
 * of the same type. fromJson accepts keys in any order. It matches each key against a fixed option
 * table whose positions line up with constructor parameter indexes, stores each value in a local,
 * and records which defaulted parameters were seen by clearing bits in two int masks. Once the
 * object closes, it calls the primary constructor directly when every tracked key was present.
 * Otherwise it uses a cached reflective constructor that takes the masks, so absent values fall
 * back to declared defaults. toJson writes every property back under the same JSON names in table
 * order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.api.retrofit.shipping.ShippingDuration
import com.lordemex.api.retrofit.shipping.ShippingFromArea
import com.lordemex.api.retrofit.shipping.ShippingPayer
import com.lordemex.jp.mk.item.api.shipping.AdditionalShippingFeeResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import itemstatus.ItemStatus
import java.lang.reflect.Constructor

/**
 * Holds one delegate adapter per distinct property shape, all taken from the supplied Moshi
 * instance at construction. Later reads and writes therefore do no adapter lookups; the only lazy
 * work is the reflective constructor search kept in constructorRef. Apart from that cached
 * constructor, no state survives between fromJson or toJson calls, because fromJson keeps
 * everything it reads in locals.
 */
internal class ItemDetailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse>() {
    /**
     * Key table matched by selectName. A key's position here is its branch number in fromJson and
     * also the index of the matching ItemDetailResponse constructor parameter. That is why bit n
     * of mask1 (n below 32), or bit n - 32 of mask2, refers to the key at position n. For example,
     * coupon_info sits at position 35, so it clears bit 3 of mask2. Inserting or reordering a key
     * shifts every later branch number and mask bit, so all of them must move together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "checksum",
        "status",
        "name",
        "description",
        "price",
        "meta_subtitle",
        "meta_title",
        "item_category",
        "item_category_ntiers",
        "parent_categories_ntiers",
        "item_condition",
        "item_size",
        "item_brand",
        "thumbnails",
        "photos",
        "photo_paths",
        "hash_tags",
        "liked",
        "auction_info",
        "num_comments",
        "num_likes",
        "is_shop_item",
        "seller",
        "buyer",
        "shipping_from_area",
        "shipping_class",
        "shipping_duration",
        "shipping_method",
        "shipping_payer",
        "is_anonymous_shipping",
        "additional_shipping_fee",
        "delivery_facility_type",
        "sales_fee",
        "message",
        "coupon_info",
        "requester",
        "handling_warning",
        "easypay_checkout_button_sub_label",
        "catalog_details",
        "detail_name",
        "detail_order",
        "subliminal_sellout_time",
        "item_attributes",
        "item_coupon_display",
        "like_offer_coupon_display",
        "offer_coupon_display",
        "updated",
        "product_page_component",
        "donation_percentage",
        "no_price",
        "cylalio",
        "has_active_mercard",
        "promotion_message_url",
        "campaign_achievement_status",
        "item_attributes_sections",
        "registered_prices_count",
        "price_promotion_area_details"
    )

    /**
     * Non-null String adapter shared by id, checksum, name and description. Each of those branches
     * turns a JSON null into an unexpectedNull error instead of storing it.
     */
    private val idAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * Decodes the status key into ItemStatus. fromJson rejects a JSON null for this key.
     */
    private val statusAdapter = moshi.adapter<ItemStatus>(ItemStatus::class.java, emptySet(), "status")

    /**
     * Built for the primitive long type and reused for the two required numeric keys price and
     * updated.
     */
    private val priceAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "price")

    /**
     * Nullable String adapter shared by meta_subtitle, meta_title, delivery_facility_type,
     * message, easypay_checkout_button_sub_label and promotion_message_url. Their branches store a
     * JSON null as is instead of failing.
     */
    private val metadataSubtitleAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "metadataSubtitle")

    /**
     * Used only for item_category, which must be present and non-null. item_category_ntiers
     * decodes to the same class through its own adapter, and its branch accepts null.
     */
    private val categoryAdapter =
        moshi.adapter<ItemDetailResponse.Category>(
            ItemDetailResponse.Category::class.java,
            emptySet(),
            "category"
        )

    private val nTiersCategoryAdapter =
        moshi.adapter<ItemDetailResponse.Category?>(
            ItemDetailResponse.Category::class.java,
            emptySet(),
            "nTiersCategory"
        )

    /**
     * Reads parent_categories_ntiers as a List of MinimalItemCategory through a parameterized
     * type, so Moshi resolves the element adapter. The stored result may be null.
     */
    private val parentCategoriesAdapter =
        moshi.adapter<List<ItemDetailResponse.MinimalItemCategory>?>(
            Types.newParameterizedType(
                List::class.java,
                ItemDetailResponse.MinimalItemCategory::class.java
            ),
            emptySet(),
            "parentCategories"
        )

    /**
     * Required: a null or missing item_condition makes fromJson throw.
     */
    private val conditionAdapter =
        moshi.adapter<ItemDetailResponse.Condition>(
            ItemDetailResponse.Condition::class.java,
            emptySet(),
            "condition"
        )

    /**
     * item_size and, below, item_brand are optional. A null or absent value simply leaves the
     * property null.
     */
    private val sizeAdapter =
        moshi.adapter<ItemDetailResponse.Size?>(
            ItemDetailResponse.Size::class.java,
            emptySet(),
            "size"
        )

    private val brandAdapter =
        moshi.adapter<ItemDetailResponse.Brand?>(
            ItemDetailResponse.Brand::class.java,
            emptySet(),
            "brand"
        )

    /**
     * List<String> adapter shared by the three required image keys thumbnails, photos and
     * photo_paths. Each of their branches throws on a JSON null.
     */
    private val stringListAdapter =
        moshi.adapter<List<String>>(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "thumbnailUrls"
        )

    /**
     * Same List<String> type as stringListAdapter, but used for the nullable hash_tags and
     * detail_order keys, whose branches accept null.
     */
    private val hashTagsAdapter =
        moshi.adapter<List<String>>(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "hashTags"
        )

    /**
     * Boxed Boolean (javaObjectType), so a JSON null can come back as null. Shared by liked and
     * is_anonymous_shipping, neither of which is required.
     */
    private val likedAdapter = moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "liked")

    /**
     * auction_info is optional and stored exactly as read.
     */
    private val auctionInfoAdapter =
        moshi.adapter<ItemDetailResponse.AuctionInfo?>(
            ItemDetailResponse.AuctionInfo::class.java,
            emptySet(),
            "auctionInfo"
        )

    /**
     * Primitive int adapter used for num_comments and num_likes. Both keys are required, so a null
     * or missing count ends in an exception.
     */
    private val commentCountAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "commentCount")

    /**
     * is_shop_item and seller are required, as are shipping_from_area, shipping_class,
     * shipping_duration, shipping_method and shipping_payer. Each of their branches rejects null.
     */
    private val isShopItemAdapter =
        moshi.adapter<ItemDetailResponse.IsShopItem>(
            ItemDetailResponse.IsShopItem::class.java,
            emptySet(),
            "isShopItem"
        )

    private val sellerAdapter =
        moshi.adapter<ItemDetailResponse.Seller>(
            ItemDetailResponse.Seller::class.java,
            emptySet(),
            "seller"
        )

    /**
     * buyer is optional and may be null, unlike seller.
     */
    private val buyerAdapter =
        moshi.adapter<ItemDetailResponse.Buyer?>(
            ItemDetailResponse.Buyer::class.java,
            emptySet(),
            "buyer"
        )

    private val shippingFromAreaAdapter =
        moshi.adapter<ShippingFromArea>(
            ShippingFromArea::class.java,
            emptySet(),
            "shippingFromArea"
        )

    private val shippingClassAdapter =
        moshi.adapter<ItemDetailResponse.ShippingClass>(
            ItemDetailResponse.ShippingClass::class.java,
            emptySet(),
            "shippingClass"
        )

    private val shippingDurationAdapter =
        moshi.adapter<ShippingDuration>(
            ShippingDuration::class.java,
            emptySet(),
            "shippingDuration"
        )

    private val shippingMethodAdapter =
        moshi.adapter<ItemDetailResponse.ShippingMethod>(
            ItemDetailResponse.ShippingMethod::class.java,
            emptySet(),
            "shippingMethod"
        )

    private val shippingPayerAdapter =
        moshi.adapter<ShippingPayer>(
            ShippingPayer::class.java,
            emptySet(),
            "shippingPayer"
        )

    /**
     * additional_shipping_fee uses the response type from the shipping package and may be null.
     */
    private val additionalShippingFeeAdapter =
        moshi.adapter<AdditionalShippingFeeResponse?>(
            AdditionalShippingFeeResponse::class.java,
            emptySet(),
            "additionalShippingFee"
        )

    private val salesFeeAdapter =
        moshi.adapter<ItemDetailResponse.SalesFee?>(
            ItemDetailResponse.SalesFee::class.java,
            emptySet(),
            "salesFee"
        )

    /**
     * coupon_info is a defaulted constructor parameter. Reading it clears bit 3 of mask2, because
     * its key sits at position 35 (35 - 32 = 3).
     */
    private val couponInfoAdapter =
        moshi.adapter<ItemDetailResponse.CouponInfo?>(
            ItemDetailResponse.CouponInfo::class.java,
            emptySet(),
            "couponInfo"
        )

    private val requesterAdapter =
        moshi.adapter<ItemDetailResponse.Requester?>(
            ItemDetailResponse.Requester::class.java,
            emptySet(),
            "requester"
        )

    private val handlingWarningAdapter =
        moshi.adapter<ItemDetailResponse.HandlingWarning?>(
            ItemDetailResponse.HandlingWarning::class.java,
            emptySet(),
            "handlingWarning"
        )

    /**
     * Map<String, String> adapter shared by catalog_details and detail_name. Both keys are
     * optional.
     */
    private val catalogDetailsAdapter =
        moshi.adapter<Map<String, String>?>(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                String::class.java
            ),
            emptySet(),
            "catalogDetails"
        )

    private val subliminalSellOutTimeAdapter =
        moshi.adapter<ItemDetailResponse.SubliminalSellOutTime?>(
            ItemDetailResponse.SubliminalSellOutTime::class.java,
            emptySet(),
            "subliminalSellOutTime"
        )

    private val itemAttributesAdapter =
        moshi.adapter<List<ItemDetailResponse.ItemAttribute>?>(
            Types.newParameterizedType(
                List::class.java,
                ItemDetailResponse.ItemAttribute::class.java
            ),
            emptySet(),
            "itemAttributes"
        )

    private val itemCouponDisplayAdapter =
        moshi.adapter<ItemDetailResponse.ItemCouponDisplay?>(
            ItemDetailResponse.ItemCouponDisplay::class.java,
            emptySet(),
            "itemCouponDisplay"
        )

    /**
     * Shared by like_offer_coupon_display and offer_coupon_display, which decode to the same type
     * but land in separate properties.
     */
    private val likeOfferCouponDisplayAdapter =
        moshi.adapter<ItemDetailResponse.OfferCouponDisplay?>(
            ItemDetailResponse.OfferCouponDisplay::class.java,
            emptySet(),
            "likeOfferCouponDisplay"
        )

    /**
     * fromJson has no null check for product_page_component. Whatever this adapter returns, or
     * null when the key is absent, goes straight to the constructor.
     */
    private val productPageComponentAdapter =
        moshi.adapter<ItemDetailResponse.ProductPageComponent>(
            ItemDetailResponse.ProductPageComponent::class.java,
            emptySet(),
            "productPageComponent"
        )

    /**
     * Boxed Int adapter, so null is allowed. Shared by donation_percentage and
     * registered_prices_count.
     */
    private val donationPercentageAdapter =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "donationPercentage")

    /**
     * Reads the no_price key into noPriceInfo. That parameter is defaulted and tracked by bit 18
     * of mask2 (position 50).
     */
    private val noPriceInfoAdapter =
        moshi.adapter<ItemDetailResponse.NoPriceInfo?>(
            ItemDetailResponse.NoPriceInfo::class.java,
            emptySet(),
            "noPriceInfo"
        )

    private val cylalioAdapter =
        moshi.adapter<ItemDetailResponse.Cylalio?>(
            ItemDetailResponse.Cylalio::class.java,
            emptySet(),
            "cylalio"
        )

    /**
     * has_active_mercard behaves differently for null and for absence. A JSON null throws in
     * fromJson, while a missing key leaves bit 20 of mask2 set so the constructor default applies.
     */
    private val hasActiveMercardAdapter =
        moshi.adapter<ItemDetailResponse.HasActiveMercard>(
            ItemDetailResponse.HasActiveMercard::class.java,
            emptySet(),
            "hasActiveMercard"
        )

    private val campaignAchievementStatusAdapter =
        moshi.adapter<ItemDetailResponse.CampaignAchievementStatus?>(
            ItemDetailResponse.CampaignAchievementStatus::class.java,
            emptySet(),
            "campaignAchievementStatus"
        )

    /**
     * item_attributes_sections is defaulted (position 55, mask2 bit 23). item_attributes at
     * position 43 is not tracked in either mask.
     */
    private val itemAttributesSectionsAdapter =
        moshi.adapter<List<ItemDetailResponse.ItemAttributesSection>?>(
            Types.newParameterizedType(
                List::class.java,
                ItemDetailResponse.ItemAttributesSection::class.java
            ),
            emptySet(),
            "itemAttributesSections"
        )

    /**
     * price_promotion_area_details is the last key (position 57) and is tracked by mask2 bit 25.
     */
    private val pricePromotionAreaDetailsAdapter = moshi.adapter<ItemDetailResponse.PricePromotionAreaDetails>(
        ItemDetailResponse.PricePromotionAreaDetails::class.java, emptySet(), "pricePromotionAreaDetails"
    )

    @Volatile
    private var constructorRef: Constructor<ItemDetailResponse>? = null

    /**
     * Identifies the adapter in logs and error messages. The 40 is only the builder's starting
     * capacity.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ItemDetailResponse").append(')')
    }

    /**
     * Reads one JSON object into ItemDetailResponse in three phases: collect values by key into
     * locals, check the required ones, then build the instance. A repeated key overwrites the
     * earlier value, since each branch just reassigns its local. Unknown keys are skipped, so
     * extra fields in the payload do not break parsing.
     */
    override fun fromJson(reader: JsonReader): ItemDetailResponse {
        // Each mask starts with all 32 bits set. A branch for a defaulted parameter clears that
        // parameter's bit once its key is read, even when the value read is null. mask1 covers
        // positions 0 to 31 and mask2 covers 32 to 57, so together they span all 58 parameters.
        var constructorCallsMask1 = -1
        var constructorCallsMask2 = -1
        // Every local starts as null, so after the loop null means either absent or explicitly
        // null. Only the masks tell those two apart, and only for defaulted parameters.
        var id: String? = null
        var checksum: String? = null
        var status: ItemStatus? = null
        var name: String? = null
        var description: String? = null
        var price: Long? = null
        var metadataSubtitle: String? = null
        var metaTitle: String? = null
        var category: ItemDetailResponse.Category? = null
        var nTiersCategory: ItemDetailResponse.Category? = null
        var parentCategories: List<ItemDetailResponse.MinimalItemCategory>? = null
        var condition: ItemDetailResponse.Condition? = null
        var size: ItemDetailResponse.Size? = null
        var brand: ItemDetailResponse.Brand? = null
        var thumbnailUrls: List<String>? = null
        var photoUrls: List<String>? = null
        var photoPaths: List<String>? = null
        var hashTags: List<String>? = null
        var liked: Boolean? = null
        var auctionInfo: ItemDetailResponse.AuctionInfo? = null
        var commentCount: Int? = null
        var likeCount: Int? = null
        var isShopItem: ItemDetailResponse.IsShopItem? = null
        var seller: ItemDetailResponse.Seller? = null
        var buyer: ItemDetailResponse.Buyer? = null
        var shippingFromArea: ShippingFromArea? = null
        var shippingClass: ItemDetailResponse.ShippingClass? = null
        var shippingDuration: ShippingDuration? = null
        var shippingMethod: ItemDetailResponse.ShippingMethod? = null
        var shippingPayer: ShippingPayer? = null
        var isAnonymousShipping: Boolean? = null
        var additionalShippingFee: AdditionalShippingFeeResponse? = null
        var deliveryFacilityType: String? = null
        var salesFee: ItemDetailResponse.SalesFee? = null
        var message: String? = null
        var couponInfo: ItemDetailResponse.CouponInfo? = null
        var requester: ItemDetailResponse.Requester? = null
        var handlingWarning: ItemDetailResponse.HandlingWarning? = null
        var easypaySubLabel: String? = null
        var catalogDetails: Map<String, String>? = null
        var detailName: Map<String, String>? = null
        var detailOrder: List<String>? = null
        var subliminalSellOutTime: ItemDetailResponse.SubliminalSellOutTime? = null
        var itemAttributes: List<ItemDetailResponse.ItemAttribute>? = null
        var itemCouponDisplay: ItemDetailResponse.ItemCouponDisplay? = null
        var likeOfferCouponDisplay: ItemDetailResponse.OfferCouponDisplay? = null
        var offerCouponDisplay: ItemDetailResponse.OfferCouponDisplay? = null
        var updated: Long? = null
        var productPageComponent: ItemDetailResponse.ProductPageComponent? = null
        var donationPercentage: Int? = null
        var noPriceInfo: ItemDetailResponse.NoPriceInfo? = null
        var cylalio: ItemDetailResponse.Cylalio? = null
        var hasActiveMercard: ItemDetailResponse.HasActiveMercard? = null
        var promotionMessageUrl: String? = null
        var campaignAchievementStatus: ItemDetailResponse.CampaignAchievementStatus? = null
        var itemAttributesSections: List<ItemDetailResponse.ItemAttributesSection>? = null
        var registeredPricesCount: Int? = null
        var pricePromotionAreaDetails: ItemDetailResponse.PricePromotionAreaDetails? = null
        // beginObject throws if the next token is not an object, so an array or scalar here never
        // reaches the loop.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 when the key is not in the
            // table.
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, skipName drops the name and skipValue discards the whole
                    // value, nested objects and arrays included. This keeps the reader aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null fails here with unexpectedNull, naming both the Kotlin property
                    // and the JSON key. A missing key only fails after the loop, through
                    // missingProperty.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    checksum = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checksum", "checksum", reader)
                }

                2 -> {
                    status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                }

                3 -> {
                    name = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }

                4 -> {
                    description =
                        idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                }

                5 -> {
                    // price is read through the primitive long adapter. The key is required, and a
                    // null value here ends in an exception.
                    price = priceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
                }

                6 -> {
                    // A JSON null is accepted here and still counts as present.
                    metadataSubtitle = metadataSubtitleAdapter.fromJson(reader)
                    // Clears bit 6 (0x40) because meta_subtitle is at position 6. A key that is
                    // present but null therefore keeps the property null instead of falling back
                    // to its default.
                    constructorCallsMask1 = constructorCallsMask1 and 0x40.inv()
                }

                7 -> {
                    metaTitle = metadataSubtitleAdapter.fromJson(reader)
                    // Bit 7 (0x80) tracks meta_title. With both meta keys present, mask1 is -1
                    // with 0xC0 cleared, which is -193, the value the fast path checks.
                    constructorCallsMask1 = constructorCallsMask1 and 0x80.inv()
                }

                8 -> {
                    // Errors for this key report the Kotlin name category together with the JSON
                    // key item_category.
                    category =
                        categoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "category",
                            "item_category",
                            reader
                        )
                }

                // Optional single-line branches like this one store whatever the adapter returns,
                // null included, and leave both masks alone.
                9 -> nTiersCategory = nTiersCategoryAdapter.fromJson(reader)
                10 -> parentCategories = parentCategoriesAdapter.fromJson(reader)
                11 -> {
                    condition =
                        conditionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "condition",
                            "item_condition",
                            reader
                        )
                }

                12 -> size = sizeAdapter.fromJson(reader)
                13 -> brand = brandAdapter.fromJson(reader)
                14 -> {
                    // The three image lists share one adapter, but each branch reports its own
                    // property and key in errors.
                    thumbnailUrls =
                        stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "thumbnailUrls",
                            "thumbnails",
                            reader
                        )
                }

                15 -> {
                    photoUrls =
                        stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photoUrls", "photos", reader)
                }

                16 -> {
                    photoPaths =
                        stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "photoPaths",
                            "photo_paths",
                            reader
                        )
                }

                // hash_tags may be null, unlike the three image lists above.
                17 -> hashTags = hashTagsAdapter.fromJson(reader)
                18 -> liked = likedAdapter.fromJson(reader)
                19 -> auctionInfo = auctionInfoAdapter.fromJson(reader)
                20 -> {
                    commentCount =
                        commentCountAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "commentCount",
                            "num_comments",
                            reader
                        )
                }

                21 -> {
                    likeCount =
                        commentCountAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "likeCount",
                            "num_likes",
                            reader
                        )
                }

                22 -> {
                    isShopItem =
                        isShopItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isShopItem",
                            "is_shop_item",
                            reader
                        )
                }

                23 -> seller = sellerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seller", "seller", reader)
                24 -> buyer = buyerAdapter.fromJson(reader)
                25 -> {
                    shippingFromArea =
                        shippingFromAreaAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "shippingFromArea",
                            "shipping_from_area",
                            reader
                        )
                }

                26 -> {
                    shippingClass =
                        shippingClassAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "shippingClass",
                            "shipping_class",
                            reader
                        )
                }

                27 -> {
                    shippingDuration =
                        shippingDurationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "shippingDuration",
                            "shipping_duration",
                            reader
                        )
                }

                28 -> {
                    shippingMethod =
                        shippingMethodAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "shippingMethod",
                            "shipping_method",
                            reader
                        )
                }

                29 -> {
                    shippingPayer =
                        shippingPayerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "shippingPayer",
                            "shipping_payer",
                            reader
                        )
                }

                // Reuses the Boolean adapter from liked, so a null is stored rather than rejected.
                30 -> isAnonymousShipping = likedAdapter.fromJson(reader)
                31 -> additionalShippingFee = additionalShippingFeeAdapter.fromJson(reader)
                32 -> deliveryFacilityType = metadataSubtitleAdapter.fromJson(reader)
                33 -> salesFee = salesFeeAdapter.fromJson(reader)
                34 -> message = metadataSubtitleAdapter.fromJson(reader)
                35 -> {
                    couponInfo = couponInfoAdapter.fromJson(reader)
                    // Position 35 maps to mask2 bit 3 (0x8).
                    constructorCallsMask2 = constructorCallsMask2 and 0x8.inv()
                }

                36 -> requester = requesterAdapter.fromJson(reader)
                37 -> handlingWarning = handlingWarningAdapter.fromJson(reader)
                38 -> easypaySubLabel = metadataSubtitleAdapter.fromJson(reader)
                39 -> catalogDetails = catalogDetailsAdapter.fromJson(reader)
                40 -> detailName = catalogDetailsAdapter.fromJson(reader)
                41 -> detailOrder = hashTagsAdapter.fromJson(reader)
                42 -> subliminalSellOutTime = subliminalSellOutTimeAdapter.fromJson(reader)
                43 -> itemAttributes = itemAttributesAdapter.fromJson(reader)
                44 -> itemCouponDisplay = itemCouponDisplayAdapter.fromJson(reader)
                45 -> likeOfferCouponDisplay = likeOfferCouponDisplayAdapter.fromJson(reader)
                46 -> offerCouponDisplay = likeOfferCouponDisplayAdapter.fromJson(reader)
                47 -> {
                    // updated is a required long, read with the same adapter as price.
                    updated =
                        priceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updated", "updated", reader)
                }

                48 -> productPageComponent = productPageComponentAdapter.fromJson(reader)
                49 -> donationPercentage = donationPercentageAdapter.fromJson(reader)
                50 -> {
                    noPriceInfo = noPriceInfoAdapter.fromJson(reader)
                    // Position 50 maps to mask2 bit 18 (0x40000).
                    constructorCallsMask2 = constructorCallsMask2 and 0x40000.inv()
                }

                51 -> {
                    cylalio = cylalioAdapter.fromJson(reader)
                    // mask2 bit 19 is parameter 51, cylalio.
                    constructorCallsMask2 = constructorCallsMask2 and 0x80000.inv()
                }

                52 -> {
                    hasActiveMercard =
                        hasActiveMercardAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "hasActiveMercard",
                            "has_active_mercard",
                            reader
                        )
                    // The bit is cleared only after a non-null value was read, because the line
                    // above throws otherwise. A cleared bit 20 therefore guarantees that
                    // hasActiveMercard is non-null.
                    constructorCallsMask2 = constructorCallsMask2 and 0x100000.inv()
                }

                53 -> promotionMessageUrl = metadataSubtitleAdapter.fromJson(reader)
                54 -> campaignAchievementStatus = campaignAchievementStatusAdapter.fromJson(reader)
                55 -> {
                    itemAttributesSections = itemAttributesSectionsAdapter.fromJson(reader)
                    // Position 55 maps to mask2 bit 23 (0x800000).
                    constructorCallsMask2 = constructorCallsMask2 and 0x800000.inv()
                }

                56 -> registeredPricesCount = donationPercentageAdapter.fromJson(reader)
                57 -> {
                    pricePromotionAreaDetails = pricePromotionAreaDetailsAdapter.fromJson(reader)
                    // Position 57 maps to mask2 bit 25 (0x2000000).
                    constructorCallsMask2 = constructorCallsMask2 and 0x2000000.inv()
                }
            }
        }
        // Required-key checks run only after this point, so a missing key is reported once the
        // whole object has been read.
        reader.endObject()
        // Every defaulted property was present, so the primary constructor can be called directly.
        if (constructorCallsMask1 == -193 && constructorCallsMask2 == -43778057) {
            // mask1 == -193 and mask2 == -43778057 mean all eight defaulted keys were seen. The
            // six tracked in mask2 add up to 0x29C0008 (43778056), whose complement is -43778057.
            // Required values still pass through missingProperty, because the masks do not track
            // them. The cast on hasActiveMercard cannot fail here, since a cleared bit 20 means a
            // non-null value was read.
            return ItemDetailResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                checksum = checksum ?: throw Util.missingProperty("checksum", "checksum", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                description = description ?: throw Util.missingProperty("description", "description", reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                metadataSubtitle = metadataSubtitle,
                metaTitle = metaTitle,
                category = category ?: throw Util.missingProperty("category", "item_category", reader),
                nTiersCategory = nTiersCategory,
                parentCategories = parentCategories,
                condition = condition ?: throw Util.missingProperty("condition", "item_condition", reader),
                size = size,
                brand = brand,
                thumbnailUrls = thumbnailUrls ?: throw Util.missingProperty("thumbnailUrls", "thumbnails", reader),
                photoUrls = photoUrls ?: throw Util.missingProperty("photoUrls", "photos", reader),
                photoPaths = photoPaths ?: throw Util.missingProperty("photoPaths", "photo_paths", reader),
                hashTags = hashTags,
                liked = liked,
                auctionInfo = auctionInfo,
                commentCount = commentCount ?: throw Util.missingProperty("commentCount", "num_comments", reader),
                likeCount = likeCount ?: throw Util.missingProperty("likeCount", "num_likes", reader),
                isShopItem = isShopItem ?: throw Util.missingProperty("isShopItem", "is_shop_item", reader),
                seller = seller ?: throw Util.missingProperty("seller", "seller", reader),
                buyer = buyer,
                shippingFromArea = shippingFromArea
                    ?: throw Util.missingProperty("shippingFromArea", "shipping_from_area", reader),
                shippingClass = shippingClass ?: throw Util.missingProperty("shippingClass", "shipping_class", reader),
                shippingDuration = shippingDuration
                    ?: throw Util.missingProperty("shippingDuration", "shipping_duration", reader),
                shippingMethod = shippingMethod
                    ?: throw Util.missingProperty("shippingMethod", "shipping_method", reader),
                shippingPayer = shippingPayer ?: throw Util.missingProperty("shippingPayer", "shipping_payer", reader),
                isAnonymousShipping = isAnonymousShipping,
                additionalShippingFee = additionalShippingFee,
                deliveryFacilityType = deliveryFacilityType,
                salesFee = salesFee,
                message = message,
                couponInfo = couponInfo,
                requester = requester,
                handlingWarning = handlingWarning,
                easypayCheckoutButtonSubLabel = easypaySubLabel,
                catalogDetails = catalogDetails,
                detailName = detailName,
                detailOrder = detailOrder,
                subliminalSellOutTime = subliminalSellOutTime,
                itemAttributes = itemAttributes,
                itemCouponDisplay = itemCouponDisplay,
                likeOfferCouponDisplay = likeOfferCouponDisplay,
                offerCouponDisplay = offerCouponDisplay,
                updated = updated ?: throw Util.missingProperty("updated", "updated", reader),
                productPageComponent = productPageComponent,
                donationPercentage = donationPercentage,
                noPriceInfo = noPriceInfo,
                cylalio = cylalio,
                hasActiveMercard = hasActiveMercard as ItemDetailResponse.HasActiveMercard,
                promotionMessageUrl = promotionMessageUrl,
                campaignAchievementStatus = campaignAchievementStatus,
                itemAttributesSections = itemAttributesSections,
                registeredPricesCount = registeredPricesCount,
                pricePromotionAreaDetails = pricePromotionAreaDetails
            )
        }
        // Some defaulted properties were absent: use the synthetic defaults constructor with the masks.
        val localConstructor: Constructor<ItemDetailResponse> = constructorRef ?: ItemDetailResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            ItemStatus::class.java,
            String::class.java,
            String::class.java,
            Long::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            ItemDetailResponse.Category::class.java,
            ItemDetailResponse.Category::class.java,
            List::class.java,
            ItemDetailResponse.Condition::class.java,
            ItemDetailResponse.Size::class.java,
            ItemDetailResponse.Brand::class.java,
            List::class.java,
            List::class.java,
            List::class.java,
            List::class.java,
            Boolean::class.javaObjectType,
            ItemDetailResponse.AuctionInfo::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            ItemDetailResponse.IsShopItem::class.java,
            ItemDetailResponse.Seller::class.java,
            ItemDetailResponse.Buyer::class.java,
            ShippingFromArea::class.java,
            ItemDetailResponse.ShippingClass::class.java,
            ShippingDuration::class.java,
            ItemDetailResponse.ShippingMethod::class.java,
            ShippingPayer::class.java,
            Boolean::class.javaObjectType,
            AdditionalShippingFeeResponse::class.java,
            String::class.java,
            ItemDetailResponse.SalesFee::class.java,
            String::class.java,
            ItemDetailResponse.CouponInfo::class.java,
            ItemDetailResponse.Requester::class.java,
            ItemDetailResponse.HandlingWarning::class.java,
            String::class.java,
            Map::class.java,
            Map::class.java,
            List::class.java,
            ItemDetailResponse.SubliminalSellOutTime::class.java,
            List::class.java,
            ItemDetailResponse.ItemCouponDisplay::class.java,
            ItemDetailResponse.OfferCouponDisplay::class.java,
            ItemDetailResponse.OfferCouponDisplay::class.java,
            Long::class.javaPrimitiveType,
            ItemDetailResponse.ProductPageComponent::class.java,
            Int::class.javaObjectType,
            ItemDetailResponse.NoPriceInfo::class.java,
            ItemDetailResponse.Cylalio::class.java,
            ItemDetailResponse.HasActiveMercard::class.java,
            String::class.java,
            ItemDetailResponse.CampaignAchievementStatus::class.java,
            List::class.java,
            Int::class.javaObjectType,
            ItemDetailResponse.PricePromotionAreaDetails::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // The cached constructor takes the 58 property types in order, with primitive long or int
        // for price, the two counts and updated. The two masks and a marker slot follow, and the
        // marker argument is always null. The constructor uses the declared default for each
        // parameter whose bit is still set. For example, if only cylalio is missing, mask2 is
        // -43778057 plus 0x80000, or -43253769, so cylalio gets its default. Arguments are
        // evaluated left to right, so the first missing required key in parameter order is the one
        // reported.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            checksum ?: throw Util.missingProperty("checksum", "checksum", reader),
            status ?: throw Util.missingProperty("status", "status", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            description ?: throw Util.missingProperty("description", "description", reader),
            price ?: throw Util.missingProperty("price", "price", reader),
            metadataSubtitle,
            metaTitle,
            category ?: throw Util.missingProperty("category", "item_category", reader),
            nTiersCategory,
            parentCategories,
            condition ?: throw Util.missingProperty("condition", "item_condition", reader),
            size,
            brand,
            thumbnailUrls ?: throw Util.missingProperty("thumbnailUrls", "thumbnails", reader),
            photoUrls ?: throw Util.missingProperty("photoUrls", "photos", reader),
            photoPaths ?: throw Util.missingProperty("photoPaths", "photo_paths", reader),
            hashTags,
            liked,
            auctionInfo,
            commentCount ?: throw Util.missingProperty("commentCount", "num_comments", reader),
            likeCount ?: throw Util.missingProperty("likeCount", "num_likes", reader),
            isShopItem ?: throw Util.missingProperty("isShopItem", "is_shop_item", reader),
            seller ?: throw Util.missingProperty("seller", "seller", reader),
            buyer,
            shippingFromArea ?: throw Util.missingProperty("shippingFromArea", "shipping_from_area", reader),
            shippingClass ?: throw Util.missingProperty("shippingClass", "shipping_class", reader),
            shippingDuration ?: throw Util.missingProperty("shippingDuration", "shipping_duration", reader),
            shippingMethod ?: throw Util.missingProperty("shippingMethod", "shipping_method", reader),
            shippingPayer ?: throw Util.missingProperty("shippingPayer", "shipping_payer", reader),
            isAnonymousShipping,
            additionalShippingFee,
            deliveryFacilityType,
            salesFee,
            message,
            couponInfo,
            requester,
            handlingWarning,
            easypaySubLabel,
            catalogDetails,
            detailName,
            detailOrder,
            subliminalSellOutTime,
            itemAttributes,
            itemCouponDisplay,
            likeOfferCouponDisplay,
            offerCouponDisplay,
            updated ?: throw Util.missingProperty("updated", "updated", reader),
            productPageComponent,
            donationPercentage,
            noPriceInfo,
            cylalio,
            hasActiveMercard,
            promotionMessageUrl,
            campaignAchievementStatus,
            itemAttributesSections,
            registeredPricesCount,
            pricePromotionAreaDetails,
            constructorCallsMask1,
            constructorCallsMask2,
            null /* DefaultConstructorMarker */
        )
    }

    /**
     * Writes every property under its JSON key in options order, using the same adapter fromJson
     * uses for that key. Nullable properties are still named. Whether a null pair appears in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ItemDetailResponse?) {
        // Refusing null keeps the property reads below valid. Wrapping the adapter with nullSafe()
        // is how a null top-level value gets written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys below mirror the options table, so output from toJson reads back through the
        // same branches. Output order is fixed, even though fromJson accepts keys in any order.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("checksum")
        idAdapter.toJson(writer, value_.checksum)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("name")
        idAdapter.toJson(writer, value_.name)
        writer.name("description")
        idAdapter.toJson(writer, value_.description)
        writer.name("price")
        priceAdapter.toJson(writer, value_.price)
        // Shared adapters work here as in fromJson. meta_subtitle and meta_title both go through
        // the nullable String adapter.
        writer.name("meta_subtitle")
        metadataSubtitleAdapter.toJson(writer, value_.metadataSubtitle)
        writer.name("meta_title")
        metadataSubtitleAdapter.toJson(writer, value_.metaTitle)
        writer.name("item_category")
        categoryAdapter.toJson(writer, value_.category)
        writer.name("item_category_ntiers")
        nTiersCategoryAdapter.toJson(writer, value_.nTiersCategory)
        writer.name("parent_categories_ntiers")
        parentCategoriesAdapter.toJson(writer, value_.parentCategories)
        writer.name("item_condition")
        conditionAdapter.toJson(writer, value_.condition)
        writer.name("item_size")
        sizeAdapter.toJson(writer, value_.size)
        writer.name("item_brand")
        brandAdapter.toJson(writer, value_.brand)
        writer.name("thumbnails")
        stringListAdapter.toJson(writer, value_.thumbnailUrls)
        writer.name("photos")
        stringListAdapter.toJson(writer, value_.photoUrls)
        writer.name("photo_paths")
        stringListAdapter.toJson(writer, value_.photoPaths)
        writer.name("hash_tags")
        hashTagsAdapter.toJson(writer, value_.hashTags)
        writer.name("liked")
        likedAdapter.toJson(writer, value_.liked)
        writer.name("auction_info")
        auctionInfoAdapter.toJson(writer, value_.auctionInfo)
        // num_comments and num_likes both use the primitive int adapter, matching their required
        // counts.
        writer.name("num_comments")
        commentCountAdapter.toJson(writer, value_.commentCount)
        writer.name("num_likes")
        commentCountAdapter.toJson(writer, value_.likeCount)
        writer.name("is_shop_item")
        isShopItemAdapter.toJson(writer, value_.isShopItem)
        writer.name("seller")
        sellerAdapter.toJson(writer, value_.seller)
        writer.name("buyer")
        buyerAdapter.toJson(writer, value_.buyer)
        writer.name("shipping_from_area")
        shippingFromAreaAdapter.toJson(writer, value_.shippingFromArea)
        writer.name("shipping_class")
        shippingClassAdapter.toJson(writer, value_.shippingClass)
        writer.name("shipping_duration")
        shippingDurationAdapter.toJson(writer, value_.shippingDuration)
        writer.name("shipping_method")
        shippingMethodAdapter.toJson(writer, value_.shippingMethod)
        writer.name("shipping_payer")
        shippingPayerAdapter.toJson(writer, value_.shippingPayer)
        writer.name("is_anonymous_shipping")
        likedAdapter.toJson(writer, value_.isAnonymousShipping)
        writer.name("additional_shipping_fee")
        additionalShippingFeeAdapter.toJson(writer, value_.additionalShippingFee)
        writer.name("delivery_facility_type")
        metadataSubtitleAdapter.toJson(writer, value_.deliveryFacilityType)
        writer.name("sales_fee")
        salesFeeAdapter.toJson(writer, value_.salesFee)
        writer.name("message")
        metadataSubtitleAdapter.toJson(writer, value_.message)
        writer.name("coupon_info")
        couponInfoAdapter.toJson(writer, value_.couponInfo)
        writer.name("requester")
        requesterAdapter.toJson(writer, value_.requester)
        writer.name("handling_warning")
        handlingWarningAdapter.toJson(writer, value_.handlingWarning)
        writer.name("easypay_checkout_button_sub_label")
        metadataSubtitleAdapter.toJson(writer, value_.easypayCheckoutButtonSubLabel)
        writer.name("catalog_details")
        catalogDetailsAdapter.toJson(writer, value_.catalogDetails)
        writer.name("detail_name")
        catalogDetailsAdapter.toJson(writer, value_.detailName)
        writer.name("detail_order")
        hashTagsAdapter.toJson(writer, value_.detailOrder)
        writer.name("subliminal_sellout_time")
        subliminalSellOutTimeAdapter.toJson(writer, value_.subliminalSellOutTime)
        writer.name("item_attributes")
        itemAttributesAdapter.toJson(writer, value_.itemAttributes)
        writer.name("item_coupon_display")
        itemCouponDisplayAdapter.toJson(writer, value_.itemCouponDisplay)
        writer.name("like_offer_coupon_display")
        likeOfferCouponDisplayAdapter.toJson(writer, value_.likeOfferCouponDisplay)
        writer.name("offer_coupon_display")
        likeOfferCouponDisplayAdapter.toJson(writer, value_.offerCouponDisplay)
        writer.name("updated")
        priceAdapter.toJson(writer, value_.updated)
        writer.name("product_page_component")
        productPageComponentAdapter.toJson(writer, value_.productPageComponent)
        writer.name("donation_percentage")
        donationPercentageAdapter.toJson(writer, value_.donationPercentage)
        // Written under no_price rather than the property name noPriceInfo, so it reads back
        // through position 50 and clears mask2 bit 18.
        writer.name("no_price")
        noPriceInfoAdapter.toJson(writer, value_.noPriceInfo)
        writer.name("cylalio")
        cylalioAdapter.toJson(writer, value_.cylalio)
        writer.name("has_active_mercard")
        hasActiveMercardAdapter.toJson(writer, value_.hasActiveMercard)
        writer.name("promotion_message_url")
        metadataSubtitleAdapter.toJson(writer, value_.promotionMessageUrl)
        writer.name("campaign_achievement_status")
        campaignAchievementStatusAdapter.toJson(writer, value_.campaignAchievementStatus)
        writer.name("item_attributes_sections")
        itemAttributesSectionsAdapter.toJson(writer, value_.itemAttributesSections)
        writer.name("registered_prices_count")
        donationPercentageAdapter.toJson(writer, value_.registeredPricesCount)
        writer.name("price_promotion_area_details")
        pricePromotionAreaDetailsAdapter.toJson(writer, value_.pricePromotionAreaDetails)
        writer.endObject()
    }
}
