package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Moshi adapter of a value type that holds one JSON value as the server sent it. The code names
 * none of the values of these types (statuses, reasons, kinds), so each keeps the value it reads
 * and writes it back unchanged; a JSON null reads as null.
 */
open class RawJsonValueAdapter<T : Any>(
    private val wrap: (Any) -> T,
    private val unwrap: (T) -> Any
) : JsonAdapter<T>() {
    override fun fromJson(reader: JsonReader): T? =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else wrap(reader.readJsonValue()!!)

    override fun toJson(writer: JsonWriter, value: T?) {
        writer.jsonValue(value?.let(unwrap))
    }
}
