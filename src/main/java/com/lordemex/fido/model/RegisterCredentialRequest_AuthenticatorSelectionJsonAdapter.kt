/*
 * Reads and writes a RegisterCredentialRequest.AuthenticatorSelection as a JSON object through
 * Moshi. fromJson walks the object's keys and uses options to pick the field for each one. It
 * collects values into nullable locals, skips unknown keys, then builds the object, failing if any
 * of the four fields was null or never seen. toJson writes the four fields in a fixed order under
 * the same names with the same two adapters, so its output reads back through fromJson.
 */
package com.lordemex.fido.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterCredentialRequest_AuthenticatorSelectionJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterCredentialRequest.AuthenticatorSelection>() {
    /**
     * selectName returns the matched key's position, 0 to 3, or -1 for any other key. The when in
     * fromJson depends on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "authenticatorAttachment",
        "userVerification",
        "residentKey",
        "requireResidentKey",
    )
    /**
     * One String adapter serves authenticatorAttachment, userVerification and residentKey.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "authenticatorAttachment")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "requireResidentKey")

    override fun fromJson(reader: JsonReader): RegisterCredentialRequest.AuthenticatorSelection {
        reader.beginObject()
        // Each local starts as null, so a null after the loop means the key never appeared. A
        // value the adapter turns into null is rejected earlier, inside the loop.
        var authenticatorAttachment: String? = null
        var userVerification: String? = null
        var residentKey: String? = null
        var requireResidentKey: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // unexpectedNull reports a key that is present but yields null, naming both
                    // the Kotlin property and the JSON key.
                    authenticatorAttachment = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "authenticatorAttachment",
                            "authenticatorAttachment",
                            reader,
                        )
                }

                1 -> {
                    userVerification = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "userVerification",
                            "userVerification",
                            reader,
                        )
                }

                2 -> {
                    residentKey = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("residentKey", "residentKey", reader)
                }

                3 -> {
                    requireResidentKey = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "requireResidentKey",
                            "requireResidentKey",
                            reader,
                        )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After skipName drops the unknown key, skipValue discards its whole value,
                    // including any nested object or array, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // endObject runs before any missingProperty check, so the whole object has been consumed
        // even when construction then fails.
        reader.endObject()
        // Arguments are checked in order. For example,
        // {"userVerification":"preferred","residentKey":"required","requireResidentKey":true}
        // fills indexes 1 to 3 but leaves authenticatorAttachment null, so this throws
        // missingProperty for authenticatorAttachment before any other field is checked.
        return RegisterCredentialRequest.AuthenticatorSelection(
            authenticatorAttachment = authenticatorAttachment
                ?: throw Util.missingProperty(
                    "authenticatorAttachment",
                    "authenticatorAttachment",
                    reader,
                ),
            userVerification = userVerification
                ?: throw Util.missingProperty("userVerification", "userVerification", reader),
            residentKey = residentKey
                ?: throw Util.missingProperty("residentKey", "residentKey", reader),
            requireResidentKey = requireResidentKey ?: throw Util.missingProperty(
                "requireResidentKey",
                "requireResidentKey",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RegisterCredentialRequest.AuthenticatorSelection?,
    ) {
        // This adapter cannot write a null value itself; callers must wrap it with nullSafe() to
        // emit JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authenticatorAttachment")
        stringAdapter.toJson(writer, value_.authenticatorAttachment)
        writer.name("userVerification")
        stringAdapter.toJson(writer, value_.userVerification)
        writer.name("residentKey")
        stringAdapter.toJson(writer, value_.residentKey)
        writer.name("requireResidentKey")
        booleanAdapter.toJson(writer, value_.requireResidentKey)
        writer.endObject()
    }

    /**
     * 70 is the exact length of the result: 21 characters for GeneratedJsonAdapter(, 48 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(70) {
            append("GeneratedJsonAdapter(").append("RegisterCredentialRequest.AuthenticatorSelection")
                .append(')')
        }
}
