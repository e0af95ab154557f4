/*
 * Reads and writes ItemCouponDisplay as a JSON object through Moshi, mapping snake_case keys such
 * as coupon_id to constructor parameters. fromJson walks the object key by key and matches each
 * name against the fixed options list. It fills local variables that are checked only after
 * endObject, so keys may arrive in any order. Four fields are required, while return_percent and
 * return_absolute stay null when absent. toJson writes all six keys back in a fixed order using
 * the same delegate adapters.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.ItemCouponDisplay
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_ItemCouponDisplayJsonAdapter(moshi: Moshi) : JsonAdapter<ItemCouponDisplay>() {
  /**
   * The position in this list is the index selectName returns, so the when branches in fromJson
   * depend on this order, and inserting a name shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
  "distributed_id", 
  "expire", 
  "coupon_id", 
  "return_type", 
  "return_percent", 
  "return_absolute"
  )
  /**
   * This primitive Long adapter also reads and writes expire and coupon_id, because all three are
   * required longs.
   */
  private val distributedIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      setOf(), "distributedId")

  private val returnTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      setOf(), "returnType")

  /**
   * This boxed Long adapter is shared by return_percent and return_absolute, the two optional
   * numeric fields.
   */
  private val returnPercentAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType,
      setOf(), "returnPercent")

  override fun fromJson(reader: JsonReader): ItemCouponDisplay {
    reader.beginObject()
    var distributedId: Long? = null
    var expire: Long? = null
    var couponId: Long? = null
    var returnType: String? = null
    var returnPercent: Long? = null
    var returnAbsolute: Long? = null
    while (reader.hasNext()) {
      // A result of -1 means the name is not in options; skipping both the name and its value
      // leaves the reader at the next key.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          distributedId = distributedIdAdapter.fromJson(reader)
          if (distributedId == null) {
              throw Util.unexpectedNull("distributedId", "distributed_id", reader)
          }
        }
        1 -> {
          expire = distributedIdAdapter.fromJson(reader)
          if (expire == null) {
              throw Util.unexpectedNull("expire", "expire", reader)
          }
        }
        2 -> {
          couponId = distributedIdAdapter.fromJson(reader)
          if (couponId == null) {
              throw Util.unexpectedNull("couponId", "coupon_id", reader)
          }
        }
        3 -> {
          returnType = returnTypeAdapter.fromJson(reader)
          if (returnType == null) {
              throw Util.unexpectedNull("returnType", "return_type", reader)
          }
        }
        // No null check or presence check follows, so these two may end up null in the result.
        4 -> returnPercent = returnPercentAdapter.fromJson(reader)
        5 -> returnAbsolute = returnPercentAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A required key that never appeared leaves its variable null here, which is reported as a
    // missing property rather than the explicit-null error raised inside the loop.
    if (distributedId == null) {
      throw Util.missingProperty("distributedId", "distributed_id", reader)
    }
    if (expire == null) {
      throw Util.missingProperty("expire", "expire", reader)
    }
    if (couponId == null) {
      throw Util.missingProperty("couponId", "coupon_id", reader)
    }
    if (returnType == null) {
      throw Util.missingProperty("returnType", "return_type", reader)
    }
    return ItemCouponDisplay(
        distributedId = distributedId,
        expire = expire,
        couponId = couponId,
        returnType = returnType,
        returnPercent = returnPercent,
        returnAbsolute = returnAbsolute
    )
  }

  override fun toJson(writer: JsonWriter, value: ItemCouponDisplay?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("distributed_id")
    distributedIdAdapter.toJson(writer, value.distributedId)
    writer.name("expire")
    distributedIdAdapter.toJson(writer, value.expire)
    writer.name("coupon_id")
    distributedIdAdapter.toJson(writer, value.couponId)
    writer.name("return_type")
    returnTypeAdapter.toJson(writer, value.returnType)
    writer.name("return_percent")
    returnPercentAdapter.toJson(writer, value.returnPercent)
    writer.name("return_absolute")
    returnPercentAdapter.toJson(writer, value.returnAbsolute)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 58 is the exact final length: 21 for the prefix, 36 for the type name and 1 for the
    // closing parenthesis.
    val sb: StringBuilder = StringBuilder(58)
    sb.append("GeneratedJsonAdapter(").append("ItemDetailResponse.ItemCouponDisplay").append(')')
    return sb.toString()
  }
}
