/*
 * Converts OptimizeContentCardsRequest to and from a JSON object whose only recognized key is
 * contentCards. It hands the array to a Moshi adapter for Set<OptimizationContentCard>, which uses
 * that type's adapter for each element. fromJson requires the key to be present and non-null, and
 * skips any other key.
 */
package com.lordemex.jp.mk.braze.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OptimizeContentCardsRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<OptimizeContentCardsRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("contentCards")

    /**
     * Because the result is a Set, two array entries that are equal in both variantId and weight
     * become one element when read.
     */
    private val contentCardsAdapter: JsonAdapter<Set<OptimizationContentCard>> =
            moshi.adapter<Set<OptimizationContentCard>>(Types.newParameterizedType(Set::class.java,
        OptimizationContentCard::class.java), emptySet(), "contentCards")

    public override fun fromJson(reader: JsonReader): OptimizeContentCardsRequest {
        var contentCards: Set<OptimizationContentCard>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once, while an absent key is only caught after the
                // loop ends.
                0 ->
                    contentCards = contentCardsAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("contentCards", "contentCards", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OptimizeContentCardsRequest(contentCards = contentCards ?:
                throw Util.missingProperty("contentCards", "contentCards", reader))
    }

    public override fun toJson(writer: JsonWriter, value_: OptimizeContentCardsRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentCards")
        contentCardsAdapter.toJson(writer, value_.contentCards)
        writer.endObject()
    }

    /**
     * 49 is 21 prefix characters, plus 27 for the type name, plus 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("OptimizeContentCardsRequest").append(')')
    }
}
