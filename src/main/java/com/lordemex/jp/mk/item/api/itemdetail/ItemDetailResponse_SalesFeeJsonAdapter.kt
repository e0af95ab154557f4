/*
 * Converts between JSON objects with the keys fee, version and message and
 * ItemDetailResponse.SalesFee values through Moshi. fromJson reads the object key by key, matching
 * each name against options and handing the value to a delegate adapter taken from the Moshi
 * instance at construction. toJson writes the three keys back in a fixed order. fee is required;
 * version and message may be null or absent.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_SalesFeeJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse.SalesFee>() {
  /**
   * The order here must match the when branches in fromJson, because selectName returns a position
   * in this list: 0 is fee, 1 is version and 2 is message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fee", "version", "message")

  private val feeAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "fee")

  /**
   * A single nullable String delegate serves both version and message.
   */
  private val versionAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "version")

  override fun fromJson(reader: JsonReader): ItemDetailResponse.SalesFee {
    reader.beginObject()
    var fee: Long? = null
    var version: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          fee = feeAdapter.fromJson(reader)
          if (fee == null) {
            throw Util.unexpectedNull("fee", "fee", reader)
          }
        }
        1 -> {
          version = versionAdapter.fromJson(reader)
        }
        2 -> {
          message = versionAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // A missing fee is reported only here, after endObject. If a key appears twice, its last value
    // wins because each branch overwrites the local.
    return ItemDetailResponse.SalesFee(
        fee = fee ?: throw Util.missingProperty("fee", "fee", reader),
        version = version,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: ItemDetailResponse.SalesFee?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fee")
    feeAdapter.toJson(writer, value.fee)
    writer.name("version")
    versionAdapter.toJson(writer, value.version)
    writer.name("message")
    versionAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * The capacity of 49 is the exact length of the built text: 21 characters for the prefix, 27 for
   * the type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ItemDetailResponse.SalesFee").append(')') }
}
