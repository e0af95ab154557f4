/*
 * Converts ShippingDuration to and from JSON with Moshi. fromJson matches keys by their index in
 * options and requires all four properties: a JSON null throws unexpectedNull straight away, and a
 * missing key throws missingProperty after the object ends.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShippingDurationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShippingDuration>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "max_days", "min_days",
      "name")

  /**
   * One Int adapter serves id, maxDays and minDays.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * 38 is the exact result length: 21 for "GeneratedJsonAdapter(", 16 for "ShippingDuration" and 1
   * for ")".
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ShippingDuration").append(')') }

  override fun fromJson(reader: JsonReader): ShippingDuration {
    var id: Int? = null
    var maxDays: Int? = null
    var minDays: Int? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branch numbers are indexes into options; unknown keys return -1 and are skipped, and
      // repeated keys keep their last value.
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> maxDays = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxDays", "max_days", reader)
        2 -> minDays = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minDays", "min_days", reader)
        3 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object must be fully read before the missing-key checks run.
    reader.endObject()
    return ShippingDuration(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        maxDays = maxDays ?: throw Util.missingProperty("maxDays", "max_days", reader),
        minDays = minDays ?: throw Util.missingProperty("minDays", "min_days", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ShippingDuration?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are always written, in a fixed order.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("max_days")
    intAdapter.toJson(writer, value_.maxDays)
    writer.name("min_days")
    intAdapter.toJson(writer, value_.minDays)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
