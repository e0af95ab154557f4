/*
 * Converts the nested AuctionInfoData to and from a JSON object holding one key, highest_bid,
 * which maps to the highestBid property; unknown keys are skipped.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RelatedItem_AuctionInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RelatedItem.AuctionInfoData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("highest_bid")
    private val highestBidAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "highestBid")

    /**
     * 49 is 21 for the prefix, 27 for the nested type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("RelatedItem.AuctionInfoData").append(')') }

    override fun fromJson(reader: JsonReader): RelatedItem.AuctionInfoData {
        reader.beginObject()
        var highestBid: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // highest_bid is required: an explicit null fails here, and a missing key fails
                // after endObject with missingProperty.
                0 -> highestBid = this.highestBidAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("highestBid", "highest_bid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RelatedItem.AuctionInfoData(
            highestBid = highestBid ?: throw Util.missingProperty("highestBid", "highest_bid",
                    reader)
        )
    }

    /**
     * Throws on a null value instead of writing JSON null, so nullable use needs nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: RelatedItem.AuctionInfoData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("highest_bid")
        this.highestBidAdapter.toJson(writer, value.highestBid)
        writer.endObject()
    }
}
