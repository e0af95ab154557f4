/*
 * Converts RefreshTokenData to and from a JSON object with a single refresh_token string field.
 * fromJson walks the object's names, keeps the matched value, skips any other key and then builds
 * the object, while toJson writes that one field back.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A Moshi Codegen implementation of the JsonAdapter for [RefreshTokenData].
 */
class RefreshTokenDataJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshTokenData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("refresh_token")
  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter<String>(String::class.java, emptySet(), "refreshToken")

  override fun fromJson(reader: JsonReader): RefreshTokenData {
    var refreshToken: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null under refresh_token throws at once, while a missing key throws only after
        // the whole object is read. A repeated key keeps its last value.
        0 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
        -1 -> {
          // Unknown keys are skipped name and value together, so the reader stays positioned on
          // the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RefreshTokenData(refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token", reader))
  }

  override fun toJson(writer: JsonWriter, value: RefreshTokenData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("refresh_token")
    stringAdapter.toJson(writer, value.refreshToken)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RefreshTokenData)"
}
