/*
 * Converts ShippingFromArea to and from a JSON object with keys id and name, using an Int adapter
 * and a String adapter obtained from Moshi. fromJson walks the keys once, skips unknown keys, and
 * keeps the last value seen for each known key. It builds the object only after endObject, so both
 * keys must appear with non-null values. toJson writes the two keys in a fixed order and throws on
 * a null value instead of writing JSON null.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShippingFromAreaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShippingFromArea>() {

    /**
     * The index of each name here drives the when branches in fromJson: 0 is id and 1 is name.
     */
    private val options = JsonReader.Options.of("id", "name")

    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "id")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): ShippingFromArea {
        reader.beginObject()
        var id: Int? = null
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = intAdapter.fromJson(reader)
                    // A present but null id fails right away, while an absent id fails later when
                    // the object is built.
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) throw Util.unexpectedNull("name", "name", reader)
                }
            }
        }
        reader.endObject()
        return ShippingFromArea(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ShippingFromArea?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(38).append("GeneratedJsonAdapter(").append("ShippingFromArea").append(')').toString()
}
