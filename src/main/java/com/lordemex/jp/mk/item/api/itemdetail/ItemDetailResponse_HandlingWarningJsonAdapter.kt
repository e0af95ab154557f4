/*
 * Reads and writes a handling-warning JSON object with Moshi, mapping its single reason key to a
 * HandlingWarning.Reason through an adapter looked up from the Moshi instance. The reason stays
 * null when the key is absent or holds null, and any other key is skipped.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.HandlingWarning
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ItemDetailResponse_HandlingWarningJsonAdapter(moshi: Moshi) :
    JsonAdapter<HandlingWarning>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "reason"
    )

    private val reasonAdapter: JsonAdapter<HandlingWarning.Reason> =
        moshi.adapter<HandlingWarning.Reason>(
            HandlingWarning.Reason::class.java,
            emptySet(),
            "reason"
        )

    override fun fromJson(reader: JsonReader): HandlingWarning {
        reader.beginObject()
        var reason: HandlingWarning.Reason? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated reason key overwrites the earlier value, so the last one wins.
                0 -> reason = reasonAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HandlingWarning(reason)
    }

    override fun toJson(writer: JsonWriter, value: HandlingWarning?) {
        // A null root value is rejected instead of being written as JSON null; wrapping the
        // adapter with nullSafe() covers that case.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reason")
        reasonAdapter.toJson(writer, value.reason)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(56) {
            append("GeneratedJsonAdapter(")
            append("ItemDetailResponse.HandlingWarning")
            append(')')
        }
}
