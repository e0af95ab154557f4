/*
 * Converts ItemBrandResponse to and from a four-key JSON object, using one Moshi adapter per value
 * type. fromJson accepts keys in any order, skips unknown ones and builds the object once the JSON
 * object ends. id and name must be present and non-null, while sub_name and initial may be absent
 * or null. toJson writes all four keys back in a fixed order.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ItemBrandResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ItemBrandResponse>() {
    /**
     * The position of each key is the branch number selectName returns; a name not in this list
     * gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sub_name", "initial")

    private val idAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "id")

    private val nameAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    /**
     * Shared by sub_name and initial, so both can be read as null.
     */
    private val subNameAdapter = moshi.adapter<String>(String::class.java, emptySet(), "subName")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ItemBrandResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ItemBrandResponse {
        var id: Long? = null
        var name: String? = null
        var subName: String? = null
        var initial: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for id or name throws here, while a missing key throws later
                    // through missingProperty when the object is built.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                2 -> {
                    // If the key is repeated, the last value read wins.
                    subName = subNameAdapter.fromJson(reader)
                }
                3 -> {
                    initial = subNameAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Reached only after endObject, so every key has been seen before the required fields are
        // checked.
        return ItemBrandResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                subName = subName,
                initial = initial
        )
    }

    /**
     * Passing null throws instead of writing JSON null; wrapping the adapter with nullSafe()
     * allows it.
     */
    override fun toJson(writer: JsonWriter, value_: ItemBrandResponse?) {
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
        writer.name("initial")
        subNameAdapter.toJson(writer, value_.initial)
        writer.endObject()
    }
}
