/*
 * Moshi JSON adapter for OpenSessionResponse. It writes both fields in a fixed order. On read, it
 * accepts them in any order, skips unknown names and throws if either field is null or missing.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OpenSessionResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<OpenSessionResponse>() {
  /**
   * The order sets the selectName indices: 0 is op_sess and 1 is life_span, matching the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("op_sess", "life_span")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "opSession")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(),
      "lifeSpan")

  /**
   * A null value throws rather than writing JSON null; callers needing null use nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: OpenSessionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("op_sess")
    stringAdapter.toJson(writer, value_.opSession)
    writer.name("life_span")
    longAdapter.toJson(writer, value_.lifeSpan)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): OpenSessionResponse {
    reader.beginObject()
    var opSession: String? = null
    var lifeSpan: Long? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // If a name repeats, the later value overwrites the earlier one.
        0 -> {
          opSession = stringAdapter.fromJson(reader)
          if (opSession == null) {
            throw Util.unexpectedNull("opSession", "op_sess", reader)
          }
        }
        1 -> {
          lifeSpan = longAdapter.fromJson(reader)
          if (lifeSpan == null) {
            throw Util.unexpectedNull("lifeSpan", "life_span", reader)
          }
        }
      }
    }
    reader.endObject()
    // After the object closes, an absent field throws missingProperty, as distinct from
    // unexpectedNull for an explicit JSON null.
    if (opSession == null) {
      throw Util.missingProperty("opSession", "op_sess", reader)
    }
    if (lifeSpan == null) {
      throw Util.missingProperty("lifeSpan", "life_span", reader)
    }
    return OpenSessionResponse(
        opSession = opSession,
        lifeSpan = lifeSpan
    )
  }

  override fun toString(): String {
    // 41 is the exact length of "GeneratedJsonAdapter(OpenSessionResponse)": 21 + 19 + 1
    // characters.
    val size = 41
    val sb = StringBuilder(size.toUInt().toInt())
    return sb.append("GeneratedJsonAdapter(").append("OpenSessionResponse").append(')').toString()
  }
}
