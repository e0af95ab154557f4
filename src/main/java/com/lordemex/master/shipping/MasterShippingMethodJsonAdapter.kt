/*
 * Converts MasterShippingMethod to and from a JSON object with the keys ShippingPayers and
 * ShippingMethods. The constructor asks Moshi once for a list adapter and a map adapter, and
 * fromJson and toJson hand each field's value to them. Reading accepts the two keys in any order
 * and skips other keys. It builds the object only after the closing brace, so a null or missing
 * field throws instead of yielding a partial result.
 */
package com.lordemex.master.shipping

import com.lordemex.api.retrofit.shipping.ShippingMethod
import com.lordemex.api.retrofit.shipping.ShippingPayer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MasterShippingMethodJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MasterShippingMethod>() {
  /**
   * selectName returns a name's index in this list, so this order has to match the 0 and 1
   * branches in fromJson; any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ShippingPayers",
      "ShippingMethods")

  private val shippingPayerAdapter: JsonAdapter<List<ShippingPayer>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ShippingPayer::class.java), emptySet(), "shippingPayer")

  private val shippingMethodAdapter: JsonAdapter<Map<String, List<ShippingMethod>>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Types.newParameterizedType(List::class.java, ShippingMethod::class.java)),
      emptySet(), "shippingMethod")

  override fun fromJson(reader: JsonReader): MasterShippingMethod {
    var shippingPayer1: List<ShippingPayer>? = null
    var shippingMethod1: Map<String, List<ShippingMethod>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected here with unexpectedNull; if a key repeats, the later
        // value overwrites the earlier one.
        0 -> shippingPayer1 =
            shippingPayerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shippingPayer",
          "ShippingPayers", reader)
        1 -> shippingMethod1 =
            shippingMethodAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shippingMethod",
          "ShippingMethods", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and throws missingProperty, e.g.
    // {"ShippingPayers":[]} alone fails on ShippingMethods.
    return MasterShippingMethod(
        shippingPayer = shippingPayer1 ?: throw Util.missingProperty("shippingPayer", "ShippingPayers", reader),
        shippingMethod = shippingMethod1 ?: throw Util.missingProperty("shippingMethod",
      "ShippingMethods", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MasterShippingMethod?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ShippingPayers")
    shippingPayerAdapter.toJson(writer, value_.shippingPayer)
    writer.name("ShippingMethods")
    shippingMethodAdapter.toJson(writer, value_.shippingMethod)
    writer.endObject()
  }

  /**
   * 42 is the exact result length: 21 for the prefix, 20 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MasterShippingMethod").append(')')
  }
}
