/*
 * Reads and writes an Rp value as a JSON object with two required string keys, "name" and "id".
 * fromJson collects each key into a nullable local while scanning and skips unknown keys, then
 * builds the Rp once the object closes. toJson writes name and then id.
 */
package com.lordemex.fido.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class RegisterCredentialRequest_RpJsonAdapter(moshi: Moshi) :
        JsonAdapter<RegisterCredentialRequest.Rp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "id")

    /**
     * One String adapter is shared by both fields, even though it is looked up under the "name"
     * label.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): RegisterCredentialRequest.Rp {
        var name: String? = null
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name",
                        "name", reader)
                // An explicit null for "id" throws here, while a duplicate "id" simply replaces
                // the earlier value.
                1 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RegisterCredentialRequest.Rp(
                name = name ?: throw missingProperty("name", "name", reader),
                id = id ?: throw missingProperty("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
            value: RegisterCredentialRequest.Rp?) {
        if (value == null) {
            // This adapter cannot write null. Wrapping it with nullSafe() makes null come out as
            // JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(50) {
                append("GeneratedJsonAdapter(").append("RegisterCredentialRequest.Rp").append(')')
            }
}
