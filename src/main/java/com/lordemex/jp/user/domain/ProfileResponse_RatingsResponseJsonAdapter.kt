/*
 * Converts a JSON object holding integer "good", "normal" and "bad" counts to and from
 * ProfileResponse.RatingsResponse. fromJson reads each key once, matches it against the options
 * table and decodes the value through one shared Int adapter. The result is built only after the
 * object closes, so every count must be present and non-null. toJson writes the three keys back in
 * a fixed order.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ProfileResponse_RatingsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileResponse.RatingsResponse>() {

    /**
     * The key order fixes the indices that selectName returns: "good" is 0, "normal" 1 and "bad"
     * 2, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("good", 
        "normal", 
        "bad")

    /**
     * Resolved once at construction; this one primitive adapter decodes and encodes all three
     * counts.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "good")

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): ProfileResponse.RatingsResponse {
        // Nullable holders let the code tell an absent key from a present one; if a key appears
        // twice, its last value wins.
        var good: Int? = null
        var normal: Int? = null
        var bad: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws right away instead of being stored, so a null count and a
                // missing count fail with different errors.
                0 -> good = intAdapter.fromJson(reader) ?: throw unexpectedNull("good", "good",
                        reader)
                1 -> normal = intAdapter.fromJson(reader) ?: throw unexpectedNull("normal",
                        "normal", reader)
                2 -> bad = intAdapter.fromJson(reader) ?: throw unexpectedNull("bad", "bad",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader lands on the next key; an extra
                    // key such as "total" is ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A count that is still null throws missingProperty; for example {"good":3,"bad":1} fails
        // on "normal".
        return ProfileResponse.RatingsResponse(
                good = good ?: throw missingProperty("good", "good", reader),
                normal = normal ?: throw missingProperty("normal", "normal", reader),
                bad = bad ?: throw missingProperty("bad", "bad", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ProfileResponse.RatingsResponse?) {
        if (value == null) {
            // Writing needs a non-null value; callers that may hold null must wrap the adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("good")
        intAdapter.toJson(writer, value.good)
        writer.name("normal")
        intAdapter.toJson(writer, value.normal)
        writer.name("bad")
        intAdapter.toJson(writer, value.bad)
        writer.endObject()
    }

    /**
     * The capacity of 53 equals the length of the result: a 21-character prefix, the 31-character
     * type name and 1 closing parenthesis.
     */
    override fun toString(): String =
            buildString(53) {
                append("GeneratedJsonAdapter(").append("ProfileResponse.RatingsResponse").append(')')
                    }
}
