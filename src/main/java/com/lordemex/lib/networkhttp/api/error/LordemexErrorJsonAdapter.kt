/*
 * Converts LordemexError to and from a JSON object whose "code" and "message" strings are both
 * required. One string adapter serves both fields. fromJson collects each field by its index in
 * options, skips unknown keys and constructs the error only after endObject. toJson writes code,
 * then message.
 */
package com.lordemex.lib.networkhttp.api.error

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class LordemexErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LordemexError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Capacity 34 is the exact length: 21 for the prefix, 12 for "LordemexError", 1 for ')'.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("LordemexError").append(')')
    }

    override fun fromJson(reader: JsonReader): LordemexError {
        var code: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "code", 1 for "message" and -1 for anything else. If a key
            // repeats, the last value is kept.
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader) ?: throw unexpectedNull("code", "code",
                reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw unexpectedNull("message",
                "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is reached only after the whole object is consumed. A key that never appeared
        // leaves its local null, and missingProperty throws; for example, {"code":"x"} fails on
        // message.
        return LordemexError(
            code = code ?: throw missingProperty("code", "code", reader),
            message = message ?: throw missingProperty("message", "message", reader))
    }

    override fun toJson(writer: JsonWriter, value_: LordemexError?) {
        // Null is refused here, so callers writing nullable values must go through nullSafe(), as
        // the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
