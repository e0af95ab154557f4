/*
 * Reads and writes ApplySellerCouponResponse as JSON with Moshi. The options table maps
 * is_applied, not_applied_reason and applied_seller_coupon to indexes 0 to 2. fromJson uses these
 * indexes to fill local holders, then calls the constructor once the object is closed. Only
 * is_applied is required; the other two stay null when absent or JSON null.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApplySellerCouponResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ApplySellerCouponResponse>() {
    private val options: JsonReader.Options
    private val booleanAdapter: JsonAdapter<Boolean>
    private val nullableStringAdapter: JsonAdapter<String?>
    private val nullableSellerCouponResponseAdapter: JsonAdapter<SellerCouponResponse?>

    init {
        options = JsonReader.Options.of(
            "is_applied", "not_applied_reason", "applied_seller_coupon"
        )

        booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet<Annotation>(),
            "isApplied")

        nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet<Annotation>(),
                "notAppliedReason")

        nullableSellerCouponResponseAdapter = moshi.adapter<SellerCouponResponse?>(
            SellerCouponResponse::class.java, emptySet<Annotation>(), "appliedSellerCoupon")
    }

    override fun fromJson(reader: JsonReader): ApplySellerCouponResponse {
        var isApplied: Boolean? = null
        var notAppliedReason: String? = null
        var appliedSellerCoupon: SellerCouponResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An is_applied value of JSON null fails here with unexpectedNull, which names
                // both the Kotlin property and the JSON key.
                0 -> isApplied = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isApplied",
                        "is_applied", reader)
                1 -> notAppliedReason = nullableStringAdapter.fromJson(reader)
                // Unknown keys fall through to the skip branch, and a repeated key overwrites the
                // earlier value.
                2 -> appliedSellerCoupon = nullableSellerCouponResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no is_applied key, such as one holding only not_applied_reason, reaches
        // this point with isApplied null and fails with missingProperty.
        return ApplySellerCouponResponse(
                isApplied = isApplied ?: throw Util.missingProperty("isApplied", "is_applied", reader),
                notAppliedReason = notAppliedReason,
                appliedSellerCoupon = appliedSellerCoupon)
    }

    /**
     * Writes the three keys in options order. The boolean is always present, while the two
     * nullable values are passed to their adapters even when null.
     */
    override fun toJson(writer: JsonWriter, value_: ApplySellerCouponResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_applied")
        booleanAdapter.toJson(writer, value_.isApplied)
        writer.name("not_applied_reason")
        nullableStringAdapter.toJson(writer, value_.notAppliedReason)
        writer.name("applied_seller_coupon")
        nullableSellerCouponResponseAdapter.toJson(writer, value_.appliedSellerCoupon)
        writer.endObject()
    }

    /**
     * Label shown when the adapter is printed or logged.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ApplySellerCouponResponse)"
    }
}
