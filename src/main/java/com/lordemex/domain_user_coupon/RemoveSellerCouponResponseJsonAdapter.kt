/*
 * Reads and writes RemoveSellerCouponResponse with Moshi. fromJson collects the two values by key
 * index, skips unknown keys, throws unexpectedNull when a value is null, and throws
 * missingProperty when a key is absent. Because neither property has a default, no mask or
 * reflective constructor is needed and the constructor is called directly. toJson writes both keys
 * in a fixed order.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RemoveSellerCouponResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<RemoveSellerCouponResponse>() {
  /**
   * Index 0 is is_applied and index 1 is not_applied_reason; the when in fromJson relies on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("is_applied", "not_applied_reason")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
          emptySet(), "isApplied")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
          "notAppliedReason")

  public override fun fromJson(reader: JsonReader): RemoveSellerCouponResponse {
    var isApplied: Boolean? = null
    var notAppliedReason: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Elvis throws on an explicit JSON null; a repeated key overwrites the earlier value.
          isApplied = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isApplied", "is_applied",
                  reader)
        }
        1 -> {
          notAppliedReason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notAppliedReason",
                  "not_applied_reason", reader)
        }
      }
    }
    reader.endObject()
    // Both locals are still null here only if their keys never appeared, which is reported as a
    // missing property.
    return RemoveSellerCouponResponse(
        isApplied = isApplied ?: throw Util.missingProperty("isApplied", "is_applied", reader),
        notAppliedReason = notAppliedReason ?: throw Util.missingProperty("notAppliedReason",
        "not_applied_reason", reader)
    )
  }

  /**
   * A null top-level value throws unless the adapter is wrapped with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: RemoveSellerCouponResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("is_applied")
    booleanAdapter.toJson(writer, value.isApplied)
    writer.name("not_applied_reason")
    stringAdapter.toJson(writer, value.notAppliedReason)
    writer.endObject()
  }

  public override fun toString(): String {
    // Capacity 48 fits "GeneratedJsonAdapter(RemoveSellerCouponResponse)".
    return buildString(48) {
      append("GeneratedJsonAdapter(").append("RemoveSellerCouponResponse").append(')')
    }
  }
}
