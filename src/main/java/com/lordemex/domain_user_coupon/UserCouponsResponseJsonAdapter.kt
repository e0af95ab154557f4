/*
 * Converts UserCouponsResponse to and from JSON with Moshi's streaming reader and writer. Reading
 * walks the object's keys once, matches each against the two known names and hands the value to a
 * list adapter. It skips any other key. Writing emits the two keys in a fixed order through the
 * same adapters. The constructor builds both list adapters once and reuses them across calls.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class UserCouponsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserCouponsResponse>() {
  /**
   * The order of these names fixes the branch indexes below: 0 is coupons and 1 is
   * coupon_campaigns.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coupons", "coupon_campaigns")
  private val couponsAdapter: JsonAdapter<List<UserCouponsResponse.CouponResponse>> =
      moshi.adapter(newParameterizedType(List::class.java, UserCouponsResponse.CouponResponse::class.java), emptySet(), "coupons")
  private val couponCampaignsAdapter: JsonAdapter<List<UserCouponsResponse.CouponCampaignResponse>> =
      moshi.adapter(newParameterizedType(List::class.java,
      UserCouponsResponse.CouponCampaignResponse::class.java), emptySet(), "couponCampaigns")

  override fun fromJson(reader: JsonReader): UserCouponsResponse {
    var couponsField: List<UserCouponsResponse.CouponResponse>? = null
    var couponCampaignsField: List<UserCouponsResponse.CouponCampaignResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key overwrites the earlier list. A JSON null here fails at once, so it is
          // never mistaken for a missing key.
          couponsField = couponsAdapter.fromJson(reader) ?: throw unexpectedNull("coupons",
              "coupons", reader)
        }
        1 -> {
          couponCampaignsField = couponCampaignsAdapter.fromJson(reader) ?: throw
              unexpectedNull("couponCampaigns", "coupon_campaigns", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This check runs after the loop, so a key that never appeared is reported as missing rather
    // than as null.
    val result = UserCouponsResponse(
        coupons = couponsField ?: throw missingProperty("coupons", "coupons", reader),
        couponCampaigns = couponCampaignsField ?: throw missingProperty("couponCampaigns",
            "coupon_campaigns", reader)
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value_: UserCouponsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coupons")
    couponsAdapter.toJson(writer, value_.coupons)
    writer.name("coupon_campaigns")
    couponCampaignsAdapter.toJson(writer, value_.couponCampaigns)
    writer.endObject()
  }

  /**
   * The 41 is only a starting capacity for the builder. The resulting text does not depend on it.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(")
      append("UserCouponsResponse")
      append(')')
  }
}
