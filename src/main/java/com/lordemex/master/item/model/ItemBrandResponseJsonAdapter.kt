package com.lordemex.master.item.model

import cp.JsonAdapter
import cp.JsonReader
import cp.JsonWriter
import cp.Moshi
import dp.Util

public class ItemBrandResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ItemBrandResponse>() {
    /**
     * Name positions are the indices matched in fromJson; keep both in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sub_name", "initial")

    private val idAdapter = moshi.adapter(Long::class.java, emptySet(), "id")

    private val nameAdapter = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Also reads and writes initial, which has the same nullable String type.
     */
    private val subNameAdapter = moshi.adapter(String::class.java, emptySet(), "subName")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ItemBrandResponse").append(')')
    }

    /**
     * Every parameter is either required or nullable without a default, so no presence mask is
     * kept and the constructor is called directly.
     */
    override fun fromJson(reader: JsonReader): ItemBrandResponse {
        var id: Long? = null
        var name: String? = null
        var subName: String? = null
        var initial: String? = null

        reader.e()
        while (reader.p()) {
            when (reader.u0(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.J0()
                    reader.M0()
                }
                0 -> {
                    // An explicit null for id or name fails here. A missing key fails after the
                    // object is read.
                    id = idAdapter.fromJson(reader) ?: throw Util.v("id", "id", reader)
                }
                1 -> {
                    name = nameAdapter.fromJson(reader) ?: throw Util.v("name", "name", reader)
                }
                2 -> {
                    subName = subNameAdapter.fromJson(reader)
                }
                3 -> {
                    initial = subNameAdapter.fromJson(reader)
                }
            }
        }
        reader.h()
        return ItemBrandResponse(
                id = id ?: throw Util.n("id", "id", reader),
                name = name ?: throw Util.n("name", "name", reader),
                subName = subName,
                initial = initial
        )
    }

    override fun toJson(writer: JsonWriter, value_: ItemBrandResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.e()
        writer.G("id")
        idAdapter.toJson(writer, value_.id)
        writer.G("name")
        nameAdapter.toJson(writer, value_.name)
        writer.G("sub_name")
        subNameAdapter.toJson(writer, value_.subName)
        writer.G("initial")
        subNameAdapter.toJson(writer, value_.initial)
        writer.i()
    }
}
