/*
 * Reads and writes ItemDetailResponse.Condition as a JSON object with two required keys, id and
 * name. fromJson accepts the keys in any order, skips unknown ones and builds the Condition after
 * endObject. toJson writes id and then name.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.Condition
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Necessary parameters: id, name
 */
public class ItemDetailResponse_ConditionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ItemDetailResponse.Condition>() {
    /**
     * Index 0 is id and index 1 is name; these indexes match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * The capacity of 50 is the exact result length: 21 + 28 + 1.
     */
    public override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("ItemDetailResponse.Condition").append(')')
    }

    public override fun fromJson(reader: JsonReader): ItemDetailResponse.Condition {
        var id: Long? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws here. If the key appears twice, the later value replaces
                    // the earlier one.
                    id = longAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }

                else -> {
                }
            }
        }
        reader.endObject()
        // A key that never appeared is caught only here. For example, {"id":3} throws
        // missingProperty for name.
        return Condition(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ItemDetailResponse.Condition?): Unit {
        // Throwing before beginObject leaves the writer untouched for a null value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
