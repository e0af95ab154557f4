/*
 * Converts a Prefecture to and from a JSON object with "id" and "name" keys using Moshi, handing
 * each value to an Int or String adapter taken from the supplied Moshi instance. Reading accepts
 * the keys in any order and skips unknown ones, but rejects a JSON null in either field and fails
 * if a field is absent. Writing emits both fields, id first.
 */
package com.lordemex.navigation.navargs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PrefectureJsonAdapter(moshi: Moshi) : JsonAdapter<Prefecture>() {
    /**
     * The order of keys here fixes what selectName returns: 0 for "id", 1 for "name", and -1 for
     * any other key.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): Prefecture {
        reader.beginObject()
        var id: Int? = null
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                -1 -> {
                    // Both the unknown name and its value must be skipped so the reader is left at
                    // the next key; skipping only the name would leave the value to be read as a
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent fields are found only after the whole object has been read, and a key that
        // appears twice keeps its last value.
        return Prefecture(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Prefecture?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    /**
     * Names the adapter by the type it handles, giving "GeneratedJsonAdapter(Prefecture)".
     */
    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Prefecture").append(')')
    }
}
