/*
 * Converts ItemResponse.ImpressionBoostState to and from a JSON object holding one required status
 * key, read and written through the adapter Moshi supplies for the Status type.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemResponse_ImpressionBoostStateJsonAdapter(moshi: Moshi) : JsonAdapter<ItemResponse.ImpressionBoostState>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  private val statusAdapter: JsonAdapter<ItemResponse.ImpressionBoostState.Status> =
      moshi.adapter(ItemResponse.ImpressionBoostState.Status::class.java, emptySet(), "status")

  override fun fromJson(reader: JsonReader): ItemResponse.ImpressionBoostState {
    reader.beginObject()
    var status: ItemResponse.ImpressionBoostState.Status? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A status of JSON null is rejected here, a missing status only after the object closes;
          // a repeated key keeps the last value.
          status = statusAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("status", "status", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values, so extra fields in the input do
          // not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ItemResponse.ImpressionBoostState(
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ItemResponse.ImpressionBoostState?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  /**
   * 55 is the exact length of the resulting string: 21 + 33 + 1.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ItemResponse.ImpressionBoostState").append(')')
    }
}
