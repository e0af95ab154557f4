/*
 * Reads and writes AppliedSellerCouponResponse as JSON with Moshi, handling its single
 * applied_seller_coupon key. fromJson leaves the property null when the key is missing or JSON
 * null, so an empty object still yields a response. toJson always writes the one key through the
 * nullable coupon adapter.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AppliedSellerCouponResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AppliedSellerCouponResponse>() {
    private val options: JsonReader.Options
    private val nullableSellerCouponResponseAdapter: JsonAdapter<SellerCouponResponse?>

    init {
        options = JsonReader.Options.of("applied_seller_coupon", )

        nullableSellerCouponResponseAdapter = moshi.adapter<SellerCouponResponse?>(
            SellerCouponResponse::class.java, emptySet<Annotation>(), "appliedSellerCoupon")
    }

    override fun fromJson(reader: JsonReader): AppliedSellerCouponResponse {
        var appliedSellerCoupon: SellerCouponResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The nested adapter's result is stored without a null check, and a repeated key
                // keeps the last value.
                0 -> appliedSellerCoupon = nullableSellerCouponResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole unknown value, nested objects included, so the
                    // next hasNext sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppliedSellerCouponResponse(
                appliedSellerCoupon = appliedSellerCoupon)
    }

    override fun toJson(writer: JsonWriter, value_: AppliedSellerCouponResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("applied_seller_coupon")
        nullableSellerCouponResponseAdapter.toJson(writer, value_.appliedSellerCoupon)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AppliedSellerCouponResponse)"
    }
}
