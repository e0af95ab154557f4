/*
 * Converts TokenExchangeResponse to and from a JSON object with five snake_case fields. fromJson
 * matches each known name by its index in options and skips unknown keys. It builds the object
 * only after endObject, so required fields are checked once the whole object has been read. toJson
 * writes all five names in a fixed order.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A Moshi Codegen implementation of the JsonAdapter for [TokenExchangeResponse].
 */
class TokenExchangeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TokenExchangeResponse>() {
  /**
   * The order of names here fixes the indices 0 to 4 that selectName returns in fromJson, so
   * reordering them breaks the when branches.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("access_token", "expires_in", "scope", "token_type", "refresh_token")
  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter<String>(String::class.java, emptySet(), "accessToken")
  private val longAdapter: JsonAdapter<Long> =
    moshi.adapter<Long>(Long::class.java, emptySet(), "expiresIn")
  /**
   * A separate adapter for refresh_token lets a JSON null be accepted and stored as null instead
   * of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter<String?>(String::class.java, emptySet(), "refreshToken")

  override fun fromJson(reader: JsonReader): TokenExchangeResponse {
    var accessToken: String? = null
    var expiresIn: Long? = null
    var scope: String? = null
    var tokenType: String? = null
    var refreshToken: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Required strings and expires_in throw on an explicit JSON null. For example, {"scope":
        // null} fails here before the loop ends.
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
        1 -> expiresIn = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)
        2 -> scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope", reader)
        3 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType", "token_type", reader)
        // A null or absent refresh_token leaves refreshToken null, and that value is passed
        // through to the constructor without error.
        4 -> refreshToken = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required field that never appeared, such as token_type in a body that lacks it, throws
    // missingProperty naming both its Kotlin and JSON names.
    return TokenExchangeResponse(
      accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
      expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
      scope = scope ?: throw Util.missingProperty("scope", "scope", reader),
      tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
      refreshToken = refreshToken
    )
  }

  override fun toJson(writer: JsonWriter, value: TokenExchangeResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("expires_in")
    longAdapter.toJson(writer, value.expiresIn)
    writer.name("scope")
    stringAdapter.toJson(writer, value.scope)
    writer.name("token_type")
    stringAdapter.toJson(writer, value.tokenType)
    writer.name("refresh_token")
    nullableStringAdapter.toJson(writer, value.refreshToken)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TokenExchangeResponse)"
}
