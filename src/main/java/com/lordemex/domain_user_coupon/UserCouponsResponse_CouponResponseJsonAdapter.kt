/*
 * Converts a user coupon JSON object to and from UserCouponsResponse.CouponResponse. Six of its
 * constructor parameters have defaults: user_coupon_id, coupon_id, auto_apply, valid_category_ids,
 * valid_min_price and intent. fromJson records which of them it saw by clearing bits in mask0
 * while it reads. At the end it calls the plain constructor only if all six were seen. Otherwise
 * it calls the reflectively found defaults constructor, cached in constructorCache, and passes the
 * mask so that unseen parameters take their defaults. toJson writes every property back under the
 * keys in options.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UserCouponsResponse_CouponResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserCouponsResponse.CouponResponse>() {
    /**
     * The selectName index of each key picks the branch in fromJson, so these twelve keys must
     * keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_coupon_id", "coupon_id",
            "display_name", "display_conditions", "coupon_type", "expires_at", "return_type",
            "return_value", "auto_apply", "valid_category_ids", "valid_min_price", "intent")

    /**
     * This one adapter reads and writes user_coupon_id, coupon_id and expires_at alike.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "userCouponId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "displayName")

    private val returnValueAdapter: JsonAdapter<UserCouponsResponse.ReturnValue> =
        moshi.adapter(UserCouponsResponse.ReturnValue::class.java, emptySet(), "returnValue")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "autoApply")

    /**
     * Reads valid_category_ids as a List<String> built by Moshi's collection support. The declared
     * nullable type lets a JSON null pass through without an error.
     */
    private val listAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "validCategoryIds")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "validMinPrice")

    private val intentAdapter: JsonAdapter<CouponIntent> = moshi.adapter(CouponIntent::class.java,
        emptySet(), "intent")

    /**
     * Shared across calls so the reflective lookup usually happens only once per adapter.
     */
    @Volatile
    private var constructorCache: Constructor<UserCouponsResponse.CouponResponse>? = null

    override fun fromJson(reader: JsonReader): UserCouponsResponse.CouponResponse {
        reader.beginObject()
        // These start at 0L and false so the reflective call always has non-null values for its
        // primitive parameters. When a key is absent, its bit stays set and the constructor
        // ignores the passed value in favour of the default.
        var userCouponId: Long? = 0L
        var couponId: Long? = 0L
        var displayName: String? = null
        var displayConditions: String? = null
        var couponType: String? = null
        var expiresAt: Long? = null
        var returnType: String? = null
        var returnValue: UserCouponsResponse.ReturnValue? = null
        var autoApply: Boolean? = false
        var validCategoryIds: List<String>? = null
        var validMinPrice: Int? = null
        var intent: CouponIntent? = null
        // Bit n stands for constructor parameter n. Bits 0, 1 and 8 to 11 are the ones that
        // parameters with defaults clear when their keys are read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userCouponId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userCouponId", "user_coupon_id", reader)
                    // user_coupon_id is parameter 0, so it clears bit 0. coupon_id below clears
                    // bit 1 in the same way.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    couponId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("couponId",
                        "coupon_id", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "displayName", "display_name", reader)
                3 -> displayConditions = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("displayConditions", "display_conditions", reader)
                4 -> couponType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "couponType", "coupon_type", reader)
                5 -> expiresAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "expiresAt", "expires_at", reader)
                6 -> returnType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "returnType", "return_type", reader)
                7 -> returnValue = returnValueAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("returnValue", "return_value", reader)
                8 -> {
                    autoApply = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "autoApply", "auto_apply", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    // A null or absent valid_category_ids, valid_min_price or intent is kept as
                    // null without an error. Only presence is recorded in the mask.
                    validCategoryIds = listAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    validMinPrice = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    intent = intentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff0fc is -1 with bits 0, 1 and 8 to 11 cleared, meaning all six keys with defaults
        // were read. Example: omitting only auto_apply leaves bit 8 set, giving 0xfffff1fc. The
        // reflective branch then runs and autoApply takes its default.
        if (mask0 == 0xfffff0fc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return UserCouponsResponse.CouponResponse(
                userCouponId = userCouponId as Long,
                couponId = couponId as Long,
                displayName = displayName ?: throw Util.missingProperty("displayName",
                    "display_name", reader),
                displayConditions = displayConditions ?: throw
                    Util.missingProperty("displayConditions", "display_conditions", reader),
                couponType = couponType ?: throw Util.missingProperty("couponType",
                    "coupon_type", reader),
                expiresAt = expiresAt ?: throw Util.missingProperty("expiresAt", "expires_at",
                    reader),
                returnType = returnType ?: throw Util.missingProperty("returnType",
                    "return_type", reader),
                returnValue = returnValue ?: throw Util.missingProperty("returnValue",
                    "return_value", reader),
                autoApply = autoApply as Boolean,
                validCategoryIds = validCategoryIds,
                validMinPrice = validMinPrice,
                intent = intent
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor:
                    Constructor<UserCouponsResponse.CouponResponse> =
                this.constructorCache ?:
                UserCouponsResponse.CouponResponse::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java,
                    Long::class.javaPrimitiveType, String::class.java,
                    UserCouponsResponse.ReturnValue::class.java, Boolean::class.javaPrimitiveType,
                    MutableList::class.java, Integer::class.java, CouponIntent::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // The parameter types must match the constructor exactly, including the
                        // trailing Int mask and DefaultConstructorMarker. Otherwise
                        // getDeclaredConstructor throws NoSuchMethodException.
                        this.constructorCache = it }
            // userCouponId, couponId and autoApply are passed without checks because their initial
            // values are never null. Required strings and objects still throw missingProperty when
            // absent.
            return localConstructor.newInstance(userCouponId, couponId,
                displayName ?: throw Util.missingProperty("displayName", "display_name", reader),
                displayConditions ?: throw
                Util.missingProperty("displayConditions", "display_conditions", reader),
                couponType ?: throw Util.missingProperty("couponType", "coupon_type", reader),
                expiresAt ?: throw Util.missingProperty("expiresAt", "expires_at", reader),
                returnType ?: throw Util.missingProperty("returnType", "return_type", reader),
                returnValue ?: throw Util.missingProperty("returnValue", "return_value", reader),
                autoApply,
                validCategoryIds,
                validMinPrice,
                intent,
                mask0,
            null
            )
        }
    }

    /**
     * Writes all twelve keys in a fixed order. A null valid_category_ids, valid_min_price or
     * intent is handed to its adapter, and the writer's serializeNulls setting decides whether it
     * appears.
     */
    override fun toJson(writer: JsonWriter, value_: UserCouponsResponse.CouponResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_coupon_id")
        longAdapter.toJson(writer, value_.userCouponId)
        writer.name("coupon_id")
        longAdapter.toJson(writer, value_.couponId)
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("display_conditions")
        stringAdapter.toJson(writer, value_.displayConditions)
        writer.name("coupon_type")
        stringAdapter.toJson(writer, value_.couponType)
        writer.name("expires_at")
        longAdapter.toJson(writer, value_.expiresAt)
        writer.name("return_type")
        stringAdapter.toJson(writer, value_.returnType)
        writer.name("return_value")
        returnValueAdapter.toJson(writer, value_.returnValue)
        writer.name("auto_apply")
        booleanAdapter.toJson(writer, value_.autoApply)
        writer.name("valid_category_ids")
        listAdapter.toJson(writer, value_.validCategoryIds)
        writer.name("valid_min_price")
        nullableIntAdapter.toJson(writer, value_.validMinPrice)
        writer.name("intent")
        intentAdapter.toJson(writer, value_.intent)
        writer.endObject()
    }

    /**
     * Builds the label shown when the adapter is printed. The capacity 56 only presizes the
     * builder.
     */
    override fun toString(): String = buildString(56) {
            append("GeneratedJsonAdapter(").append("UserCouponsResponse.CouponResponse").append(')')
        }
}
