/*
 * Reads and writes AdditionalShippingFeeResponse as a JSON object with one optional type string.
 * Unlike the bid adapters, it has no null or missing checks, so an absent key yields a response
 * whose type is null. Unknown keys are skipped, and toJson still rejects a null root object.
 */
package com.lordemex.jp.mk.item.api.shipping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AdditionalShippingFeeResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdditionalShippingFeeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "type"
  )

  private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

  override fun fromJson(reader: JsonReader): AdditionalShippingFeeResponse {
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The result is assigned without an unexpectedNull check, because the field's type allows
        // null.
        0 -> type = typeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Nothing is thrown when type never appeared, since the field simply stays null.
    return AdditionalShippingFeeResponse(
        type = type
        )
  }

  override fun toJson(writer: JsonWriter, value_: AdditionalShippingFeeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The type key is written on every call, even when the value is null.
    writer.name("type")
    typeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  /**
   * 51 = 21 prefix characters + 29 for AdditionalShippingFeeResponse + 1 closing parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("AdditionalShippingFeeResponse").append(')')
  }
}
