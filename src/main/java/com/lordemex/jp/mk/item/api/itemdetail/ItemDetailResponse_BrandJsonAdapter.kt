/*
 * Converts a brand JSON object with keys id, name and sub_name to and from
 * ItemDetailResponse.Brand through Moshi. fromJson gathers the three values in locals, skipping
 * unknown keys, then calls the constructor directly with no default-argument handling; toJson
 * writes the same three keys back in order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_BrandJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse.Brand>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sub_name")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val subNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "subName")

    override fun fromJson(reader: JsonReader): ItemDetailResponse.Brand {
        var id: Long? = null
        var name: String? = null
        var subName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // id and name are required: a JSON null throws at once, and a key that never
                // appears throws missingProperty when the constructor arguments are evaluated.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)

                // sub_name accepts a JSON null, and an absent key also leaves null, so the
                // constructor always receives an explicit value for it.
                2 -> subName = subNameAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ItemDetailResponse.Brand(
                id ?: throw Util.missingProperty("id", "id", reader), name ?: throw Util.missingProperty("name",
                "name", reader), subName)
    }

    override fun toJson(writer: JsonWriter, value_: ItemDetailResponse.Brand?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("sub_name")
        subNameAdapter.toJson(writer, value_.subName)
        writer.endObject()
    }

    override fun toString(): String {
        // 46 is the exact length: 21-character prefix, 24-character class name and the closing
        // parenthesis.
        return buildString(46) {
            append("GeneratedJsonAdapter(")
            append("ItemDetailResponse.Brand")
            append(')')
        }
    }
}
