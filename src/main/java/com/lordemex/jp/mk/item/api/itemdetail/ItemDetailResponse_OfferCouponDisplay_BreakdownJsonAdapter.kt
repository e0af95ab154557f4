/*
 * Reads and writes the breakdown object nested in an offer coupon display as
 * ItemDetailResponse.OfferCouponDisplay.Breakdown. All three keys (coupon_discount, offer_discount
 * and total) share one nullable Long adapter and are optional, so an empty JSON object yields a
 * Breakdown with every field null.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ItemDetailResponse_OfferCouponDisplay_BreakdownJsonAdapter(moshi: Moshi) :
        JsonAdapter<ItemDetailResponse.OfferCouponDisplay.Breakdown>() {

    val options: JsonReader.Options = JsonReader.Options.of("coupon_discount", "offer_discount",
            "total")

    /**
     * The same adapter decodes all three amounts; a JSON null and an absent key both leave the
     * field null.
     */
    val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "couponDiscount")

    override fun fromJson(reader: JsonReader): ItemDetailResponse.OfferCouponDisplay.Breakdown {
        var couponDiscount: Long? = null
        var offerDiscount: Long? = null
        var total: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> couponDiscount = longAdapter.fromJson(reader)
                1 -> offerDiscount = longAdapter.fromJson(reader)
                2 -> total = longAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values, including nested objects or arrays, are
                    // consumed whole so the reader stays positioned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ItemDetailResponse.OfferCouponDisplay.Breakdown(
                couponDiscount = couponDiscount,
                offerDiscount = offerDiscount,
                total = total
                )
    }

    override fun toJson(writer: JsonWriter, value: ItemDetailResponse.OfferCouponDisplay.Breakdown?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the three keys in a fixed order, whichever of them held values when read.
        writer.beginObject()
        writer.name("coupon_discount")
        longAdapter.toJson(writer, value.couponDiscount)
        writer.name("offer_discount")
        longAdapter.toJson(writer, value.offerDiscount)
        writer.name("total")
        longAdapter.toJson(writer, value.total)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity only presizes the buffer; the result is always
        // GeneratedJsonAdapter(ItemDetailResponse.OfferCouponDisplay.Breakdown).
        return StringBuilder(69).append("GeneratedJsonAdapter(")
                .append("ItemDetailResponse.OfferCouponDisplay.Breakdown").append(')').toString()
    }
}
