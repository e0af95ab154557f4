/*
 * Converts between the JSON object of an offer coupon display and
 * ItemDetailResponse.OfferCouponDisplay using Moshi. fromJson walks the object's keys once and
 * maps each known key through options to a local variable. It hands each value to a delegate
 * adapter taken from the Moshi instance at construction, then builds the object after endObject.
 * Only display_price is required; the other seven keys may be absent or null. toJson writes all
 * eight keys back in a fixed order through the same delegates, and breakdown is handled by
 * whatever adapter Moshi supplies for the Breakdown type.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ItemDetailResponse_OfferCouponDisplayJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse.OfferCouponDisplay>() {

    /**
     * The position of each name here is the index selectName returns, so it must stay aligned with
     * the when branches in fromJson; for example current_time is index 3.
     */
    val options: JsonReader.Options =
            JsonReader.Options.of("display_price", "display_discount_label", "include_coupon",
            "current_time", "expire_time", "repeated", "breakdown", "omakase")

    val displayPriceAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
            emptySet(), "displayPrice")

    val discountLabelAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "discountLabel")

    /**
     * One Boolean adapter serves include_coupon, repeated and omakase, because all three share the
     * nullable Boolean type.
     */
    val includeCouponAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "includeCoupon")

    val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "currentTime")

    val breakdownAdapter: JsonAdapter<ItemDetailResponse.OfferCouponDisplay.Breakdown?> =
            moshi.adapter<ItemDetailResponse.OfferCouponDisplay.Breakdown?>(ItemDetailResponse.OfferCouponDisplay.Breakdown::class.java,
            emptySet(), "breakdown")

    override fun fromJson(reader: JsonReader): ItemDetailResponse.OfferCouponDisplay {
        // Every local starts null, so a key absent from the JSON stays null; if a key appears
        // twice, the later value overwrites the earlier one.
        var displayPrice: Long? = null
        var discountLabel: String? = null
        var includeCoupon: Boolean? = null
        var currentTime: Long? = null
        var expireTime: Long? = null
        var repeated: Boolean? = null
        var breakdown: ItemDetailResponse.OfferCouponDisplay.Breakdown? = null
        var omakase: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for display_price is rejected here with unexpectedNull,
                // separately from the missing-key check after the loop.
                0 -> displayPrice = displayPriceAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("displayPrice", 
                            "display_price", reader)
                1 -> discountLabel = discountLabelAdapter.fromJson(reader)
                2 -> includeCoupon = includeCouponAdapter.fromJson(reader)
                3 -> currentTime = nullableLongAdapter.fromJson(reader)
                4 -> expireTime = nullableLongAdapter.fromJson(reader)
                5 -> repeated = includeCouponAdapter.fromJson(reader)
                6 -> breakdown = breakdownAdapter.fromJson(reader)
                7 -> omakase = includeCouponAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing display_price throws missingProperty; the seven optional fields pass through
        // as null when absent.
        return ItemDetailResponse.OfferCouponDisplay(
                displayPrice = displayPrice ?: throw Util.missingProperty("displayPrice", 
                    "display_price", reader),
                discountLabel = discountLabel,
                includeCoupon = includeCoupon,
                currentTime = currentTime,
                expireTime = expireTime,
                repeated = repeated,
                breakdown = breakdown,
                omakase = omakase
                )
    }

    override fun toJson(writer: JsonWriter, value: ItemDetailResponse.OfferCouponDisplay?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call, null-valued fields included, so whether nulls appear
        // in the output is left to the delegates and the writer's settings.
        writer.beginObject()
        writer.name("display_price")
        displayPriceAdapter.toJson(writer, value.displayPrice)
        writer.name("display_discount_label")
        discountLabelAdapter.toJson(writer, value.discountLabel)
        writer.name("include_coupon")
        includeCouponAdapter.toJson(writer, value.includeCoupon)
        writer.name("current_time")
        nullableLongAdapter.toJson(writer, value.currentTime)
        writer.name("expire_time")
        nullableLongAdapter.toJson(writer, value.expireTime)
        writer.name("repeated")
        includeCouponAdapter.toJson(writer, value.repeated)
        writer.name("breakdown")
        breakdownAdapter.toJson(writer, value.breakdown)
        writer.name("omakase")
        includeCouponAdapter.toJson(writer, value.omakase)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(59).append("GeneratedJsonAdapter(").append("ItemDetailResponse.OfferCouponDisplay").append(')').toString()
    }
}
