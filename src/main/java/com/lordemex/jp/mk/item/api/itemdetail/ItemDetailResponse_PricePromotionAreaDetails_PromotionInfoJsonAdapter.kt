/*
 * Maps a promotion info JSON object with four optional keys to
 * ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo. fromJson clears one mask bit per key
 * seen and calls the primary constructor only when all four were present. Otherwise it calls a
 * reflectively found constructor that takes the mask and fills absent parameters with their
 * defaults. The constructor lookup is kept in constructorCache after first use. toJson writes all
 * four keys in a fixed order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class 
ItemDetailResponse_PricePromotionAreaDetails_PromotionInfoJsonAdapter(moshi: Moshi) :
        JsonAdapter<ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo>() {

    val options: JsonReader.Options =
            JsonReader.Options.of("expire_time", "promotion_duration", "label_text",
            "supplementary_text")

    // Used for both expire_time and promotion_duration, which share the nullable Long type.
    val expireTimeAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "expireTime")

    // Used for both label_text and supplementary_text.
    val labelTextAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "labelText")

    @Volatile
    public var constructorCache: Constructor<ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo>? = null

    override fun fromJson(reader: JsonReader): ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo {
        var expireTime: Long? = null
        var promotionDuration: Long? = null
        var labelText: String? = null
        var supplementaryText: String? = null
        // Bits 0 to 3 track expire_time, promotion_duration, label_text and supplementary_text, in
        // that order. A key given as JSON null still clears its bit, so it yields null rather than
        // the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    expireTime = expireTimeAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001.inv())
                }
                1 -> {
                    promotionDuration = expireTimeAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002.inv())
                }
                2 -> {
                    labelText = labelTextAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004.inv())
                }
                3 -> {
                    supplementaryText = labelTextAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000008.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four low bits are cleared. Example: with only label_text present,
        // mask0 is -1 and not 4, which is 0xfffffffb, so bits 0, 1 and 3 stay set and those three
        // parameters take defaults through the reflective constructor.
        return if (mask0 == 0xfffffff0.toInt()) {
            ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo(
                    expireTime = expireTime,
                    promotionDuration = promotionDuration,
                    labelText = labelText,
                    supplementaryText = supplementaryText
                    )
        } else {
            // The parameter types must match the constructor's declared order: two boxed Longs,
            // two Strings, the int mask and the marker type. A mismatch makes
            // getDeclaredConstructor throw NoSuchMethodException.
            val localConstructor = constructorCache ?: ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo::class.java
                    .getDeclaredConstructor(Long::class.javaObjectType, 
                    Long::class.javaObjectType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorCache = it
                    }
            localConstructor.newInstance(expireTime, promotionDuration, labelText, supplementaryText,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("expire_time")
        expireTimeAdapter.toJson(writer, value.expireTime)
        writer.name("promotion_duration")
        expireTimeAdapter.toJson(writer, value.promotionDuration)
        writer.name("label_text")
        labelTextAdapter.toJson(writer, value.labelText)
        writer.name("supplementary_text")
        labelTextAdapter.toJson(writer, value.supplementaryText)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(80).append("GeneratedJsonAdapter(")
                .append("ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo").append(')').toString()
    }
}
