/*
 * Reads and writes CreateItemBidRequest.Price as a JSON object holding one units number as a Long.
 * Reading tracks units in a nullable local so the code can tell when the key is absent. After the
 * loop, an absent key throws a missing-property error, and writing emits units from the non-null
 * field.
 */
package com.lordemex.jp.mk.item.api.noprice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class CreateItemBidRequest_PriceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateItemBidRequest.Price>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "units"
  )

  /**
   * The !! cannot fail, because Long always has a JVM primitive type.
   */
  private val unitsAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "units")

  override fun fromJson(reader: JsonReader): CreateItemBidRequest.Price {
    // A boxed Long? lets null mean "not seen yet" until the check after the loop.
    var units: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> units = unitsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("units", "units", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Unboxing back to the non-null constructor parameter happens only after the null check
    // passes.
    return CreateItemBidRequest.Price(
        units = units ?: throw Util.missingProperty("units", "units", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: CreateItemBidRequest.Price?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("units")
    unitsAdapter.toJson(writer, value_.units)
    writer.endObject()
  }

  /**
   * 48 = 21 prefix characters + 26 for CreateItemBidRequest.Price + 1 closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CreateItemBidRequest.Price").append(')')
  }
}
