/*
 * Converts MasterItemSize to and from a JSON object with the keys ItemSizeGroups and ItemSizes,
 * handing the nested list and map to adapters built from parameterized types. Neither property has
 * a default, so no mask or reflective constructor is involved. Both keys must be present and
 * non-null, or reading fails.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [MasterItemSize].
 */
public class MasterItemSizeJsonAdapter(moshi: Moshi) : JsonAdapter<MasterItemSize>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ItemSizeGroups", "ItemSizes")

  /**
   * Moshi resolves a List<ItemSizeGroup> adapter from the parameterized type, and each element is
   * read by whatever adapter it holds for ItemSizeGroup.
   */
  private val listOfItemSizeGroupAdapter: JsonAdapter<List<ItemSizeGroup>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ItemSizeGroup::class.java),
      kotlin.collections.emptySet(), "itemSizeGroup")
  /**
   * The map's keys are JSON object names read as strings; each value is parsed as a list of
   * ItemSize.
   */
  private val mapOfStringListOfItemSizeAdapter: JsonAdapter<Map<String, List<ItemSize>>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(List::class.java, ItemSize::class.java)),
      kotlin.collections.emptySet(), "itemSizes")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("MasterItemSize").append(')') }

  override fun fromJson(reader: JsonReader): MasterItemSize {
    var itemSizeGroup: List<ItemSizeGroup>? = null
    var itemSizes: Map<String, List<ItemSize>>? = null
    reader.beginObject()
    while (reader.hasNext()) {   
      when (reader.selectName(options)) {
        0 -> {
          itemSizeGroup =
              listOfItemSizeGroupAdapter.fromJson(reader) ?: throw
              // The error reports both the Kotlin property and the JSON key, because the two names
              // differ here.
              Util.unexpectedNull("itemSizeGroup", "ItemSizeGroups", reader)
        }
        1 -> {
          itemSizes = mapOfStringListOfItemSizeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("itemSizes", "ItemSizes", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each branch simply reassigns its variable, so if a key repeats the last value read is kept;
    // missing keys are detected only after the whole object has been consumed.
    return MasterItemSize(
        itemSizeGroup = itemSizeGroup ?: throw Util.missingProperty("itemSizeGroup",
            "ItemSizeGroups", reader),
        itemSizes = itemSizes ?: throw Util.missingProperty("itemSizes", "ItemSizes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MasterItemSize?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ItemSizeGroups")
    // Keys are written under their JSON names, so the output reads back through fromJson.
    listOfItemSizeGroupAdapter.toJson(writer, value_.itemSizeGroup)
    writer.name("ItemSizes")
    mapOfStringListOfItemSizeAdapter.toJson(writer, value_.itemSizes)
    writer.endObject()
  }
}
