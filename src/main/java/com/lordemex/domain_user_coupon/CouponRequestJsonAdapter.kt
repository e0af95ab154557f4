/*
 * Converts CouponRequest to and from a two-key JSON object with Moshi. Both keys are required: a
 * JSON null fails as soon as it is read, and a missing key fails after the object closes. Unknown
 * keys are skipped.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class CouponRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CouponRequest>() {
  /**
   * Indexes 0 and 1 in this list select the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coupon_type", "scope")

  /**
   * One adapter serves both couponType and scope.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "couponType")

  /**
   * 35 is the length of GeneratedJsonAdapter(CouponRequest).
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CouponRequest").append(')') }

  public override fun toJson(writer: JsonWriter, value_: CouponRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coupon_type")
    stringAdapter.toJson(writer, value_.couponType)
    writer.name("scope")
    stringAdapter.toJson(writer, value_.scope)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): CouponRequest = reader.run {
    var couponType: String? = null
    var scope: String? = null
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          // coupon_type
          couponType =
              stringAdapter.fromJson(this) ?: throw unexpectedNull("couponType", "coupon_type",
              this)
        }
        1 -> {
          // scope
          scope =
              stringAdapter.fromJson(this) ?: throw unexpectedNull("scope", "scope",
              this)
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          // Skipping the value as well keeps the reader aligned on the next name.
          skipValue()
        }
      }
    }
    endObject()
    // couponType is checked before scope, so an empty object {} reports coupon_type as missing.
    CouponRequest(
        couponType = couponType ?: throw missingProperty("couponType", "coupon_type", this),
        scope = scope ?: throw missingProperty("scope", "scope", this)
    )
  }
}
