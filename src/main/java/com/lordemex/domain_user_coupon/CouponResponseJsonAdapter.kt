/*
 * Reads and writes CouponResponse with Moshi, delegating each value to a per-type adapter built
 * once in the constructor. fromJson matches each key to an index through options, checks that
 * non-nullable values are not null, and records in mask0 which of the five defaulted parameters
 * were present. If all five were seen, it calls the constructor directly. Otherwise it calls the
 * synthetic defaults constructor through reflection, and that constructor is cached after the
 * first lookup. toJson writes every property back under its JSON key.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CouponResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CouponResponse>() {
    /**
     * The order of these keys fixes the indices that selectName returns, so the branches in
     * fromJson depend on it; reordering this list without renumbering those branches would store
     * values in the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
            "expire", "discount", "display_return_percent", "return_type", "return_value", "type",
            "intent", "default", "max_discount", "return_percent")

    /**
     * Shared by id and expire; stringAdapter and booleanAdapter are shared in the same way by
     * several properties.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Boxed Int adapter, so it can yield null; fromJson and toJson reuse it for maxDiscount as
     * well.
     */
    private val displayReturnPercentAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "displayReturnPercent")

    private val returnValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "returnValue")

    private val intentAdapter: JsonAdapter<CouponIntent?> =
            moshi.adapter(CouponIntent::class.java, emptySet(), "intent")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "default")

    /**
     * Written without a lock: two threads may both look up the constructor, and either result is
     * stored, which gives the same constructor.
     */
    @Volatile
    private var constructorCache: Constructor<CouponResponse>? = null

    /**
     * A key that appears twice simply overwrites the earlier value. A null for a non-nullable
     * property throws at once through unexpectedNull, and a required key that never appears throws
     * through missingProperty after the object ends.
     */
    override fun fromJson(reader: JsonReader): CouponResponse {
        // Starts at a dummy 0 so it is non-null for the reflective call; when the key is absent,
        // bit 0 stays set and the constructor uses the declared default instead.
        var localId: Long? = 0L
        // All bits set means every defaulted parameter uses its default; bit n is cleared when the
        // key for constructor parameter n is read.
        var mask0 = -1
        var name: String? = null
        var description: String? = null
        var expire: Long? = null
        var discount: String? = null
        var displayReturnPercent: Int? = null
        var returnType: String? = null
        var returnValue: Int? = 0
        var type: String? = null
        var intent: CouponIntent? = null
        var isDefault: Boolean? = null
        var maxDiscount: Int? = null
        var isReturnPercentage: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    localId = longAdapter.fromJson(reader)
                    if (localId == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // id is parameter 0, so clearing bit 0 tells the constructor to use the parsed
                    // value.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                2 -> {
                    description = stringAdapter.fromJson(reader)
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader)
                    }
                }
                3 -> {
                    expire = longAdapter.fromJson(reader)
                    if (expire == null) {
                        throw Util.unexpectedNull("expire", "expire", reader)
                    }
                }
                4 -> {
                    discount = stringAdapter.fromJson(reader)
                    if (discount == null) {
                        throw Util.unexpectedNull("discount", "discount", reader)
                    }
                }
                5 -> {
                    displayReturnPercent = displayReturnPercentAdapter.fromJson(reader)
                    // A JSON null is accepted here and still clears bit 5, so an explicit null and
                    // the default both yield null.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    returnType = stringAdapter.fromJson(reader)
                    if (returnType == null) {
                        throw Util.unexpectedNull("returnType", "return_type", reader)
                    }
                }
                7 -> {
                    returnValue = returnValueAdapter.fromJson(reader)
                    if (returnValue == null) {
                        throw Util.unexpectedNull("returnValue", "return_value", reader)
                    }
                    // returnValue is parameter 7, so its bit is 0x80.
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                9 -> {
                    intent = intentAdapter.fromJson(reader)
                    // intent is parameter 9 (bit 0x200) and, like maxDiscount at bit 0x800, may be
                    // null.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    isDefault = booleanAdapter.fromJson(reader)
                    if (isDefault == null) {
                        throw Util.unexpectedNull("default", "default", reader)
                    }
                }
                11 -> {
                    maxDiscount = displayReturnPercentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    isReturnPercentage = booleanAdapter.fromJson(reader)
                    if (isReturnPercentage == null) {
                        throw Util.unexpectedNull("isReturnPercentage", "return_percent", reader)
                    }
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // 0xfffff55e is all ones with bits 0, 5, 7, 9 and 11 cleared, so every defaulted key was
        // present. For example, JSON without "intent" leaves bit 0x200 set, giving 0xfffff75e, and
        // takes the reflective path.
        if (mask0 == 0xfffff55e.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CouponResponse(
                    id = localId!!,
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    description = description ?: throw Util.missingProperty("description", "description", reader),
                    expire = expire ?: throw Util.missingProperty("expire", "expire", reader),
                    discount = discount ?: throw Util.missingProperty("discount", "discount", reader),
                    displayReturnPercent = displayReturnPercent,
                    returnType = returnType ?: throw Util.missingProperty("returnType", "return_type", reader),
                    returnValue = returnValue!!,
                    type = type ?: throw Util.missingProperty("type", "type", reader),
                    intent = intent,
                    default = isDefault ?: throw Util.missingProperty("default", "default", reader),
                    maxDiscount = maxDiscount,
                    isReturnPercentage = isReturnPercentage ?: throw Util.missingProperty("isReturnPercentage",
                    "return_percent", reader)
                    )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<CouponResponse> = this.constructorCache ?:
                    CouponResponse::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    String::class.java, String::class.java, Long::class.javaPrimitiveType,
                    String::class.java, Int::class.javaObjectType, String::class.java,
                    Int::class.javaPrimitiveType, String::class.java, CouponIntent::class.java,
                    Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            // Passes the 13 values, then mask0 and a null marker. Placeholders such as localId = 0
            // are ignored wherever their mask bit is still set.
            return localConstructor.newInstance(
                    localId,
                    name ?: throw Util.missingProperty("name", "name", reader),
                    description ?: throw Util.missingProperty("description", "description", reader),
                    expire ?: throw Util.missingProperty("expire", "expire", reader),
                    discount ?: throw Util.missingProperty("discount", "discount", reader),
                    displayReturnPercent,
                    returnType ?: throw Util.missingProperty("returnType", "return_type", reader),
                    returnValue,
                    type ?: throw Util.missingProperty("type", "type", reader),
                    intent,
                    isDefault ?: throw Util.missingProperty("default", "default", reader),
                    maxDiscount,
                    isReturnPercentage ?: throw Util.missingProperty("isReturnPercentage", "return_percent",
                    reader),
                    mask0,
                    null
                    )
        }
    }

    /**
     * Writes all 13 keys in a fixed order. A null top-level value throws unless the adapter is
     * wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CouponResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("expire")
        longAdapter.toJson(writer, value.expire)
        writer.name("discount")
        stringAdapter.toJson(writer, value.discount)
        writer.name("display_return_percent")
        displayReturnPercentAdapter.toJson(writer, value.displayReturnPercent)
        writer.name("return_type")
        stringAdapter.toJson(writer, value.returnType)
        writer.name("return_value")
        returnValueAdapter.toJson(writer, value.returnValue)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("intent")
        intentAdapter.toJson(writer, value.intent)
        writer.name("default")
        booleanAdapter.toJson(writer, value.default)
        writer.name("max_discount")
        displayReturnPercentAdapter.toJson(writer, value.maxDiscount)
        writer.name("return_percent")
        booleanAdapter.toJson(writer, value.isReturnPercentage)
        writer.endObject()
    }

    /**
     * Capacity 36 fits the fixed text "GeneratedJsonAdapter(CouponResponse)".
     */
    public override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("CouponResponse").append(')')
        }
    }
}
