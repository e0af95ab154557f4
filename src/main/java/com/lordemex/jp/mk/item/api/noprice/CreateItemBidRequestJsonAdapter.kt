/*
 * Reads and writes CreateItemBidRequest as a JSON object with one item_bid key. The nested value
 * is passed to the ItemBid adapter that the Moshi instance supplies at construction. fromJson
 * accepts keys in any order and fails if item_bid is absent or null, and toJson refuses a null
 * root.
 */
package com.lordemex.jp.mk.item.api.noprice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class CreateItemBidRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateItemBidRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "item_bid"
  )

  private val itemBidAdapter: JsonAdapter<CreateItemBidRequest.ItemBid> =
      moshi.adapter(CreateItemBidRequest.ItemBid::class.java, emptySet(), "itemBid")

  override fun fromJson(reader: JsonReader): CreateItemBidRequest {
    var itemBid: CreateItemBidRequest.ItemBid? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for item_bid and -1 for any other key; a repeated item_bid overwrites
      // the earlier value.
      when (reader.selectName(options)) {
        0 -> itemBid = itemBidAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("itemBid", "item_bid", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-property check runs only after the whole object is read, so key order never
    // matters.
    return CreateItemBidRequest(
        itemBid = itemBid ?: throw Util.missingProperty("itemBid", "item_bid", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: CreateItemBidRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("item_bid")
    itemBidAdapter.toJson(writer, value_.itemBid)
    writer.endObject()
  }

  /**
   * Capacity 42 is the exact length of the text: 21 characters of prefix, 20 of name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CreateItemBidRequest").append(')')
  }
}
