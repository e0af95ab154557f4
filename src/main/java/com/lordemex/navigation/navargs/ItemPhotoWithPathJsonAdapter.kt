/*
 * Converts ItemPhotoWithPath to and from a JSON object with the keys uri and remotePath, using one
 * Moshi String adapter for both fields. fromJson accepts the keys in any order, skips unknown ones
 * and builds the object only after the closing brace, throwing if either field is null or absent.
 * toJson rejects a null value and writes uri before remotePath.
 */
package com.lordemex.navigation.navargs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemPhotoWithPathJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ItemPhotoWithPath>() {
  /**
   * Index 0 is uri and 1 is remotePath, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uri", "remotePath")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uri")

  override fun fromJson(reader: JsonReader): ItemPhotoWithPath {
    var uri: String? = null
    var remotePath: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // {"uri":null} fails here with unexpectedNull; {"uri":"a"} alone passes the loop and fails
        // later with missingProperty for remotePath.
        0 -> uri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri", reader)
        1 -> remotePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remotePath",
          "remotePath", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ItemPhotoWithPath(
        uri = uri ?: throw Util.missingProperty("uri", "uri", reader),
        remotePath = remotePath ?: throw Util.missingProperty("remotePath", "remotePath", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ItemPhotoWithPath?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uri")
    stringAdapter.toJson(writer, value_.uri)
    writer.name("remotePath")
    stringAdapter.toJson(writer, value_.remotePath)
    writer.endObject()
  }

  /**
   * 39 is the exact result length: 21 for the prefix, 17 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ItemPhotoWithPath").append(')')
  }
}
