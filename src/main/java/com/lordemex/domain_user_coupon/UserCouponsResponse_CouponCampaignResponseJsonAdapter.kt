/*
 * Converts a coupon campaign JSON object to and from UserCouponsResponse.CouponCampaignResponse,
 * using the snake_case keys listed in options. fromJson reads the object in one pass: it matches
 * each key by its index in options, lets the adapter for that type read the value, and then builds
 * the result. It uses the plain constructor when end_date_days was present. Otherwise it uses the
 * Kotlin defaults constructor, found by reflection and kept in constructorCache. toJson writes
 * every property back under the same keys.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UserCouponsResponse_CouponCampaignResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserCouponsResponse.CouponCampaignResponse>() {
    /**
     * The order of these keys sets the index that selectName returns, and the branches in fromJson
     * rely on it. Inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "display_name",
            "display_conditions", "display_conditions_short", "coupon_type", "campaign_type",
            "campaign_url", "campaign_expires_at", "end_date_days", "return_type", "return_value")

    /**
     * Each adapter is resolved once from the Moshi instance and reused for every read and write.
     * The last argument only names the property in error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "displayName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "displayConditionsShort")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "campaignExpiresAt")

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, which reads a JSON null as
     * null instead of rejecting it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "endDateDays")

    private val returnValueAdapter: JsonAdapter<UserCouponsResponse.ReturnValue> =
        moshi.adapter(UserCouponsResponse.ReturnValue::class.java, emptySet(), "returnValue")

    /**
     * Avoids repeating the reflective constructor lookup on every call. If two threads race, both
     * look up the same constructor, so whichever write lands last is equivalent.
     */
    @Volatile
    private var constructorCache: Constructor<UserCouponsResponse.CouponCampaignResponse>? = null

    override fun fromJson(reader: JsonReader): UserCouponsResponse.CouponCampaignResponse {
        reader.beginObject()
        var id: Int? = null
        var displayName: String? = null
        var displayConditions: String? = null
        var displayConditionsShort: String? = null
        var couponType: String? = null
        var campaignType: String? = null
        var campaignUrl: String? = null
        var campaignExpiresAt: Long? = null
        var endDateDays: Int? = null
        var returnType: String? = null
        var returnValue: UserCouponsResponse.ReturnValue? = null
        // A set bit n means constructor parameter n should take its declared default. Starting at
        // -1 sets every bit, and here only end_date_days ever clears one.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null throws unexpectedNull here. A key that is
                // absent is caught later by missingProperty.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "displayName", "display_name", reader)
                2 -> displayConditions = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "displayConditions", "display_conditions", reader)
                // An absent display_conditions_short and an explicit null both leave the local as
                // null, with no error.
                3 -> displayConditionsShort = nullableStringAdapter.fromJson(reader)
                4 -> couponType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "couponType", "coupon_type", reader)
                5 -> campaignType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "campaignType", "campaign_type", reader)
                6 -> campaignUrl = nullableStringAdapter.fromJson(reader)
                7 -> campaignExpiresAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "campaignExpiresAt", "campaign_expires_at", reader)
                8 -> {
                    endDateDays = nullableIntAdapter.fromJson(reader)
                    // end_date_days is parameter 8, so clearing bit 8 (0x100) records that it was
                    // supplied, even if its value was null.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> returnType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "returnType", "return_type", reader)
                10 -> returnValue = returnValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "returnValue", "return_value", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a payload without end_date_days leaves mask0 at -1 (0xffffffff). That differs
        // from 0xfffffeff, so the reflective branch runs and bit 8 makes endDateDays take its
        // default.
        if (mask0 == 0xfffffeff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return UserCouponsResponse.CouponCampaignResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                displayName = displayName ?: throw Util.missingProperty("displayName",
                    "display_name", reader),
                displayConditions = displayConditions ?: throw
                    Util.missingProperty("displayConditions", "display_conditions", reader),
                displayConditionsShort = displayConditionsShort,
                couponType = couponType ?: throw Util.missingProperty("couponType",
                    "coupon_type", reader),
                campaignType = campaignType ?: throw Util.missingProperty("campaignType",
                    "campaign_type", reader),
                campaignUrl = campaignUrl,
                campaignExpiresAt = campaignExpiresAt ?: throw
                    Util.missingProperty("campaignExpiresAt", "campaign_expires_at", reader),
                endDateDays = endDateDays,
                returnType = returnType ?: throw Util.missingProperty("returnType",
                    "return_type", reader),
                returnValue = returnValue ?: throw Util.missingProperty("returnValue",
                    "return_value", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor:
                    Constructor<UserCouponsResponse.CouponCampaignResponse> =
                this.constructorCache ?:
                UserCouponsResponse.CouponCampaignResponse::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Long::class.javaPrimitiveType, Int::class.javaObjectType, String::class.java,
                    UserCouponsResponse.ReturnValue::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            // Arguments follow the declared parameter order, then mask0 and a null marker.
            // Required values are still checked before newInstance runs.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                displayName ?: throw Util.missingProperty("displayName", "display_name", reader),
                displayConditions ?: throw
                Util.missingProperty("displayConditions", "display_conditions", reader),
                displayConditionsShort,
                couponType ?: throw Util.missingProperty("couponType", "coupon_type", reader),
                campaignType ?: throw Util.missingProperty("campaignType", "campaign_type", reader),
                campaignUrl,
                campaignExpiresAt ?: throw
                Util.missingProperty("campaignExpiresAt", "campaign_expires_at", reader),
                endDateDays,
                returnType ?: throw Util.missingProperty("returnType", "return_type", reader),
                returnValue ?: throw
                Util.missingProperty("returnValue", "return_value", reader),
                mask0,
            null
            )
        }
    }

    /**
     * Writes all eleven keys in a fixed order. Whether a null optional property appears as null in
     * the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: UserCouponsResponse.CouponCampaignResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("display_conditions")
        stringAdapter.toJson(writer, value_.displayConditions)
        writer.name("display_conditions_short")
        nullableStringAdapter.toJson(writer, value_.displayConditionsShort)
        writer.name("coupon_type")
        stringAdapter.toJson(writer, value_.couponType)
        writer.name("campaign_type")
        stringAdapter.toJson(writer, value_.campaignType)
        writer.name("campaign_url")
        nullableStringAdapter.toJson(writer, value_.campaignUrl)
        writer.name("campaign_expires_at")
        longAdapter.toJson(writer, value_.campaignExpiresAt)
        writer.name("end_date_days")
        nullableIntAdapter.toJson(writer, value_.endDateDays)
        writer.name("return_type")
        stringAdapter.toJson(writer, value_.returnType)
        writer.name("return_value")
        returnValueAdapter.toJson(writer, value_.returnValue)
        writer.endObject()
    }

    /**
     * The capacity 64 only presizes the builder. The text is what appears when the adapter is
     * printed.
     */
    override fun toString(): String = buildString(64) {
            append("GeneratedJsonAdapter(").append("UserCouponsResponse.CouponCampaignResponse")
                .append(')')
        }
}
