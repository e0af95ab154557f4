/*
 * Converts ItemDetailResponse.CouponInfo to and from JSON with the keys coupon_count, coupons,
 * seller_coupons and campaigns. fromJson reads the keys in any order and uses mask0 to record
 * whether seller_coupons appeared, because that constructor parameter has a default. If it
 * appeared, the ordinary constructor runs. Otherwise, Kotlin's defaults constructor is looked up
 * by reflection, cached in constructorRef and given the mask so the default applies. coupons and
 * seller_coupons share one list adapter.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.domain_user_coupon.CampaignResponse
import com.lordemex.domain_user_coupon.CouponResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Necessary parameters: couponCount, coupons, campaigns
 */
public class ItemDetailResponse_CouponInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ItemDetailResponse.CouponInfo>() {
    /**
     * Positions 0 to 3 map to couponCount, coupons, sellerCoupons and campaigns in the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("coupon_count", "coupons",
            "seller_coupons", "campaigns")

    private val couponCountAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "couponCount")

    private val couponsAdapter: JsonAdapter<List<CouponResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, CouponResponse::class.java), emptySet(),
            "coupons")

    private val campaignsAdapter: JsonAdapter<List<CampaignResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, CampaignResponse::class.java), emptySet(),
            "campaigns")

    @Volatile
    private var constructorRef: Constructor<ItemDetailResponse.CouponInfo>? = null

    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ItemDetailResponse.CouponInfo").append(')')
    }

    public override fun fromJson(reader: JsonReader): ItemDetailResponse.CouponInfo {
        var couponCount: Int? = null
        var coupons: List<CouponResponse>? = null
        var sellerCoupons: List<CouponResponse>? = null
        var campaigns: List<CampaignResponse>? = null
        // All bits start set. Bit 2 belongs to sellerCoupons, the third constructor parameter, and
        // is cleared only when its key is read. Any bit still set tells the defaults constructor
        // to use that parameter's default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    couponCount = couponCountAdapter.fromJson(reader)
                    if (couponCount == null) {
                        throw Util.unexpectedNull("couponCount", "coupon_count", reader)
                    }
                }

                1 -> {
                    coupons = couponsAdapter.fromJson(reader)
                    if (coupons == null) {
                        throw Util.unexpectedNull("coupons", "coupons", reader)
                    }
                }

                2 -> {
                    sellerCoupons = couponsAdapter.fromJson(reader)
                    if (sellerCoupons == null) {
                        // Although sellerCoupons has a default, an explicit JSON null still throws
                        // here. Only an absent key falls back to the default.
                        throw Util.unexpectedNull("sellerCoupons", "seller_coupons", reader)
                    }
                    // Clearing bit 2 turns -1 into 0xfffffffb.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    campaigns = campaignsAdapter.fromJson(reader)
                    if (campaigns == null) {
                        throw Util.unexpectedNull("campaigns", "campaigns", reader)
                    }
                }

                else -> {
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffb only if seller_coupons was read. An object holding only
        // coupon_count, coupons and campaigns leaves mask0 at -1 and takes the reflective branch.
        // The cast in the direct branch holds because this path guarantees sellerCoupons was read
        // and null-checked.
        if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ItemDetailResponse.CouponInfo(
                couponCount = couponCount ?: throw Util.missingProperty("couponCount",
                        "coupon_count", reader),
                coupons = coupons ?: throw Util.missingProperty("coupons", "coupons", reader),
                sellerCoupons = sellerCoupons as List<CouponResponse>,
                campaigns = campaigns ?: throw Util.missingProperty("campaigns", "campaigns",
                        reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ItemDetailResponse.CouponInfo> =
                this.constructorRef ?:
                    ItemDetailResponse.CouponInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then mask0, then null for the marker
            // parameter. Here sellerCoupons is null, and the set bit 2 makes the constructor
            // ignore it and use the default. Required fields are checked in argument order before
            // the call, so a missing coupons throws before any reflection happens.
            return localConstructor.newInstance(
                couponCount ?: throw Util.missingProperty("couponCount", "coupon_count", reader),
                coupons ?: throw Util.missingProperty("coupons", "coupons", reader),
                sellerCoupons,
                campaigns ?: throw Util.missingProperty("campaigns", "campaigns", reader),
                mask0,
                null
            )
        }
    }

    /**
     * All four keys are always written, including seller_coupons, so a value read without that key
     * is written back with the defaulted list.
     */
    public override fun toJson(writer: JsonWriter, value_: ItemDetailResponse.CouponInfo?):
            Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coupon_count")
        couponCountAdapter.toJson(writer, value_.couponCount)
        writer.name("coupons")
        couponsAdapter.toJson(writer, value_.coupons)
        writer.name("seller_coupons")
        couponsAdapter.toJson(writer, value_.sellerCoupons)
        writer.name("campaigns")
        campaignsAdapter.toJson(writer, value_.campaigns)
        writer.endObject()
    }
}
