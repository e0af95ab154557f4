/*
 * Reads and writes ItemDetailResponse.ShippingClass as a JSON object with the keys id, name and
 * shipping_fee, using Moshi delegates created once in the constructor. fromJson collects values
 * into locals and skips keys it does not know. It then builds the result, and id and shipping_fee
 * must both be present and non-null. toJson writes the three keys in the same order as options.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_ShippingClassJsonAdapter(moshi: Moshi) :
    JsonAdapter<ItemDetailResponse.ShippingClass>() {
  /**
   * The positions 0, 1 and 2 here are the when labels in fromJson, so the two lists must stay in
   * the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "shipping_fee")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * Only name is optional, and it stays null when its key is missing.
   */
  private val nameAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "name")

  override fun fromJson(reader: JsonReader): ItemDetailResponse.ShippingClass {
    reader.beginObject()
    var id: Int? = null
    var name: String? = null
    var shippingFee: Int? = null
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
        }
        2 -> {
          // shipping_fee reuses the Int delegate created for id, so both keys share one decoding
          // rule. A null value is rejected under the property name shippingFee and the key
          // shipping_fee.
          shippingFee = idAdapter.fromJson(reader)
          if (shippingFee == null) {
            throw Util.unexpectedNull("shippingFee", "shipping_fee", reader)
          }
        }
      }
    }
    reader.endObject()
    // If id or shipping_fee never appeared in the object, the matching missingProperty exception
    // is thrown here.
    return ItemDetailResponse.ShippingClass(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name,
        shippingFee = shippingFee ?: throw Util.missingProperty("shippingFee", "shipping_fee", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ItemDetailResponse.ShippingClass?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("shipping_fee")
    // shippingFee is written with the same delegate as id.
    idAdapter.toJson(writer, value.shippingFee)
    writer.endObject()
  }

  /**
   * The capacity of 54 is 21 + 32 + 1, the exact length of the built text.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("ItemDetailResponse.ShippingClass").append(')') }
}
