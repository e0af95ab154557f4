/*
 * Converts SmsConfirmationInfoResponse to and from a JSON object with the keys id and iv_code.
 * Each value is handed to an adapter looked up from the given Moshi. Reading matches names by
 * index against a prebuilt options table, skips unknown keys and requires id. Writing always emits
 * both keys.
 */
package com.lordemex.jp.user.domain.sms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SmsConfirmationInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SmsConfirmationInfoResponse>() {
  /**
   * Order matters here: selectName returns 0 for id and 1 for iv_code, which matches the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "iv_code")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(),
      "invitationCode")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("SmsConfirmationInfoResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): SmsConfirmationInfoResponse {
    var id: Int? = null
    var invitationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for id fails here, while an absent id fails later, when the object
        // is built.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> invitationCode = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SmsConfirmationInfoResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader)
        ,
        invitationCode = invitationCode
    )
  }

  public override fun toJson(writer: JsonWriter, value: SmsConfirmationInfoResponse?): Unit {
    // A null value is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)

    writer.name("iv_code")
    stringAdapter.toJson(writer, value.invitationCode)

    writer.endObject()
  }
}
