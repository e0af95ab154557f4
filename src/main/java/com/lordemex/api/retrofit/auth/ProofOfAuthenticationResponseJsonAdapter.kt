/*
 * Converts ProofOfAuthenticationResponse to and from JSON with Moshi's streaming API. fromJson
 * reads the one known key, skips any other, and checks that it is present after the object closes.
 * toJson writes that key back.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

@Suppress("NON_EXHAUSTIVE_WHEN_STATEMENT")
class ProofOfAuthenticationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProofOfAuthenticationResponse>() {
  /**
   * poa is the only option, so selectName returns 0 for it and -1 for every other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("poa")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "poa")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ProofOfAuthenticationResponse").append(')') }

  override fun fromJson(reader: JsonReader): ProofOfAuthenticationResponse {
    var poa: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails here immediately. If the poa key repeats, the last value is kept.
        0 -> poa = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poa", "poa", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without poa, such as {}, throws missingProperty only after endObject has consumed
    // it.
    return ProofOfAuthenticationResponse(
        poa = poa ?: throw Util.missingProperty("poa", "poa", reader)
    )
  }

  /**
   * Null input throws instead of being written.
   */
  override fun toJson(writer: JsonWriter, value_: ProofOfAuthenticationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("poa")
    stringAdapter.toJson(writer, value_.poa)
    writer.endObject()
  }
}
