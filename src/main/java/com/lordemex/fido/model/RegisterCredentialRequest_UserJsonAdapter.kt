/*
 * Maps a User value to and from a JSON object holding three required strings: "name", "id" and
 * "displayName". Parsing accepts the keys in any order and fills one nullable local per key. After
 * endObject it checks that all three were present. Serialising writes them in the order name, id,
 * displayName.
 */
package com.lordemex.fido.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class RegisterCredentialRequest_UserJsonAdapter(moshi: Moshi) :
        JsonAdapter<RegisterCredentialRequest.User>() {
    /**
     * selectName returns 0, 1 and 2 in this order, so adding a key means extending both this list
     * and the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "id", "displayName")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): RegisterCredentialRequest.User {
        var name: String? = null
        var id: String? = null
        var displayName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name",
                        "name", reader)
                1 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id",
                        reader)
                // For example, {"name":"a","id":"b","displayName":null} fails here with
                // unexpectedNull. By contrast, {"name":"a","id":"b"} gets through the loop and
                // then fails at the missingProperty check for displayName.
                2 -> displayName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("displayName",
                        "displayName", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The elvis checks run in argument order, so when several keys are missing the error names
        // the first of name, id and displayName.
        return RegisterCredentialRequest.User(
                name = name ?: throw missingProperty("name", "name", reader),
                id = id ?: throw missingProperty("id", "id", reader),
                displayName = displayName ?: throw missingProperty("displayName", "displayName", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RegisterCredentialRequest.User?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(52) {
                // Yields "GeneratedJsonAdapter(RegisterCredentialRequest.User)"; 52 is only the
                // builder's initial capacity.
                append("GeneratedJsonAdapter(").append("RegisterCredentialRequest.User").append(')')
            }
}
