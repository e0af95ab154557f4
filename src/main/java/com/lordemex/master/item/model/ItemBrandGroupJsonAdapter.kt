/*
 * Converts ItemBrandGroup to and from JSON through Moshi's streaming API. fromJson accepts keys in
 * any order and dispatches each by its position in the option table to one of three typed
 * sub-adapters. It then builds the object after checking the three required fields; toJson writes
 * all five keys back in table order.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemBrandGroupJsonAdapter(moshi: Moshi) : JsonAdapter<ItemBrandGroup>() {
  /**
   * Positions here drive the when branches in fromJson, and toJson writes the same spellings,
   * including camelCase brandGroupId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sub_name",
      "initial", "brandGroupId")
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "subName")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ItemBrandGroup").append(')')
  }

  override fun fromJson(reader: JsonReader): ItemBrandGroup {
    var id: Long? = null
    var name: String? = null
    var subName: String? = null
    var initial: String? = null
    var brandGroupId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
            "name", reader)
        2 -> subName = nullableStringAdapter.fromJson(reader)
        3 -> initial = nullableStringAdapter.fromJson(reader)
        // Like id and name, brandGroupId may be neither null nor absent: a JSON null throws here,
        // and a missing key throws when the object is built below.
        4 -> brandGroupId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brandGroupId", "brandGroupId", reader)
      }
    }
    reader.endObject()
    return ItemBrandGroup(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        subName = subName,
        initial = initial,
        brandGroupId = brandGroupId ?: throw Util.missingProperty("brandGroupId", "brandGroupId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ItemBrandGroup?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("sub_name")
    nullableStringAdapter.toJson(writer, value_.subName)
    writer.name("initial")
    nullableStringAdapter.toJson(writer, value_.initial)
    writer.name("brandGroupId")
    longAdapter.toJson(writer, value_.brandGroupId)
    writer.endObject()
  }
}
