/*
 * Converts between a JSON object with integer keys good and bad and a PolarizedRatingsResponse,
 * using one shared Int delegate for both. Reading accepts keys in any order, skips unknown ones,
 * rejects a null value and requires both keys. Writing emits good, then bad.
 */
package com.lordemex.jp.user.domain

import com.lordemex.jp.user.domain.ProfileResponse.PolarizedRatingsResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unchecked")
class ProfileResponse_PolarizedRatingsResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PolarizedRatingsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("good", "bad")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "good")

    /**
     * Both counts start null, so an absent key is detected after the object closes. A repeated key
     * keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PolarizedRatingsResponse {
        var good: Int? = null
        var bad: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    good = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("good",
                            "good", reader)
                }
                1 -> {
                    bad = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bad",
                            "bad", reader)
                }
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name and then its
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // good is checked first, so when both keys are missing the error names good.
        if (good == null) {
            throw Util.missingProperty("good", "good", reader)
        }
        if (bad == null) {
            throw Util.missingProperty("bad", "bad", reader)
        }
        return PolarizedRatingsResponse(good = good, bad = bad)
    }

    override fun toJson(writer: JsonWriter, value_: PolarizedRatingsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("good")
        intAdapter.toJson(writer, value_.good)
        writer.name("bad")
        intAdapter.toJson(writer, value_.bad)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 62 is the exact result length: 21 for the prefix, 40 for the nested type
        // name and 1 for the closing parenthesis.
        val stringBuilder = StringBuilder(62)
        stringBuilder.append("GeneratedJsonAdapter(").append("ProfileResponse.PolarizedRatingsResponse").append(')')
        return stringBuilder.toString()
    }
}
