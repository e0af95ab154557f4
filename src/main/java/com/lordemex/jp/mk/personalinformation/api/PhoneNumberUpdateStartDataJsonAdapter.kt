/*
 * Reads and writes PhoneNumberUpdateStartData as a one-key JSON object, mapping the key "id" to
 * the registrationToken property through a Long adapter obtained from Moshi.
 */
package com.lordemex.jp.mk.personalinformation.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneNumberUpdateStartDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<PhoneNumberUpdateStartData>() {
  private val options: JsonReader.Options =
    JsonReader.Options.of("id")

  private val registrationTokenAdapter: JsonAdapter<Long> =
    moshi.adapter(Long::class.java, emptySet(), "registrationToken")

  override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberUpdateStartData)"

  /**
   * Unknown keys are skipped, while "id" is required and must not be null.
   */
  override fun fromJson(reader: JsonReader): PhoneNumberUpdateStartData {
    var registrationToken: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null under "id" throws here. A repeated "id" keeps the last value.
        0 -> registrationToken = registrationTokenAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("registrationToken", "id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached after the object closes; if "id" never appeared, missingProperty names both the
    // property and the JSON key.
    return PhoneNumberUpdateStartData(registrationToken = registrationToken ?: throw
        Util.missingProperty("registrationToken", "id", reader))
  }

  /**
   * Always writes exactly one key, "id". Passing null throws unless the adapter is wrapped with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: PhoneNumberUpdateStartData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    registrationTokenAdapter.toJson(writer, value_.registrationToken)
    writer.endObject()
  }
}
