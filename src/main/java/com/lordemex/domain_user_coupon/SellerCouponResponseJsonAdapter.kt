/*
 * Converts SellerCouponResponse to and from JSON by hand with Moshi. The constructor gets one
 * delegate adapter from Moshi for each value type, and both directions share these adapters.
 * fromJson matches each key against a fixed list of names, gathers the values in local variables
 * and then builds the object. toJson writes the same sixteen keys back in that same fixed order.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SellerCouponResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SellerCouponResponse>() {
  /**
   * selectName returns a key's position in this list, so the order must match the branches in
   * fromJson. For example, "coupon_id" is at index 1, which sets couponId, and reordering only
   * this list would put values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "coupon_id", "name",
      "description", "type", "expire", "return_type", "is_percent", "is_absolute",
      "return_percent", "return_absolute", "category_ids", "auto_apply",
      "return_upper_limit", "amount", "valid_price_min")

  /**
   * One adapter serves every field of its type: longAdapter reads and writes id, couponId and
   * expire, and integerAdapter handles all five Int fields.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isPercent")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "returnPercent")

  private val listAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(
      List::class.java, String::class.java), emptySet(), "categories")

  /**
   * The capacity of 42 is the exact length of the result: 21 characters for the prefix, 20 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SellerCouponResponse").append(')') }

  override fun fromJson(reader: JsonReader): SellerCouponResponse {
    // Each local starts as null, so any key absent from the object stays null in the result.
    var id: Long? = null
    var couponId: Long? = null
    var name: String? = null
    var description: String? = null
    var type: String? = null
    var expire: Long? = null
    var returnType: String? = null
    var isPercent: Boolean? = null
    var isAbsolute: Boolean? = null
    var returnPercent: Int? = null
    var returnAbsolute: Int? = null
    var categories: List<String>? = null
    var autoApply: String? = null
    var maxDiscount: Int? = null
    var amount: Int? = null
    var minPrice: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, its branch runs twice and the last value wins.
      when (reader.selectName(this.options)) {
        0 -> id = this.longAdapter.fromJson(reader)
        1 -> couponId = this.longAdapter.fromJson(reader)
        2 -> name = this.stringAdapter.fromJson(reader)
        3 -> description = this.stringAdapter.fromJson(reader)
        4 -> type = this.stringAdapter.fromJson(reader)
        5 -> expire = this.longAdapter.fromJson(reader)
        6 -> returnType = this.stringAdapter.fromJson(reader)
        7 -> isPercent = this.booleanAdapter.fromJson(reader)
        8 -> isAbsolute = this.booleanAdapter.fromJson(reader)
        9 -> returnPercent = this.integerAdapter.fromJson(reader)
        10 -> returnAbsolute = this.integerAdapter.fromJson(reader)
        11 -> categories = this.listAdapter.fromJson(reader)
        12 -> autoApply = this.stringAdapter.fromJson(reader)
        13 -> maxDiscount = this.integerAdapter.fromJson(reader)
        14 -> amount = this.integerAdapter.fromJson(reader)
        15 -> minPrice = this.integerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name: skip it together with its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, which leaves the reader positioned after this object
    // for whoever called it.
    reader.endObject()
    // Because every parameter is nullable, no missing-field check comes before construction.
    return SellerCouponResponse(
        id = id,
        couponId = couponId,
        name = name,
        description = description,
        type = type,
        expire = expire,
        returnType = returnType,
        isPercent = isPercent,
        isAbsolute = isAbsolute,
        returnPercent = returnPercent,
        returnAbsolute = returnAbsolute,
        categories = categories,
        autoApply = autoApply,
        maxDiscount = maxDiscount,
        amount = amount,
        minPrice = minPrice
    )
  }

  override fun toJson(writer: JsonWriter, value: SellerCouponResponse?) {
    // A null top-level value is rejected outright rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      // All sixteen names are written even when their values are null, and each null value is
      // handed to the same delegate adapter.
      writer.beginObject()
      writer.name("id")
      this.longAdapter.toJson(writer, value.id)
      writer.name("coupon_id")
      this.longAdapter.toJson(writer, value.couponId)
      writer.name("name")
      this.stringAdapter.toJson(writer, value.name)
      writer.name("description")
      this.stringAdapter.toJson(writer, value.description)
      writer.name("type")
      this.stringAdapter.toJson(writer, value.type)
      writer.name("expire")
      this.longAdapter.toJson(writer, value.expire)
      writer.name("return_type")
      this.stringAdapter.toJson(writer, value.returnType)
      writer.name("is_percent")
      this.booleanAdapter.toJson(writer, value.isPercent)
      writer.name("is_absolute")
      this.booleanAdapter.toJson(writer, value.isAbsolute)
      writer.name("return_percent")
      this.integerAdapter.toJson(writer, value.returnPercent)
      writer.name("return_absolute")
      this.integerAdapter.toJson(writer, value.returnAbsolute)
      writer.name("category_ids")
      this.listAdapter.toJson(writer, value.categories)
      writer.name("auto_apply")
      this.stringAdapter.toJson(writer, value.autoApply)
      writer.name("return_upper_limit")
      this.integerAdapter.toJson(writer, value.maxDiscount)
      writer.name("amount")
      this.integerAdapter.toJson(writer, value.amount)
      writer.name("valid_price_min")
      this.integerAdapter.toJson(writer, value.minPrice)
      writer.endObject()
    }
  }
}
