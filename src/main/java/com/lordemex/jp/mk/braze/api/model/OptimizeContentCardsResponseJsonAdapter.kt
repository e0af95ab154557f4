/*
 * Converts OptimizeContentCardsResponse to and from a JSON object with the keys updatedAt and
 * contentCards. It uses a String adapter and a Set<OptimizationContentCard> adapter, both built
 * once from the given Moshi. fromJson accepts the keys in any order, reads them into nullable
 * locals and constructs the response only after endObject, so a missing or null key throws. toJson
 * always writes updatedAt before contentCards.
 */
package com.lordemex.jp.mk.braze.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OptimizeContentCardsResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<OptimizeContentCardsResponse>() {
    /**
     * selectName maps updatedAt to 0 and contentCards to 1 by their position in this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("updatedAt", "contentCards")

    private val updatedAtAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "updatedAt")

    private val contentCardsAdapter: JsonAdapter<Set<OptimizationContentCard>> =
            moshi.adapter<Set<OptimizationContentCard>>(Types.newParameterizedType(Set::class.java,
        OptimizationContentCard::class.java), emptySet(), "contentCards")

    public override fun fromJson(reader: JsonReader): OptimizeContentCardsResponse {
        var updatedAt: String? = null
        var contentCards: Set<OptimizationContentCard>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    updatedAt = updatedAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt",
                        "updatedAt", reader)

                1 ->
                    contentCards = contentCardsAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("contentCards", "contentCards", reader)

                -1 -> {
                    // An unrecognized key is skipped together with its whole value, including any
                    // nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Kotlin evaluates the arguments left to right, so when both keys are absent the error
        // names updatedAt.
        return OptimizeContentCardsResponse(updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt",
            "updatedAt", reader), contentCards = contentCards ?:
                    throw Util.missingProperty("contentCards", "contentCards", reader))
    }

    public override fun toJson(writer: JsonWriter, value_: OptimizeContentCardsResponse?): Unit {
        // This adapter cannot write a null response as JSON null; the exception message points
        // callers to the nullSafe() wrapper instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedAt")
        updatedAtAdapter.toJson(writer, value_.updatedAt)
        writer.name("contentCards")
        contentCardsAdapter.toJson(writer, value_.contentCards)
        writer.endObject()
    }

    /**
     * 50 is 21 + 28 + 1 characters, the exact length of the resulting string.
     */
    public override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("OptimizeContentCardsResponse").append(')')
    }
}
