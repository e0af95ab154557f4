/*
 * Reads and writes BulkDeactivateResponse as a JSON object holding an items array and an
 * including_errors flag. fromJson collects both values in one pass over the keys, leaving each
 * local null until its key is seen, and builds the response only after endObject. toJson writes
 * items first, then including_errors.
 */
package com.lordemex.jp.mk.item.api.bulkdeactivate

import com.lordemex.jp.mk.item.api.ItemResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class BulkDeactivateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BulkDeactivateResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("items", "including_errors")

    /**
     * Builds a List<ItemResponse> type so that each array element is decoded by the adapter this
     * Moshi instance supplies for ItemResponse.
     */
    private val itemsAdapter: JsonAdapter<List<ItemResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ItemResponse::class.java), emptySet(), "items")

    private val includingErrorsAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "includingErrors")

    override fun fromJson(reader: JsonReader): BulkDeactivateResponse {
        var items: List<ItemResponse>? = null
        var includingErrors: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
                // A JSON null for including_errors throws instead of defaulting to false.
                1 -> includingErrors = includingErrorsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("includingErrors", "including_errors", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty items array is accepted. Only a missing items or including_errors key throws
        // here.
        return BulkDeactivateResponse(
            items = items ?: throw Util.missingProperty("items", "items", reader),
            includingErrors = includingErrors
                ?: throw Util.missingProperty("includingErrors", "including_errors", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BulkDeactivateResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)
        writer.name("including_errors")
        includingErrorsAdapter.toJson(writer, value_.includingErrors)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BulkDeactivateResponse)"
}
