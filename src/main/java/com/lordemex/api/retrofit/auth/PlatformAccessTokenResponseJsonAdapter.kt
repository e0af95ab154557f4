/*
 * Converts PlatformAccessTokenResponse to and from JSON with Moshi's streaming API. fromJson puts
 * each known key into a nullable local, skips unknown keys, and checks required fields only after
 * the object closes. toJson writes all six keys in a fixed order. The delegate adapters are
 * created once per adapter instance and reused on every call.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

@Suppress("NON_EXHAUSTIVE_WHEN_STATEMENT")
class PlatformAccessTokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlatformAccessTokenResponse>() {
  /**
   * Key order here fixes the indexes selectName returns: access_token is 0, expires_in is 1, and
   * so on through token_type at 5. Reordering this list breaks the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "expires_in",
      "id_token", "refresh_token", "scope", "token_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "expiresIn")

  /**
   * A separate nullable adapter lets an explicit JSON null for id_token through instead of
   * throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "idToken")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("PlatformAccessTokenResponse").append(')') }

  override fun fromJson(reader: JsonReader): PlatformAccessTokenResponse {
    var accessToken: String? = null
    var expiresIn: Long? = null
    var idToken: String? = null
    var refreshToken: String? = null
    var scope: String? = null
    var tokenType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key that is not in options, and that key is skipped along with
      // its value. A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit null for a required key fails here at once. An absent key fails later, in
        // the constructor call.
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
            "access_token", reader)
        1 -> expiresIn = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
            "expires_in", reader)
        2 -> idToken = nullableStringAdapter.fromJson(reader)
        3 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken",
            "refresh_token", reader)
        4 -> scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope",
            reader)
        5 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType",
            "token_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required keys throw missingProperty only here, after the whole object is consumed. A
    // missing id_token just stays null.
    return PlatformAccessTokenResponse(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
        expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
        idToken = idToken,
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token",
            reader),
         scope = scope ?: throw Util.missingProperty("scope", "scope", reader),
         tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PlatformAccessTokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("expires_in")
    longAdapter.toJson(writer, value_.expiresIn)
    writer.name("id_token")
    // idToken goes through the nullable adapter, so a null value is handed to the writer rather
    // than skipped here.
    nullableStringAdapter.toJson(writer, value_.idToken)
    writer.name("refresh_token")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.name("scope")
    stringAdapter.toJson(writer, value_.scope)
    writer.name("token_type")
    stringAdapter.toJson(writer, value_.tokenType)
    writer.endObject()
  }
}
