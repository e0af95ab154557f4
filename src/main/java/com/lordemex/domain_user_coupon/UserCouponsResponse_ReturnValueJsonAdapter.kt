/*
 * Converts the return_value object between JSON and UserCouponsResponse.ReturnValue. value and
 * type are required, and max may be null or absent. The constructor here needs no defaults, so
 * fromJson calls it directly after one pass, with no mask or reflection.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UserCouponsResponse_ReturnValueJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserCouponsResponse.ReturnValue>() {
    /**
     * The index of each key picks the branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("value", "type", "max")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "max")

    override fun fromJson(reader: JsonReader): UserCouponsResponse.ReturnValue {
        reader.beginObject()
        var value_: Int? = null
        var type: String? = null
        var max: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for value or type throws unexpectedNull, while an absent key throws
                // missingProperty at construction.
                0 -> value_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
                    "value", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                // max becomes null whether the key is absent or explicitly null.
                2 -> max = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserCouponsResponse.ReturnValue(
            value = value_ ?: throw Util.missingProperty("value__", "value", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            max = max
        )
    }

    /**
     * Writes value, type and max in that order. A null max is output according to the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: UserCouponsResponse.ReturnValue?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        intAdapter.toJson(writer, value_.value)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("max")
        nullableIntAdapter.toJson(writer, value_.max)
        writer.endObject()
    }

    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("UserCouponsResponse.ReturnValue").append(')')
        }
}
