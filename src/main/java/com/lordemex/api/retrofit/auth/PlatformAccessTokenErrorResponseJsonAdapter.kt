/*
 * Moshi JSON adapter for PlatformAccessTokenErrorResponse. fromJson reads one object, matching
 * each key against a fixed options table and sending the value to the enum adapter or the nullable
 * String adapter. Unknown keys are skipped. The error code must be present and non-null. toJson
 * writes the three fields in a fixed order.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class PlatformAccessTokenErrorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlatformAccessTokenErrorResponse>() {
    /**
     * Option positions 0, 1 and 2 are the branch numbers in fromJson's when, so both must be
     * reordered together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("error", "error_description", "error_uri")

    private val errorAdapter: JsonAdapter<PlatformAccessTokenErrorResponse.Error> =
        moshi.adapter(PlatformAccessTokenErrorResponse.Error::class.java, emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "errorDescription")

    override fun fromJson(reader: JsonReader): PlatformAccessTokenErrorResponse {
        // The locals start as null so that, after the loop, a key that never appeared can be told
        // apart from one that was read.
        var error: PlatformAccessTokenErrorResponse.Error? = null
        var errorDescription: String? = null
        var errorUri: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for "error" fails here, before the object has been fully
                // read.
                0 -> error =
                    errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "error",
                        "error",
                        reader,
                    )
                1 -> errorDescription = nullableStringAdapter.fromJson(reader)
                2 -> errorUri = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "error" was never seen, missingProperty is thrown, while an absent description or URI
        // just stays null.
        return PlatformAccessTokenErrorResponse(
            error = error ?: throw Util.missingProperty("error", "error", reader),
            errorDescription = errorDescription,
            errorUri = errorUri,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PlatformAccessTokenErrorResponse?,
    ) {
        // A null value is rejected outright; nullSafe() must wrap this adapter to allow nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        errorAdapter.toJson(writer, value_.error)
        // Whether a null description or URI is written as a JSON null or left out depends on the
        // writer's serializeNulls setting.
        writer.name("error_description")
        nullableStringAdapter.toJson(writer, value_.errorDescription)
        writer.name("error_uri")
        nullableStringAdapter.toJson(writer, value_.errorUri)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(54) {
            append("GeneratedJsonAdapter(").append("PlatformAccessTokenErrorResponse").append(')')
        }
}
