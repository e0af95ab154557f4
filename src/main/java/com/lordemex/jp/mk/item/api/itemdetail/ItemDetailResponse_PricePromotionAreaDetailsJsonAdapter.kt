/*
 * Maps a price promotion area JSON object to ItemDetailResponse.PricePromotionAreaDetails.
 * fromJson records in a bit mask which of its two keys appeared, and calls the primary constructor
 * when both did. Otherwise it reflectively looks up a constructor that also takes the mask and a
 * marker, so parameters whose keys were absent take their Kotlin default values. That reflective
 * constructor is looked up once and kept in constructorCache. toJson writes both keys
 * unconditionally.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ItemDetailResponse_PricePromotionAreaDetailsJsonAdapter(moshi: Moshi) :
        JsonAdapter<ItemDetailResponse.PricePromotionAreaDetails>() {

    val options: JsonReader.Options = JsonReader.Options.of("promotion_info",
            "promotion_type")

    val promotionInfoAdapter: JsonAdapter<List<ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo>?> =
            moshi.adapter<List<ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo>?>(Types.newParameterizedType(List::class.java,
            ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo::class.java), emptySet(),
            "promotionInfo")

    val promotionTypeAdapter: JsonAdapter<ItemDetailResponse.PricePromotionAreaDetails.PromotionType?> =
            moshi.adapter<ItemDetailResponse.PricePromotionAreaDetails.PromotionType?>(ItemDetailResponse.PricePromotionAreaDetails.PromotionType::class.java,
            emptySet(), "promotionType")

    /**
     * Volatile so a constructor found on one thread is seen by others; two threads racing here can
     * at worst each perform the lookup and store an equivalent constructor.
     */
    @Volatile
    public var constructorCache: Constructor<ItemDetailResponse.PricePromotionAreaDetails>? = null

    override fun fromJson(reader: JsonReader): ItemDetailResponse.PricePromotionAreaDetails {
        var promotionInfo: List<ItemDetailResponse.PricePromotionAreaDetails.PromotionInfo>? = null
        var promotionType: ItemDetailResponse.PricePromotionAreaDetails.PromotionType? = null
        // Starts with all bits set; bit 0 stands for promotion_info and bit 1 for promotion_type.
        // A bit is cleared once its key is read, even when the value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    promotionInfo = promotionInfoAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001.inv())
                }
                1 -> {
                    promotionType = promotionTypeAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both keys appeared. Example: with
        // only promotion_type present, mask0 is 0xfffffffd, so the else branch runs and
        // promotionInfo takes its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            ItemDetailResponse.PricePromotionAreaDetails(
                    promotionInfo = promotionInfo,
                    promotionType = promotionType
                    )
        } else {
            val localConstructor = constructorCache ?: ItemDetailResponse.PricePromotionAreaDetails::class.java
                    .getDeclaredConstructor(List::class.java, 
                    ItemDetailResponse.PricePromotionAreaDetails.PromotionType::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorCache = it
                    }
            // The mask's remaining set bits tell the constructor which parameters to default; the
            // final null fills the marker parameter.
            localConstructor.newInstance(promotionInfo, promotionType, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ItemDetailResponse.PricePromotionAreaDetails?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("promotion_info")
        promotionInfoAdapter.toJson(writer, value.promotionInfo)
        writer.name("promotion_type")
        promotionTypeAdapter.toJson(writer, value.promotionType)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(66).append("GeneratedJsonAdapter(")
                .append("ItemDetailResponse.PricePromotionAreaDetails").append(')').toString()
    }
}
