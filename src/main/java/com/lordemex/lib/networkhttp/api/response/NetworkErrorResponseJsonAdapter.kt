/*
 * Converts NetworkErrorResponse to and from JSON, passing each field to an adapter that Moshi
 * resolves in the constructor: strings, a list of LordemexError, Details and ResponseMeta.
 * fromJson reads the keys in any order, skips unknown ones and builds the response only after
 * endObject. "result" and "errors" are required and must not be null, while "details" and "meta"
 * may be null or absent. toJson writes all four keys in a fixed order.
 */
package com.lordemex.lib.networkhttp.api.response

import com.lordemex.lib.networkhttp.api.error.LordemexError

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class NetworkErrorResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NetworkErrorResponse>() {
    /**
     * Adding a field means appending its key here and adding a when branch in fromJson with the
     * matching index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result", "errors", "details", "meta")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
    "result")

    /**
     * Each element goes through Moshi's adapter for LordemexError, so an element missing "code" or
     * "message" fails the whole read.
     */
    private val errorsAdapter: JsonAdapter<List<LordemexError>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, LordemexError::class.java), emptySet(),
        "errors")

    private val detailsAdapter: JsonAdapter<Details> = moshi.adapter(Details::class.java, emptySet(),
    "details")

    private val metaAdapter: JsonAdapter<ResponseMeta> = moshi.adapter(ResponseMeta::class.java, emptySet(),
    "meta")

    /**
     * Capacity 42 is the exact length: 21 for the prefix, 20 for "NetworkErrorResponse" and 1 for
     * ')'.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("NetworkErrorResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): NetworkErrorResponse {
        var result: String? = null
        var errors: List<LordemexError>? = null
        var details: Details? = null
        var meta: ResponseMeta? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> result = stringAdapter.fromJson(reader) ?: throw unexpectedNull("result",
                "result", reader)
                1 -> errors = errorsAdapter.fromJson(reader) ?: throw unexpectedNull("errors",
                "errors", reader)
                // No check follows, so whatever the adapter returns is kept, null included. A
                // missing key also leaves details null, and meta works the same way.
                2 -> details = detailsAdapter.fromJson(reader)
                3 -> meta = metaAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NetworkErrorResponse(
            result = result ?: throw missingProperty("result", "result", reader),
            errors = errors ?: throw missingProperty("errors", "errors", reader),
            details = details,
            meta = meta)
    }

    override fun toJson(writer: JsonWriter, value_: NetworkErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        stringAdapter.toJson(writer, value_.result)
        writer.name("errors")
        errorsAdapter.toJson(writer, value_.errors)
        writer.name("details")
        detailsAdapter.toJson(writer, value_.details)
        writer.name("meta")
        metaAdapter.toJson(writer, value_.meta)
        writer.endObject()
    }
}
