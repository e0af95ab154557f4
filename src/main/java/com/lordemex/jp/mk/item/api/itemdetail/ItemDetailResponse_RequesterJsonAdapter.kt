/*
 * Reads and writes ItemDetailResponse.Requester, whose only property is the optional value of the
 * created key.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ItemDetailResponse_RequesterJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse.Requester>() {

    /**
     * selectName yields 0 for created and -1 for any other key, which is then skipped along with
     * its value.
     */
    val options: JsonReader.Options = JsonReader.Options.of("created")

    val createdAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "created")

    override fun fromJson(reader: JsonReader): ItemDetailResponse.Requester {
        // Stays null when created is absent or given as JSON null; a repeated key keeps its last
        // value.
        var created: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> created = createdAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ItemDetailResponse.Requester(
                created = created
                )
    }

    override fun toJson(writer: JsonWriter, value: ItemDetailResponse.Requester?) {
        // A null Requester is rejected here; callers that want null output must use the nullSafe
        // wrapper named in the message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always emits the created key, passing a null value through to the nullable Long adapter.
        writer.beginObject()
        writer.name("created")
        createdAdapter.toJson(writer, value.created)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(50).append("GeneratedJsonAdapter(").append("ItemDetailResponse.Requester").append(')').toString()
    }
}
