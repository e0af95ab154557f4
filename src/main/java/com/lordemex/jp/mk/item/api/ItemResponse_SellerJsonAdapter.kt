/*
 * Converts ItemResponse.Seller to and from a JSON object whose only read and written key is a
 * required integer id.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemResponse_SellerJsonAdapter(moshi: Moshi) : JsonAdapter<ItemResponse.Seller>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  /**
   * The primitive Int adapter reads through the reader's integer conversion, so a value that does
   * not fit in an Int, such as 3000000000, fails instead of being truncated.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  override fun fromJson(reader: JsonReader): ItemResponse.Seller {
    reader.beginObject()
    var id: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // {} fails here with missingProperty for id; {"id": null} has already failed in the loop.
    return ItemResponse.Seller(
        id = id ?: throw Util.missingProperty("id", "id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ItemResponse.Seller?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.endObject()
  }

  /**
   * 41 = 21 + 19 + 1.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ItemResponse.Seller").append(')')
    }
}
