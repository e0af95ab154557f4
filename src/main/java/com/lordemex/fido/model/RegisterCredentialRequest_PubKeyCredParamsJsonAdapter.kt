/*
 * Converts a PubKeyCredParams value to and from a JSON object with the keys "type" (a string) and
 * "alg" (an int). Reading stores each matched key in a nullable local, skips unknown keys, and
 * builds the object only after the closing brace, when both fields must have been seen. Writing
 * emits type and then alg.
 */
package com.lordemex.fido.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class RegisterCredentialRequest_PubKeyCredParamsJsonAdapter(moshi: Moshi) :
        JsonAdapter<RegisterCredentialRequest.PubKeyCredParams>() {
    /**
     * The order here sets the indexes that selectName returns: 0 for "type", 1 for "alg" and -1
     * for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "alg")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "type")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "alg")

    override fun fromJson(reader: JsonReader): RegisterCredentialRequest.PubKeyCredParams {
        var type: String? = null
        var alg: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last one wins. An explicit JSON
            // null for "type" throws at once instead of waiting for the missing-property check.
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type",
                        "type", reader)
                1 -> alg = intAdapter.fromJson(reader) ?: throw unexpectedNull("alg",
                        "alg", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, and this throws missingProperty
        // instead of building a partial value.
        return RegisterCredentialRequest.PubKeyCredParams(
                type = type ?: throw missingProperty("type", "type", reader),
                alg = alg ?: throw missingProperty("alg", "alg", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
            value: RegisterCredentialRequest.PubKeyCredParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("alg")
        intAdapter.toJson(writer, value.alg)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(64) {
                // Yields "GeneratedJsonAdapter(RegisterCredentialRequest.PubKeyCredParams)".
                append("GeneratedJsonAdapter(").append("RegisterCredentialRequest.PubKeyCredParams").append(')')
            }
}
