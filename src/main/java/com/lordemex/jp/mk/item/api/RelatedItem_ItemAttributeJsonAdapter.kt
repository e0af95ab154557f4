/*
 * Converts RelatedItem.ItemAttribute to and from a JSON object with the required keys id, text and
 * values. One string adapter serves both id and text, and a list adapter asks Moshi for the
 * ItemAttributeValue element adapter to handle the values array. fromJson accepts keys in any
 * order, skips unknown ones, and fails if any of the three is null or missing; toJson writes them
 * in that same order.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RelatedItem_ItemAttributeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RelatedItem.ItemAttribute>() {
    /**
     * Indices 0, 1 and 2 returned by selectName match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "text", "values")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")
    private val valuesAdapter: JsonAdapter<List<RelatedItem.ItemAttribute.ItemAttributeValue>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            RelatedItem.ItemAttribute.ItemAttributeValue::class.java), emptySet(), "values")

    /**
     * 47 is 21 for the prefix, 25 for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("RelatedItem.ItemAttribute").append(')') }

    override fun fromJson(reader: JsonReader): RelatedItem.ItemAttribute {
        reader.beginObject()
        var id: String? = null
        var text: String? = null
        var values: List<RelatedItem.ItemAttribute.ItemAttributeValue>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                1 -> text = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("text", "text", reader)
                // An empty array is accepted and gives an empty list; only null is rejected.
                2 -> values = this.valuesAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("values", "values", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Nulls are rejected inside the loop, so after it a null local means the key never
        // appeared.
        reader.endObject()
        return RelatedItem.ItemAttribute(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader),
            values = values ?: throw Util.missingProperty("values", "values", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RelatedItem.ItemAttribute?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value.id)
        writer.name("text")
        this.stringAdapter.toJson(writer, value.text)
        writer.name("values")
        this.valuesAdapter.toJson(writer, value.values)
        writer.endObject()
    }
}
