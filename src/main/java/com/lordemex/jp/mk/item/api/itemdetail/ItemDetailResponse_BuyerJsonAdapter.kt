/*
 * Converts a buyer JSON object with keys id, name and photo_thumbnail_url to and from
 * ItemDetailResponse.Buyer through Moshi. fromJson reads the three values and tracks in a bit mask
 * only whether name appeared. With name present it calls the constructor directly; otherwise it
 * uses a reflectively found default-argument constructor, cached in a volatile field after the
 * first lookup. toJson writes the three keys in options order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemDetailResponse_BuyerJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse.Buyer>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "photo_thumbnail_url")

    /**
     * Nullable Int adapter, so a JSON null id is stored as null instead of throwing.
     */
    private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "id")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val thumbnailUrlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "thumbnailUrl")

    @Volatile
    private var cachedConstructor: Constructor<ItemDetailResponse.Buyer>? = null

    override fun fromJson(reader: JsonReader): ItemDetailResponse.Buyer {
        var id: Int? = null
        var name: String? = null
        var thumbnailUrl: String? = null
        // A cleared bit marks a parameter read from JSON; set bits let the constructor use its default
        var mConstructorMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // id and thumbnailUrl leave the mask untouched; on both paths they are passed
                    // as read, or as null when their keys are absent.
                    id = idAdapter.fromJson(reader)
                }
                1 -> {
                    name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                            reader)
                    // A JSON null name has already thrown above, so reaching here means a real
                    // string; clearing bit 1 turns the mask into -1 & ~2 = -3.
                    mConstructorMask = mConstructorMask and 2.inv()
                }
                2 -> {
                    thumbnailUrl = thumbnailUrlAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // -3 means a name was read, so the cast cannot fail; without name the mask stays -1 and
        // the reflective branch runs.
        return if (mConstructorMask == -3) {
            ItemDetailResponse.Buyer(
                    id, name as String,
                            thumbnailUrl)
        } else {
            val localConstructor: Constructor<ItemDetailResponse.Buyer>? = this.cachedConstructor
            // The reflective lookup (three properties, Int mask, marker) runs only while the cache
            // is empty, and also stores the result so later calls reuse it.
            val constructor = localConstructor ?: ItemDetailResponse.Buyer::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.cachedConstructor = it }
            // Here name is null and the mask is -1, so every bit is set when the constructor runs.
            constructor.newInstance(id, name,
                    thumbnailUrl, mConstructorMask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ItemDetailResponse.Buyer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)

        writer.name("name")
        nameAdapter.toJson(writer, value_.name)

        writer.name("photo_thumbnail_url")
        thumbnailUrlAdapter.toJson(writer, value_.thumbnailUrl)

        writer.endObject()
    }

    override fun toString(): String {
        // 46 is the exact result length: 21 + 24 + 1 characters.
        return buildString(46) {
            append("GeneratedJsonAdapter(")
            append("ItemDetailResponse.Buyer")
            append(')')
        }
    }


}
