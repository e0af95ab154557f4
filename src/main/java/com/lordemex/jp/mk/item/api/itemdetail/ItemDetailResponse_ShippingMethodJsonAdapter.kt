/*
 * Converts ItemDetailResponse.ShippingMethod to and from a JSON object with the keys id and name
 * through Moshi. fromJson keeps id, which is required, and name, which is optional, and skips any
 * other key. toJson always writes id followed by name.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_ShippingMethodJsonAdapter(moshi: Moshi) :
    JsonAdapter<ItemDetailResponse.ShippingMethod>() {
  /**
   * selectName maps id to 0 and name to 1, which matches the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val nameAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "name")

  override fun fromJson(reader: JsonReader): ItemDetailResponse.ShippingMethod {
    reader.beginObject()
    var id: Int? = null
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
          // A JSON null for id is rejected immediately. A missing id is caught only when the
          // result is built.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          // A null or absent name is allowed and leaves the property null.
          name = nameAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    return ItemDetailResponse.ShippingMethod(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name
    )
  }

  /**
   * A null value is refused outright; callers that need to write null must wrap this adapter with
   * nullSafe, as the message says.
   */
  override fun toJson(writer: JsonWriter, value: ItemDetailResponse.ShippingMethod?) {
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
   * The capacity of 55 is 21 + 33 + 1, the exact length of the built text.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ItemDetailResponse.ShippingMethod").append(')') }
}
