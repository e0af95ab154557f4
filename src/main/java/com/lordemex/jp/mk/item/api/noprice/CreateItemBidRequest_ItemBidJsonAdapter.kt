/*
 * Reads and writes CreateItemBidRequest.ItemBid as a JSON object with one price key. The nested
 * value is delegated to the Price adapter fetched from Moshi when this adapter is built. Reading
 * skips unknown keys and rejects a null or absent price, and writing always emits exactly the
 * price key.
 */
package com.lordemex.jp.mk.item.api.noprice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class CreateItemBidRequest_ItemBidJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateItemBidRequest.ItemBid>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "price"
  )

  private val priceAdapter: JsonAdapter<CreateItemBidRequest.Price> =
      moshi.adapter(CreateItemBidRequest.Price::class.java, emptySet(), "price")

  override fun fromJson(reader: JsonReader): CreateItemBidRequest.ItemBid {
    var price: CreateItemBidRequest.Price? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is price, the only entry in options; -1 covers every other key.
      when (reader.selectName(options)) {
        // A price key whose value reads as null throws at once, before the loop continues.
        0 -> price = priceAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("price", "price", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null here means price never appeared, which is reported as a missing property rather than
    // as a null.
    return CreateItemBidRequest.ItemBid(
        price = price ?: throw Util.missingProperty("price", "price", reader)
        )
  }

  /**
   * A null root is rejected here, so callers that need null must wrap this adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: CreateItemBidRequest.ItemBid?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("price")
    priceAdapter.toJson(writer, value_.price)
    writer.endObject()
  }

  /**
   * 50 = 21 prefix characters + 28 for CreateItemBidRequest.ItemBid + 1 closing parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("CreateItemBidRequest.ItemBid").append(')')
  }
}
