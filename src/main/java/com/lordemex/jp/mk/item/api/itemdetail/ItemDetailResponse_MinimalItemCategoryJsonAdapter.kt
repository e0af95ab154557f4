/*
 * Reads and writes MinimalItemCategory as a JSON object with two required keys, id and name.
 * fromJson collects both values in any order, skips unknown keys, and builds the object only after
 * endObject, once both are known to be present; toJson writes them back in the same order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.MinimalItemCategory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_MinimalItemCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<MinimalItemCategory>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      setOf(), "id")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      setOf(), "name")

  override fun fromJson(reader: JsonReader): MinimalItemCategory {
    reader.beginObject()
    var id: Long? = null
    var name: String? = null
    while (reader.hasNext()) {
      // The branch numbers are positions in options: 0 for id and 1 for name.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = idAdapter.fromJson(reader)
          if (id == null) {
              // This catches a key that is present with a null value; a key that is absent is
              // caught after the loop.
              throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          name = nameAdapter.fromJson(reader)
          if (name == null) {
              throw Util.unexpectedNull("name", "name", reader)
          }
        }
      }
    }
    reader.endObject()
    if (id == null) {
      throw Util.missingProperty("id", "id", reader)
    }
    // Given {"id": 3}, id passes, but name is still null here, so parsing fails at this point with
    // a missing-property error.
    if (name == null) {
      throw Util.missingProperty("name", "name", reader)
    }
    return MinimalItemCategory(
        id = id,
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value: MinimalItemCategory?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  override fun toString(): String {
    // 60 equals 21 + 38 + 1 characters, the full label length.
    val sb: StringBuilder = StringBuilder(60)
    sb.append("GeneratedJsonAdapter(").append("ItemDetailResponse.MinimalItemCategory").append(')')
    return sb.toString()
  }
}
