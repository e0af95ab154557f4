/*
 * Converts OptimizationContentCard to and from a JSON object with the keys variantId and weight,
 * using String and Int adapters fetched once from the given Moshi at construction. fromJson
 * collects each field into a nullable local and builds the card only after the object closes, so
 * both keys must appear with non-null values. toJson always writes the two keys in the same order.
 */
package com.lordemex.jp.mk.braze.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OptimizationContentCardJsonAdapter(moshi: Moshi) : JsonAdapter<OptimizationContentCard>() {
    /**
     * selectName returns a position in this list, so 0 means variantId and 1 means weight;
     * reordering these names changes which branch in fromJson handles each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("variantId", "weight")

    private val variantIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "variantId")

    private val weightAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "weight")

    public override fun fromJson(reader: JsonReader): OptimizationContentCard {
        var variantId: String? = null
        var weight: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    variantId = variantIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("variantId",
                        "variantId", reader)

                1 ->
                    weight = weightAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weight",
                        "weight", reader)

                -1 -> {
                    // Keys not in options give -1; the name and its whole value are skipped so the
                    // reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value; a key never seen throws here instead of taking a
        // default.
        return OptimizationContentCard(variantId = variantId ?: throw Util.missingProperty("variantId",
            "variantId", reader), weight = weight ?: throw Util.missingProperty("weight",
            "weight", reader))
    }

    public override fun toJson(writer: JsonWriter, value_: OptimizationContentCard?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("variantId")
        variantIdAdapter.toJson(writer, value_.variantId)
        writer.name("weight")
        weightAdapter.toJson(writer, value_.weight)
        writer.endObject()
    }

    /**
     * Capacity 45 is the exact length: 21 characters for the prefix, 23 for the type name and 1
     * for the closing parenthesis.
     */
    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("OptimizationContentCard").append(')')
    }
}
