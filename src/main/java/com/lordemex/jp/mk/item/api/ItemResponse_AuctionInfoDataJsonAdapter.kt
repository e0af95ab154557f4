/*
 * Maps a JSON object with the single key highest_bid to an ItemResponse.AuctionInfoData and back,
 * skipping any other keys when reading. highest_bid must be present and non-null: a JSON null
 * throws unexpectedNull, and an absent key throws missingProperty.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [ItemResponse.AuctionInfoData] with Moshi.
 */
@Suppress("unused")
public class ItemResponse_AuctionInfoDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ItemResponse.AuctionInfoData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("highest_bid")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "highestBid")

  public override fun fromJson(reader: JsonReader): ItemResponse.AuctionInfoData? {
    var highestBid: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          highestBid = longAdapter.fromJson(reader)
          if (highestBid == null) {
            throw Util.unexpectedNull("highestBid", "highest_bid", reader)
          }
        }
      }
    }
    reader.endObject()
    // Catches an object with no highest_bid at all, such as {}, which the loop accepts without
    // error.
    if (highestBid == null) {
      throw Util.missingProperty("highestBid", "highest_bid", reader)
    }
    return ItemResponse.AuctionInfoData(
        highestBid
    )
  }

  public override fun toJson(writer: JsonWriter, value: ItemResponse.AuctionInfoData?) {
    if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("highest_bid")
    longAdapter.toJson(writer, value.highestBid)
    writer.endObject()
  }

  /**
   * Capacity 50 is the length of "GeneratedJsonAdapter(ItemResponse.AuctionInfoData)": 21 + 28 + 1
   * characters.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ItemResponse.AuctionInfoData").append(')')
    }
}
