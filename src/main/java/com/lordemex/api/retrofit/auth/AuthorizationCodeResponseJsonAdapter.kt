/*
 * Moshi adapter that turns a JSON object into an AuthorizationCodeResponse and back, with code and
 * state both required, non-null strings.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthorizationCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthorizationCodeResponse>() {
    /**
     * The index of each name here is the branch selectName returns below: 0 for code, 1 for state.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "state")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): AuthorizationCodeResponse {
        var code: String? = null
        var state: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unlisted name gives -1 and its value is skipped, so extra fields are ignored; a
            // repeated name keeps its last value.
            when (reader.selectName(options)) {
                // An explicit JSON null throws right away rather than counting as an absent field.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field never seen throws missingProperty, e.g. {"code":"x"} fails on state.
        return AuthorizationCodeResponse(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthorizationCodeResponse?) {
        if (value_ == null) {
            // Null can't be written; a caller that needs to write it wraps the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AuthorizationCodeResponse)"
}
