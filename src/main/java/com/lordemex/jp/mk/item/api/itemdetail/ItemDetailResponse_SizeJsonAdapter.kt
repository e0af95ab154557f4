/*
 * Reads and writes ItemDetailResponse.Size as a JSON object with the keys id and name. Both keys
 * are required, and neither may be null. fromJson collects the two values, skips unknown keys and
 * checks for absence only after endObject. toJson writes id and then name through the same
 * delegates.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_SizeJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse.Size>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  /**
   * id is decoded as a Long here, while the ShippingClass and ShippingMethod adapters use Int for
   * their ids.
   */
  private val idAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * The String delegate is declared non-null, but a null result from it is still caught in
   * fromJson.
   */
  private val nameAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  override fun fromJson(reader: JsonReader): ItemDetailResponse.Size {
    reader.beginObject()
    var id: Long? = null
    var name: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = idAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          name = nameAdapter.fromJson(reader)
          // Both a JSON null and a missing name end in an exception. The null case fails as soon
          // as the value is read, and the missing case fails after the object is closed.
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
      }
    }
    reader.endObject()
    // A duplicated key leaves its last value in the local, and that value is the one used here.
    return ItemDetailResponse.Size(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ItemDetailResponse.Size?) {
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

  /**
   * The capacity of 45 is 21 + 23 + 1, the exact length of the built text.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ItemDetailResponse.Size").append(')') }
}
