/*
 * Converts SmsAuthenticationGetVerifyCodeResponse to and from JSON by walking the object with
 * Moshi's streaming reader and writer. Reading stores each known key in a nullable local and skips
 * unknown keys. The data class is built only after the object closes, so a missing or null field
 * fails instead of taking a default. Writing emits the three fields in a fixed order through
 * adapters built once from the Moshi instance.
 */
package com.lordemex.api.retrofit.sms_authentication.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SmsAuthenticationGetVerifyCodeResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<SmsAuthenticationGetVerifyCodeResponse>() {
    /**
     * The order of names here sets the indices selectName returns: 0 is succeed, 1 is destination
     * and 2 is type. Reordering this list without changing the when branches would put values into
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("succeed", "destination", "type")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "succeed")

    /**
     * One string adapter serves both destination and type, because both are plain String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "destination")

    override fun fromJson(reader: JsonReader): SmsAuthenticationGetVerifyCodeResponse {
        reader.beginObject()
        var succeed: Boolean? = null
        var destination: String? = null
        var type: String? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. A result of -1 means the name matched
            // none of the options and has not been consumed yet, which is why it is skipped before
            // its value.
            when (reader.selectName(options)) {
                0 -> succeed = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("succeed", "succeed", reader)
                1 -> destination = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("destination", "destination", reader)
                2 -> type = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    // Unknown name: skip the name and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"succeed":true,"destination":"d"} reads without error but throws here, because
        // type was never seen.
        return SmsAuthenticationGetVerifyCodeResponse(
                succeed = succeed ?: throw Util.missingProperty("succeed", "succeed", reader),
                destination = destination ?: throw Util.missingProperty("destination",
                        "destination", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    /**
     * A caller who needs to write null must wrap this adapter with nullSafe(). Without it, a null
     * value throws before anything is written.
     */
    override fun toJson(writer: JsonWriter, value: SmsAuthenticationGetVerifyCodeResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("succeed")
        booleanAdapter.toJson(writer, value.succeed)
        writer.name("destination")
        stringAdapter.toJson(writer, value.destination)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"SmsAuthenticationGetVerifyCodeResponse"})"
    }
}
