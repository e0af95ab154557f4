/*
 * Converts ItemResponse.Category to and from a JSON object with snake_case keys. fromJson matches
 * each key against the options table, reads its value with an adapter taken from the Moshi
 * instance at construction, and builds the object after the closing brace; toJson writes all seven
 * keys in fixed order with the same adapters. Only id and name are required.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemResponse_CategoryJsonAdapter(moshi: Moshi) : JsonAdapter<ItemResponse.Category>() {
  /**
   * selectName returns the position in this list, so the when branches in fromJson depend on this
   * exact key order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "display_order",
      "parent_category_id", "parent_category_name", "root_category_id", "root_category_name")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "displayOrder")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "parentCategoryId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "parentCategoryName")

  override fun fromJson(reader: JsonReader): ItemResponse.Category {
    reader.beginObject()
    var id: Long? = null
    var name: String? = null
    var displayOrder: Int? = null
    var parentId: Long? = null
    var parentName: String? = null
    var rootId: Long? = null
    var rootName: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for a required key fails here; an absent key fails only when the
          // object is built.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        2 -> displayOrder = nullableIntAdapter.fromJson(reader)
        3 -> parentId = nullableLongAdapter.fromJson(reader)
        4 -> parentName = nullableStringAdapter.fromJson(reader)
        5 -> rootId = nullableLongAdapter.fromJson(reader)
        6 -> rootName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example {"id": 3} throws missingProperty for name, while {"id": 3, "name": "x"} gives a
    // Category whose five optional fields are null.
    return ItemResponse.Category(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        displayOrder = displayOrder,
        parentCategoryId = parentId,
        parentCategoryName = parentName,
        rootCategoryId = rootId,
        rootCategoryName = rootName
    )
  }

  override fun toJson(writer: JsonWriter, value_: ItemResponse.Category?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("display_order")
    // Null optional values still reach the writer; the writer's serializeNulls setting decides
    // whether their names are emitted.
    nullableIntAdapter.toJson(writer, value_.displayOrder)
    writer.name("parent_category_id")
    nullableLongAdapter.toJson(writer, value_.parentCategoryId)
    writer.name("parent_category_name")
    nullableStringAdapter.toJson(writer, value_.parentCategoryName)
    writer.name("root_category_id")
    nullableLongAdapter.toJson(writer, value_.rootCategoryId)
    writer.name("root_category_name")
    nullableStringAdapter.toJson(writer, value_.rootCategoryName)
    writer.endObject()
  }

  /**
   * 43 is the exact length: 21 characters of prefix, 21 of type name and the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ItemResponse.Category").append(')')
    }
}
