/*
 * Reads and writes AllCouponResponse as JSON with Moshi. fromJson collects the three keys into
 * locals and records in a bit mask whether coupon_row_text was seen. When it was seen, the primary
 * constructor is called directly. Otherwise the Kotlin-generated defaults constructor is found by
 * reflection, cached in constructorRef and invoked, so couponRowText takes its declared default.
 * The coupons and campaigns lists are required and may not be JSON null, and toJson writes all
 * three keys in a fixed order.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AllCouponResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AllCouponResponse>() {
    private val options: JsonReader.Options
    private val couponsAdapter: JsonAdapter<List<CouponResponse>>
    private val nullableStringAdapter: JsonAdapter<String?>
    private val campaignsAdapter: JsonAdapter<List<CampaignResponse>>

    init {
        options = JsonReader.Options.of("coupons", "coupon_row_text", "campaigns", )

        // Types.newParameterizedType keeps the element type, so Moshi picks an adapter for List of
        // CouponResponse rather than a raw list.
        couponsAdapter = moshi.adapter<List<CouponResponse>>(
            Types.newParameterizedType(List::class.java, CouponResponse::class.java), emptySet<Annotation>(),
            "coupons")

        nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet<Annotation>(),
                "couponRowText")

        campaignsAdapter = moshi.adapter<List<CampaignResponse>>(
            Types.newParameterizedType(List::class.java, CampaignResponse::class.java), emptySet<Annotation>(),
            "campaigns")
    }

    override fun fromJson(reader: JsonReader): AllCouponResponse {
        var coupons: List<CouponResponse>? = null
        var couponRowText: String? = null
        var campaigns: List<CampaignResponse>? = null
        // Starts with every bit set. Bit 1 (value 2) matches constructor parameter index 1,
        // couponRowText, and stays set while that key is unseen, which tells the defaults
        // constructor to use the declared default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> coupons = couponsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("coupons", "coupons", reader)
                1 -> {
                    couponRowText = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1 even when the value is JSON null, so an explicit null is passed
                    // as null. For example, -1 and 0xfffffffd gives 0xfffffffd, which is -3.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> campaigns = campaignsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("campaigns", "campaigns", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal only when coupon_row_text was seen; if it was absent, mask0 is still -1 and the
        // reflective branch runs.
        if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are present.
            return AllCouponResponse(
                    coupons = coupons ?: throw Util.missingProperty("coupons", "coupons", reader),
                    couponRowText = couponRowText,
                    campaigns = campaigns ?: throw Util.missingProperty("campaigns", "campaigns", reader)
                )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<AllCouponResponse> = this.constructorRef
                    ?: AllCouponResponse::class.java.getDeclaredConstructor(
                    List::class.java, String::class.java, List::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Argument order must match the getDeclaredConstructor signature: the three
            // properties, the int mask, then null for the marker parameter. Missing required lists
            // still fail with missingProperty before the call.
            return localConstructor.newInstance(
                    coupons ?: throw Util.missingProperty("coupons", "coupons", reader), // positional argument 0
                    couponRowText, // positional argument 1
                    campaigns ?: throw Util.missingProperty("campaigns", "campaigns", reader), // positional argument 2
                    mask0,                                  // mask
                    null)          // DefaultConstructorMarker
        }
    }

    /**
     * Cache for the defaults constructor, filled on first use in fromJson. It is volatile so that
     * a constructor stored by one thread is seen by others, though concurrent first calls may each
     * look it up.
     */
    @Volatile
    private var constructorRef: Constructor<AllCouponResponse>? = null

    /**
     * Key order matches the options table; couponRowText is handed to the nullable string adapter
     * even when it is null.
     */
    override fun toJson(writer: JsonWriter, value_: AllCouponResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coupons")
        couponsAdapter.toJson(writer, value_.coupons)
        writer.name("coupon_row_text")
        nullableStringAdapter.toJson(writer, value_.couponRowText)
        writer.name("campaigns")
        campaignsAdapter.toJson(writer, value_.campaigns)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AllCouponResponse)"
    }
}
