/*
 * Converts ShippingClass to and from JSON with Moshi. fromJson walks the object's keys, matches
 * each one against the options table by position, and passes the value to one of four shared
 * delegate adapters. toJson writes all twelve keys back in a fixed order through the same
 * delegates.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShippingClassJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShippingClass>() {
  /**
   * selectName returns a key's index in this list, so the order here must match the branch numbers
   * in fromJson; adding or reordering a name without renumbering those branches stores values in
   * the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
      "description", "fee", "icon_id", "is_pickup", "pickup_fee", "shipping_fee", "total_fee",
      "request_class_display_name", "carrier", "carrier_display_name")

  /**
   * Shared by the three required Int properties: id, fee and iconId.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Used for all five nullable String properties, not only name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * javaObjectType requests boxed Boolean, whose Moshi adapter lets a JSON null through as null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPickup")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pickupFee")

  /**
   * The capacity 35 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 13 for
   * "ShippingClass" and 1 for ")".
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ShippingClass").append(')') }

  override fun fromJson(reader: JsonReader): ShippingClass {
    // Every property starts as null, so after the loop null means the key never appeared; an
    // explicit JSON null on id, fee or icon_id throws unexpectedNull at once.
    var id: Int? = null
    var name: String? = null
    var description: String? = null
    var fee: Int? = null
    var iconId: Int? = null
    var isPickup: Boolean? = null
    var pickupFee: Int? = null
    var shippingFee: Int? = null
    var totalFee: Int? = null
    var requestClassDisplayName: String? = null
    var carrier: String? = null
    var carrierDisplayName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites its earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> fee = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fee", "fee", reader)
        4 -> iconId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconId", "icon_id", reader)
        5 -> isPickup = nullableBooleanAdapter.fromJson(reader)
        6 -> pickupFee = nullableIntAdapter.fromJson(reader)
        7 -> shippingFee = nullableIntAdapter.fromJson(reader)
        8 -> totalFee = nullableIntAdapter.fromJson(reader)
        9 -> requestClassDisplayName = nullableStringAdapter.fromJson(reader)
        10 -> carrier = nullableStringAdapter.fromJson(reader)
        11 -> carrierDisplayName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required keys are checked only after the whole object is consumed, so an object without id,
    // fee or icon_id throws missingProperty here.
    reader.endObject()
    return ShippingClass(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name,
        description = description,
        fee = fee ?: throw Util.missingProperty("fee", "fee", reader),
        iconId = iconId ?: throw Util.missingProperty("iconId", "icon_id", reader),
        isPickup = isPickup,
        pickupFee = pickupFee,
        shippingFee = shippingFee,
        totalFee = totalFee,
        requestClassDisplayName = requestClassDisplayName,
        carrier = carrier,
        carrierDisplayName = carrierDisplayName
    )
  }

  /**
   * A null value is refused rather than written as JSON null; wrapping the adapter with nullSafe()
   * handles null.
   */
  override fun toJson(writer: JsonWriter, value_: ShippingClass?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null properties go through the nullable delegates as JSON null under their key.
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("fee")
    intAdapter.toJson(writer, value_.fee)
    writer.name("icon_id")
    intAdapter.toJson(writer, value_.iconId)
    writer.name("is_pickup")
    nullableBooleanAdapter.toJson(writer, value_.isPickup)
    writer.name("pickup_fee")
    nullableIntAdapter.toJson(writer, value_.pickupFee)
    writer.name("shipping_fee")
    nullableIntAdapter.toJson(writer, value_.shippingFee)
    writer.name("total_fee")
    nullableIntAdapter.toJson(writer, value_.totalFee)
    writer.name("request_class_display_name")
    nullableStringAdapter.toJson(writer, value_.requestClassDisplayName)
    writer.name("carrier")
    nullableStringAdapter.toJson(writer, value_.carrier)
    writer.name("carrier_display_name")
    nullableStringAdapter.toJson(writer, value_.carrierDisplayName)
    writer.endObject()
  }
}
