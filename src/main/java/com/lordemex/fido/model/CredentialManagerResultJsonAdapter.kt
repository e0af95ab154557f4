/*
 * Converts CredentialManagerResult to and from a JSON object with five required keys: rawId,
 * authenticatorAttachment, type, id and response. fromJson collects values in locals while
 * scanning keys in any order, skipping unknown ones, and then passes them to the constructor. The
 * nested response object is delegated to an adapter obtained from Moshi for the Response class.
 * toJson writes the five keys in declaration order.
 */
package com.lordemex.fido.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A JSON adapter for [CredentialManagerResult].
 */
@Suppress("ClassName")
class CredentialManagerResultJsonAdapter(moshi: Moshi) : JsonAdapter<CredentialManagerResult>() {
    /**
     * The positions here are the indices 0–4 that selectName returns and the when branches match.
     * Reordering this list without changing the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "rawId",
        "authenticatorAttachment",
        "type",
        "id",
        "response"
    )

    /**
     * One String adapter is reused for all four string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "rawId")

    /**
     * Parsing of the nested response, including its nullable inner fields, is left entirely to
     * this adapter.
     */
    private val responseAdapter: JsonAdapter<CredentialManagerResult.Response> =
            moshi.adapter(CredentialManagerResult.Response::class.java, emptySet(), "response")

    override fun fromJson(reader: JsonReader): CredentialManagerResult {
        var rawId: String? = null
        var authenticatorAttachment: String? = null
        var type: String? = null
        var id: String? = null
        var response: CredentialManagerResult.Response? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    rawId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rawId", "rawId",
                            reader)
                }
                1 -> {
                    // Every field here is non-null, so a JSON null throws unexpectedNull at once,
                    // before the rest of the object is read.
                    authenticatorAttachment = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("authenticatorAttachment", "authenticatorAttachment",
                                    reader)
                }
                2 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                            reader)
                }
                3 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                4 -> {
                    response = responseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("response",
                            "response", reader)
                }
            }
        }
        reader.endObject()
        // There are no default parameters, so the constructor is called directly. Any key never
        // seen leaves its local null and throws missingProperty; the checks run in argument order,
        // so a missing rawId is reported first.
        return CredentialManagerResult(
            rawId = rawId ?: throw Util.missingProperty("rawId", "rawId", reader),
            authenticatorAttachment = authenticatorAttachment ?: throw
                    Util.missingProperty("authenticatorAttachment", "authenticatorAttachment", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            response = response ?: throw Util.missingProperty("response", "response", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CredentialManagerResult?) {
        // Null input is rejected; wrap the adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("rawId")
        stringAdapter.toJson(writer, value_.rawId)
        writer.name("authenticatorAttachment")
        stringAdapter.toJson(writer, value_.authenticatorAttachment)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("response")
        // The nested object is serialized entirely by responseAdapter.
        responseAdapter.toJson(writer, value_.response)
        writer.endObject()
    }

    /**
     * 45 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("CredentialManagerResult").append(')')
    }
}
