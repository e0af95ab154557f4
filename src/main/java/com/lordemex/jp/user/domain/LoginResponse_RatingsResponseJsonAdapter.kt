/*
 * Converts LoginResponse.RatingsResponse, a JSON object of three required integer counts named
 * good, normal and bad, in both directions through one shared Int adapter.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LoginResponse_RatingsResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<LoginResponse.RatingsResponse>() {
    override fun toString(): String {
        // The capacity of 51 is the exact length of the result: 21 prefix characters, 29 for
        // LoginResponse.RatingsResponse and 1 for the parenthesis.
        val stringBuilder =
            StringBuilder(51)
                .append("GeneratedJsonAdapter(")
                .append("LoginResponse.RatingsResponse")
                .append(')')
        return stringBuilder.toString()
    }

    private val options: JsonReader.Options = JsonReader.Options.of("good", "normal", "bad")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "good")

    override fun toJson(writer: JsonWriter, value: LoginResponse.RatingsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The keys are always written in the order good, normal, bad, whatever order they had when
        // read.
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
     * Null and missing counts are reported differently: a JSON null for a count is rejected while
     * it is being read, but a count that never appears fails with missingProperty only after the
     * object has closed. For example, {"good":3,"normal":1} is read in full and then fails on bad.
     * Counts are checked in the order good, normal, bad, so the first missing one in that order is
     * reported.
     */
    override fun fromJson(reader: JsonReader): LoginResponse.RatingsResponse {
        var localGood: Int? = null
        var localNormal: Int? = null
        var localBad: Int? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                0 -> {
                    val notNullGood = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("good", "good", reader)
                    localGood = notNullGood
                }
                1 -> {
                    val notNullNormal = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("normal", "normal", reader)
                    localNormal = notNullNormal
                }
                2 -> {
                    val notNullBad = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("bad", "bad", reader)
                    localBad = notNullBad
                }
                -1 -> {
                    // Unknown keys are skipped rather than rejected; because selectName leaves the
                    // unmatched name unconsumed, skipName runs first.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginResponse.RatingsResponse(
                good = localGood ?: throw Util.missingProperty("good", "good", reader),
                normal = localNormal ?: throw Util.missingProperty("normal", "normal", reader),
                bad = localBad ?: throw Util.missingProperty("bad", "bad", reader)
        )
    }
}
