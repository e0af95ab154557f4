/*
 * Converts ItemResponse.MinimalItemCategory to and from a JSON object with a required Long id and
 * a required String name; all other keys are skipped on read and never written.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemResponse_MinimalItemCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<ItemResponse.MinimalItemCategory>() {
  /**
   * Indices 0 and 1 returned by selectName must match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): ItemResponse.MinimalItemCategory {
    reader.beginObject()
    var id: Long? = null
    var name: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null id fails immediately with unexpectedNull.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example {"name": "x"} throws missingProperty for id; {"id": 5, "name": "x", "extra": 1}
    // yields id 5 and name x.
    return ItemResponse.MinimalItemCategory(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ItemResponse.MinimalItemCategory?) {
    // The check runs before beginObject, so nothing is written to the writer when value_ is null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  /**
   * 54 = 21 + 32 + 1 characters.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("ItemResponse.MinimalItemCategory").append(')')
    }
}
