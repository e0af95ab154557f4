/*
 * Converts CardUnit to and from a JSON object with the keys "v" and "u". Reading walks the object
 * once and matches each key against options by index. It builds CardUnit only after endObject, so
 * both keys are required but may come in any order. Writing emits "v" then "u" through the same
 * float and string adapters.
 */
package com.lordemex.lib.egpcards.impl.renderer.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class CardUnitJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardUnit>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is "v" and 1 is "u".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("v", "u")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
    "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "unit")

    /**
     * Capacity 30 is the exact length: 21 for "GeneratedJsonAdapter(", 8 for "CardUnit" and 1 for
     * ')'.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("CardUnit").append(')')
    }

    override fun fromJson(reader: JsonReader): CardUnit {
        var value__: Float? = null
        var unit: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An explicit null for either key throws
            // at once, while an absent key throws only after the loop.
            when (reader.selectName(options)) {
                0 -> value__ = floatAdapter.fromJson(reader) ?: throw unexpectedNull("value__",
                "v", reader)
                1 -> unit = stringAdapter.fromJson(reader) ?: throw unexpectedNull("unit", "u", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardUnit(
            value = value__ ?: throw missingProperty("value__", "v", reader),
            unit = unit ?: throw missingProperty("unit", "u", reader))
    }

    override fun toJson(writer: JsonWriter, value_: CardUnit?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("v")
        floatAdapter.toJson(writer, value_.value)
        writer.name("u")
        stringAdapter.toJson(writer, value_.unit)
        writer.endObject()
    }
}
