/*
 * Converts Details to and from a JSON object whose only known key is "unsatisfied_methods".
 * Because the list is nullable, reading has no null or missing checks. An absent key gives Details
 * with a null list, and other keys are skipped.
 */
package com.lordemex.lib.networkhttp.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class DetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Details>() {
    private val options: JsonReader.Options = JsonReader.Options.of("unsatisfied_methods")

    /**
     * Built from a parameterized List<String> type, so Moshi supplies a list adapter that reads
     * each element as a string.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "unsatisfiedMethods")

    /**
     * Capacity 29 is the exact length: 21 for the prefix, 7 for "Details" and 1 for ')'.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Details").append(')')
    }

    override fun fromJson(reader: JsonReader): Details {
        reader.beginObject()
        var unsatisfiedMethods: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key repeats, the last list read is kept.
                0 -> unsatisfiedMethods = listOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Details(
            unsatisfiedMethods = unsatisfiedMethods)
    }

    override fun toJson(writer: JsonWriter, value_: Details?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unsatisfied_methods")
        listOfStringAdapter.toJson(writer, value_.unsatisfiedMethods)
        writer.endObject()
    }
}
