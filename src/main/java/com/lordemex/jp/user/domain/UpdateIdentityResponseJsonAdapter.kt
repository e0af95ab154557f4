/*
 * Reads and writes UpdateIdentityResponse from a JSON object with a message and two boolean flags.
 * One String adapter and one Boolean adapter are resolved at construction; the Boolean adapter
 * serves both flags. fromJson records each known key as it arrives, rejects JSON nulls at once
 * and, after the object ends, throws if any of the three keys never appeared. toJson writes the
 * same three keys in a fixed order.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class UpdateIdentityResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateIdentityResponse>() {

    /**
     * Index 0 is "message", 1 is "password_changed" and 2 is "email_verification_started", which
     * lines up with the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", 
        "password_changed", 
        "email_verification_started")

    private val messageAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "message")

    /**
     * Despite its name, this adapter decodes and encodes both boolean flags, because both have the
     * same primitive Boolean type.
     */
    private val passwordChangedAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "passwordChanged")

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): UpdateIdentityResponse {
        var message: String? = null
        var passwordChanged: Boolean? = null
        // The three holders start as null so that the closing checks can spot keys that never
        // appeared.
        var emailVerificationStarted: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = messageAdapter.fromJson(reader) ?: throw unexpectedNull("message",
                        "message", reader)
                // A JSON null throws unexpectedNull naming both the property and the key; a string
                // such as "true" is left to the Boolean adapter to reject.
                1 -> passwordChanged = passwordChangedAdapter.fromJson(reader) ?: throw
                        unexpectedNull("passwordChanged", "password_changed", reader)
                // This reuses the flag adapter from the previous branch; the error names are the
                // only difference between the two cases.
                2 -> emailVerificationStarted = passwordChangedAdapter.fromJson(reader) ?: throw
                        unexpectedNull("emailVerificationStarted", "email_verification_started",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognised keys are consumed together with their values, so extra fields
                    // in the response never break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"message":"ok","password_changed":true} throws missingProperty for
        // emailVerificationStarted, since every field is required.
        return UpdateIdentityResponse(
                message = message ?: throw missingProperty("message", "message", reader),
                passwordChanged = passwordChanged ?: throw missingProperty("passwordChanged",
                        "password_changed", reader),
                emailVerificationStarted =
                emailVerificationStarted ?: throw
                        missingProperty("emailVerificationStarted",
                        "email_verification_started", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UpdateIdentityResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.name("password_changed")
        passwordChangedAdapter.toJson(writer, value.passwordChanged)
        writer.name("email_verification_started")
        // The second flag is written with the same shared Boolean adapter, just after the
        // "email_verification_started" key.
        passwordChangedAdapter.toJson(writer, value.emailVerificationStarted)
        writer.endObject()
    }

    /**
     * The capacity of 44 matches the result length: a 21-character prefix, the 22-character type
     * name and 1 closing parenthesis.
     */
    override fun toString(): String =
            buildString(44) {
                append("GeneratedJsonAdapter(").append("UpdateIdentityResponse").append(')')
                    }
}
