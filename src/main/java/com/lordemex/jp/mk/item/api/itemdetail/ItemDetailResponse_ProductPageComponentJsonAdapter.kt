/*
 * Maps a product page component JSON object to ItemDetailResponse.ProductPageComponent. fromJson
 * requires sku_id, title, price and img_uri, throwing when any is absent or given as null, and
 * accepts category_id as optional. One String adapter serves the three text keys, and toJson
 * writes all five keys in a fixed order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ItemDetailResponse_ProductPageComponentJsonAdapter(moshi: Moshi) :
        JsonAdapter<ItemDetailResponse.ProductPageComponent>() {

    /**
     * The indices 0 to 4 returned by selectName follow this order and drive the when branches
     * below.
     */
    val options: JsonReader.Options =
            JsonReader.Options.of("sku_id", "title", "price", "img_uri", "category_id")

    val skuIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "skuId")

    /**
     * Requested for primitive long, while categoryIdAdapter uses the boxed type to allow a null
     * category_id.
     */
    val priceAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "price")

    val categoryIdAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "categoryId")

    override fun fromJson(reader: JsonReader): ItemDetailResponse.ProductPageComponent {
        var skuId: String? = null
        var title: String? = null
        var price: Long? = null
        var imgUri: String? = null
        var categoryId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the four required keys throws unexpectedNull, naming both
                // the Kotlin property and the JSON key.
                0 -> skuId = skuIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skuId",
                            "sku_id", reader)
                1 -> title = skuIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                2 -> price = priceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                            "price", reader)
                3 -> imgUri = skuIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imgUri",
                            "img_uri", reader)
                4 -> categoryId = categoryIdAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each required field that never appeared throws missingProperty, checked in argument
        // order; for example, an object with only sku_id and title fails on price.
        return ItemDetailResponse.ProductPageComponent(
                skuId = skuId ?: throw Util.missingProperty("skuId", "sku_id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                imgUri = imgUri ?: throw Util.missingProperty("imgUri", "img_uri", reader),
                categoryId = categoryId
                )
    }

    override fun toJson(writer: JsonWriter, value: ItemDetailResponse.ProductPageComponent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the keys in options order; a null categoryId is passed to its adapter rather than
        // skipped.
        writer.beginObject()
        writer.name("sku_id")
        skuIdAdapter.toJson(writer, value.skuId)
        writer.name("title")
        skuIdAdapter.toJson(writer, value.title)
        writer.name("price")
        priceAdapter.toJson(writer, value.price)
        writer.name("img_uri")
        skuIdAdapter.toJson(writer, value.imgUri)
        writer.name("category_id")
        categoryIdAdapter.toJson(writer, value.categoryId)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity only presizes the buffer; the text is always the fixed class name shown.
        return StringBuilder(61).append("GeneratedJsonAdapter(")
                .append("ItemDetailResponse.ProductPageComponent").append(')').toString()
    }
}
