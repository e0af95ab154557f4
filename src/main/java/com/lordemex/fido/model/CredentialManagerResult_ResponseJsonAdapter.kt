/*
 * Converts the nested Response object of a CredentialManagerResult to and from JSON with Moshi.
 * fromJson reads one JSON object key by key, matching each name by its index in options, and
 * toJson writes the same five names back. Every value goes through one of two String adapters
 * taken from the Moshi instance at construction. Only clientDataJSON is required; the other four
 * fields stay null when their keys are absent.
 */
package com.lordemex.fido.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CredentialManagerResult_ResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CredentialManagerResult.Response>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson rely on
     * that order: 0 is clientDataJSON, 1 attestationObject, 2 authenticatorData, 3 userHandle, 4
     * signature, and -1 is any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "clientDataJSON",
        "attestationObject",
        "authenticatorData",
        "userHandle",
        "signature",
    )
    private val clientDataJsonAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "clientDataJson")
    /**
     * This one String adapter serves four fields: attestationObject, authenticatorData, userHandle
     * and signature are all read and written through it.
     */
    private val attestationObjectAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "attestationObject")

    override fun fromJson(reader: JsonReader): CredentialManagerResult.Response {
        reader.beginObject()
        var clientDataJson: String? = null
        var attestationObject: String? = null
        var authenticatorData: String? = null
        var userHandle: String? = null
        var signature: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present but whose value the adapter turns into null fails here
                    // with unexpectedNull. A key that is missing altogether is caught after the
                    // loop by missingProperty.
                    clientDataJson = clientDataJsonAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("clientDataJson", "clientDataJSON", reader)
                }

                1 -> {
                    attestationObject = attestationObjectAdapter.fromJson(reader)
                }

                2 -> {
                    authenticatorData = attestationObjectAdapter.fromJson(reader)
                }

                3 -> {
                    userHandle = attestationObjectAdapter.fromJson(reader)
                }

                4 -> {
                    signature = attestationObjectAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an input of just {"signature":"x"} leaves clientDataJson null, so this
        // throws missingProperty. The four optional fields are passed on as read, and may be null.
        return CredentialManagerResult.Response(
            clientDataJson = clientDataJson
                ?: throw Util.missingProperty("clientDataJson", "clientDataJSON", reader),
            attestationObject = attestationObject,
            authenticatorData = authenticatorData,
            userHandle = userHandle,
            signature = signature,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CredentialManagerResult.Response?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clientDataJSON")
        clientDataJsonAdapter.toJson(writer, value_.clientDataJson)
        writer.name("attestationObject")
        attestationObjectAdapter.toJson(writer, value_.attestationObject)
        writer.name("authenticatorData")
        attestationObjectAdapter.toJson(writer, value_.authenticatorData)
        writer.name("userHandle")
        attestationObjectAdapter.toJson(writer, value_.userHandle)
        writer.name("signature")
        attestationObjectAdapter.toJson(writer, value_.signature)
        writer.endObject()
    }

    /**
     * 54 is the exact length of the result: 21 characters for GeneratedJsonAdapter(, 32 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(54) {
            append("GeneratedJsonAdapter(").append("CredentialManagerResult.Response").append(')')
        }
}
