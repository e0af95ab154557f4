/*
 * Converts between a JSON object and AvailableSellerCouponsResponse, storing the JSON key
 * enable_coupons in the coupons property. fromJson scans the object's names and hands the matching
 * value to a Moshi list adapter for SellerCouponResponse elements. It skips every other key.
 * toJson writes that one key back. A missing or null enable_coupons fails the read rather than
 * giving an empty list.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AvailableSellerCouponsResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<AvailableSellerCouponsResponse>() {
  /**
   * selectName returns 0 for enable_coupons and -1 for any other name, and the when below relies
   * on that.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enable_coupons")

  private val couponsAdapter: JsonAdapter<List<SellerCouponResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SellerCouponResponse::class.java), emptySet(), "coupons")

  override fun fromJson(reader: JsonReader): AvailableSellerCouponsResponse {
    reader.beginObject()
    var coupons: List<SellerCouponResponse>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails here at once. If the key repeats, the last list read wins.
        0 -> coupons = couponsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coupons",
            "enable_coupons", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs after the whole object is consumed. If enable_coupons never appeared, coupons is
    // still null and the read fails.
    return AvailableSellerCouponsResponse(
        coupons = coupons ?: throw Util.missingProperty("coupons", "enable_coupons", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AvailableSellerCouponsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enable_coupons")
    couponsAdapter.toJson(writer, value.coupons)
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
    append("GeneratedJsonAdapter(").append("AvailableSellerCouponsResponse").append(')')
  }
}
