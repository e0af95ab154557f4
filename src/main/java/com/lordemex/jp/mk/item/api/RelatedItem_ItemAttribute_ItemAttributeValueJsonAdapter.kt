/*
 * Converts the innermost ItemAttributeValue, a pair of required strings id and text, to and from a
 * JSON object; ItemAttribute's adapter requests a list of this type from Moshi for its values key.
 * Unknown keys are skipped, and both fields must be present and non-null.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RelatedItem_ItemAttribute_ItemAttributeValueJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RelatedItem.ItemAttribute.ItemAttributeValue>() {
    /**
     * selectName returns 0 for id and 1 for text, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "text")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * 66 is 21 for the prefix, 44 for the nested type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(66) {
            append("GeneratedJsonAdapter(").append("RelatedItem.ItemAttribute.ItemAttributeValue")
            .append(')') }

    override fun fromJson(reader: JsonReader): RelatedItem.ItemAttribute.ItemAttributeValue {
        reader.beginObject()
        var id: String? = null
        var text: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                1 -> text = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("text", "text", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // If a key appears twice, the later value wins, since each branch simply overwrites its
        // local.
        reader.endObject()
        return RelatedItem.ItemAttribute.ItemAttributeValue(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader)
        )
    }

    /**
     * A null value throws rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: RelatedItem.ItemAttribute.ItemAttributeValue?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value.id)
        writer.name("text")
        this.stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
