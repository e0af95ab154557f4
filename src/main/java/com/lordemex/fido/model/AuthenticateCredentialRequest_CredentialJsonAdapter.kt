/*
 * Converts AuthenticateCredentialRequest.Credential to and from a JSON object with keys type and
 * id. fromJson reads keys in any order, skipping unknown ones, and constructs the object only
 * after the closing brace; toJson writes type and then id. Both fields are required and have no
 * defaults, so there is no mask or reflection path.
 */
package com.lordemex.fido.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A JSON adapter for [AuthenticateCredentialRequest.Credential].
 */
@Suppress("ClassName")
class AuthenticateCredentialRequest_CredentialJsonAdapter(moshi: Moshi) :
        JsonAdapter<AuthenticateCredentialRequest.Credential>() {
    /**
     * Index 0 maps to type and 1 maps to id in fromJson's when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "id"
    )

    /**
     * One String adapter serves both type and id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    override fun fromJson(reader: JsonReader): AuthenticateCredentialRequest.Credential {
        var type: String? = null
        var id: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Repeated keys are allowed; the last value read wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws unexpectedNull immediately, naming the field
                    // and the reader's path.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                            reader)
                }
                1 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
            }
        }
        reader.endObject()

        // An absent key leaves its local null, so missingProperty throws here; for example
        // {"type":"x"} fails on id.
        return AuthenticateCredentialRequest.Credential(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthenticateCredentialRequest.Credential?) {
        // Null input is rejected; callers that need null output must wrap this adapter with
        // nullSafe().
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

    override fun toString(): String = buildString(62) {
        append("GeneratedJsonAdapter(").append("AuthenticateCredentialRequest.Credential").append(')'
                )
    }
}
