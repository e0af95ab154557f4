/*
 * Converts ItemBrandJson to and from a JSON object with keys id, name and sub_name. fromJson walks
 * the object once, matches each key against the options table, and hands the value to a per-field
 * Moshi adapter. It builds the class only after the closing brace. toJson writes all three keys in
 * a fixed order.
 */
package com.lordemex.jp.mk.item.api.brand

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class ItemBrandJsonJsonAdapter(moshi: Moshi) : JsonAdapter<ItemBrandJson>() {
    /**
     * Key order here sets the index that selectName returns: 0 for id, 1 for name, 2 for sub_name
     * and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sub_name")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val subNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "subName")

    override fun fromJson(reader: JsonReader): ItemBrandJson {
        var id: Long? = null
        var name: String? = null
        var subName: String? = null
        reader.beginObject()
        // If a key repeats, its later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                // sub_name may be absent or null; either way subName stays null and no error is
                // raised.
                2 -> subName = subNameAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped, name and value both, so extra fields in the
                    // payload don't stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A JSON null for id or name has already thrown above. A key that never appeared leaves
        // its local null and throws here; for example, {"name":"x"} fails on id.
        return ItemBrandJson(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            subName = subName
        )
    }

    override fun toJson(writer: JsonWriter, value_: ItemBrandJson?) {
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

    override fun toString(): String = "GeneratedJsonAdapter(ItemBrandJson)"
}
