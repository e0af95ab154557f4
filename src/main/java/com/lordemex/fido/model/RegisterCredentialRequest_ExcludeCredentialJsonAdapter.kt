/*
 * Reads and writes a RegisterCredentialRequest.ExcludeCredential as a two-key JSON object of type
 * and id with Moshi. fromJson matches keys through options, skips unknown ones and requires both
 * values. toJson writes type, then id, through the same String adapter.
 */
package com.lordemex.fido.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterCredentialRequest_ExcludeCredentialJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterCredentialRequest.ExcludeCredential>() {
    /**
     * selectName maps type to 0 and id to 1; any other key gives -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "id",
    )
    /**
     * Both fields are read and written through this single String adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): RegisterCredentialRequest.ExcludeCredential {
        reader.beginObject()
        var type: String? = null
        var id: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type",
                        "type",
                        reader,
                    )
                }

                1 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader,
                    )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Duplicate keys are not rejected: a later type or id simply overwrites the earlier value.
        // An input of {"type":"public-key"} alone fails here with missingProperty for id.
        return RegisterCredentialRequest.ExcludeCredential(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterCredentialRequest.ExcludeCredential?) {
        // Null input throws here; wrap the adapter with nullSafe() to write JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    /**
     * 65 equals the length of GeneratedJsonAdapter(RegisterCredentialRequest.ExcludeCredential):
     * 21 + 43 + 1 characters.
     */
    override fun toString(): String =
        buildString(65) {
            append("GeneratedJsonAdapter(").append("RegisterCredentialRequest.ExcludeCredential")
                .append(')')
        }
}
