/*
 * Converts ItemCategory to and from JSON with Moshi's streaming reader and writer. Reading walks
 * the object's keys once and matches each against a fixed option table. It hands each value to one
 * of six typed sub-adapters built from the Moshi instance, then checks the collected locals and
 * builds the object. Writing emits the same eleven keys in table order, so fromJson can read the
 * output back.
 */
package com.lordemex.master.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ItemCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<ItemCategory>() {
  /**
   * The index of each name is the number selectName returns, so the when branches in fromJson must
   * follow this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "display_order",
      "parent_category_id", "parent_category_name", "root_category_id", "root_category_name",
      "brand_group_id", "size_group_id", "child", "tab_order")
  /**
   * The primitive long adapter is used only for the required id; the nullable adapters below use
   * boxed types, so a JSON null reads as null.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "displayOrder")
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "parentCategoryId")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "parentCategoryName")
  /**
   * Built from the parameterized type List<ItemCategory>, so Moshi decodes each element of the
   * child array as an ItemCategory.
   */
  private val nullableListOfItemCategoryAdapter:
      JsonAdapter<List<ItemCategory>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      ItemCategory::class.java), emptySet(), "children")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ItemCategory").append(')')
  }

  override fun fromJson(reader: JsonReader): ItemCategory {
    var id: Long? = null
    var name: String? = null
    var displayOrder: Int? = null
    var parentCategoryId: Long? = null
    var parentCategoryName: String? = null
    var rootCategoryId: Long? = null
    var rootCategoryName: String? = null
    var brandGroupId: Long? = null
    var sizeGroupId: Long? = null
    var children: List<ItemCategory>? = null
    var tabOrder: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null is rejected for the two required fields; if a key appears twice, the later
        // value overwrites the earlier one.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
            "name", reader)
        2 -> displayOrder = nullableIntAdapter.fromJson(reader)
        3 -> parentCategoryId = nullableLongAdapter.fromJson(reader)
        4 -> parentCategoryName = nullableStringAdapter.fromJson(reader)
        5 -> rootCategoryId = nullableLongAdapter.fromJson(reader)
        6 -> rootCategoryName = nullableStringAdapter.fromJson(reader)
        7 -> brandGroupId = nullableLongAdapter.fromJson(reader)
        8 -> sizeGroupId = nullableLongAdapter.fromJson(reader)
        9 -> children = nullableListOfItemCategoryAdapter.fromJson(reader)
        10 -> tabOrder = nullableIntAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Missing required fields fail only here, after the whole object is read: {"name":"Tops"}
    // throws for id, while {"id":3,"name":"Tops"} yields a category with the other nine fields
    // null.
    return ItemCategory(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        displayOrder = displayOrder,
        parentCategoryId = parentCategoryId,
        parentCategoryName = parentCategoryName,
        rootCategoryId = rootCategoryId,
        rootCategoryName = rootCategoryName,
        brandGroupId = brandGroupId,
        sizeGroupId = sizeGroupId,
        children = children,
        tabOrder = tabOrder
    )
  }

  override fun toJson(writer: JsonWriter, value_: ItemCategory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("display_order")
    nullableIntAdapter.toJson(writer, value_.displayOrder)
    writer.name("parent_category_id")
    nullableLongAdapter.toJson(writer, value_.parentCategoryId)
    writer.name("parent_category_name")
    nullableStringAdapter.toJson(writer, value_.parentCategoryName)
    writer.name("root_category_id")
    nullableLongAdapter.toJson(writer, value_.rootCategoryId)
    writer.name("root_category_name")
    nullableStringAdapter.toJson(writer, value_.rootCategoryName)
    writer.name("brand_group_id")
    nullableLongAdapter.toJson(writer, value_.brandGroupId)
    writer.name("size_group_id")
    nullableLongAdapter.toJson(writer, value_.sizeGroupId)
    // The children property goes under the key child, the same name fromJson reads.
    writer.name("child")
    nullableListOfItemCategoryAdapter.toJson(writer, value_.children)
    writer.name("tab_order")
    nullableIntAdapter.toJson(writer, value_.tabOrder)
    writer.endObject()
  }
}
