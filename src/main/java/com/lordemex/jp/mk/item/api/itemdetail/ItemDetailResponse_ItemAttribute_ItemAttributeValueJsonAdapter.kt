/*
 * Converts a single attribute value, with required id and text strings, between JSON and
 * ItemAttribute.ItemAttributeValue using Moshi. fromJson rejects a key that holds null as soon as
 * it is read, and a key that is absent once the object is closed. Both strings are therefore
 * non-null when the value is built. Unknown keys are skipped, and toJson writes id then text.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.ItemAttribute
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_ItemAttribute_ItemAttributeValueJsonAdapter(moshi: Moshi) :
    JsonAdapter<ItemAttribute.ItemAttributeValue>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "text"
    )

    /**
     * The same String adapter decodes both id and text; the name argument only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): ItemAttribute.ItemAttributeValue {
        reader.beginObject()
        var id: String? = null
        var text: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // Null here means the key was present with a JSON null value, as opposed to
                    // missing.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    text = stringAdapter.fromJson(reader)
                    if (text == null) {
                        throw Util.unexpectedNull("text", "text", reader)
                    }
                }
                -1 -> {
                    // An unknown key is discarded with its value so the loop resumes at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching here with null means the key never appeared; for example, {"text":"red"} throws
        // for id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (text == null) {
            throw Util.missingProperty("text", "text", reader)
        }
        return ItemAttribute.ItemAttributeValue(id, text)
    }

    override fun toJson(writer: JsonWriter, value: ItemAttribute.ItemAttributeValue?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(73) {
            append("GeneratedJsonAdapter(")
            append("ItemDetailResponse.ItemAttribute.ItemAttributeValue")
            append(')')
        }
}
