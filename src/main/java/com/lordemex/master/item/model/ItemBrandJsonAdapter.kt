/*
 * Converts ItemBrand to and from a JSON object with eight keys, reading and writing each value
 * through a Moshi adapter set up once per instance. fromJson gathers each field into a nullable
 * local and requires id, name and insertionOrder. It also keeps a bit mask of which of the last
 * three fields appeared, then calls the constructor directly or, if any of them is absent, a
 * reflected defaults constructor held in a shared cache. toJson writes every field in a fixed key
 * order.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ItemBrandJsonAdapter(moshi: Moshi) : JsonAdapter<ItemBrand>() {
    /**
     * Each key's position here is the index selectName returns in fromJson. "sub_name" is the JSON
     * key for subName, and every other key matches its property name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "id", "name", "sub_name", "initial", "insertionOrder", "nameForSearch",
            "subNameForSearch", "jaPronunciation")

    private val idAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "id")

    private val nameAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    /**
     * Also reused for initial, nameForSearch, subNameForSearch and jaPronunciation, which may all
     * stay null.
     */
    private val subNameAdapter = moshi.adapter<String>(String::class.java, emptySet(), "subName")

    private val insertionOrderAdapter = moshi.adapter<Int>(Int::class.java, emptySet(),
            "insertionOrder")

    /**
     * Set by the first fromJson call that needs defaults and reused after that. Because it is
     * volatile, other threads see the stored reference, and a race only means each thread looks
     * the constructor up once more.
     */
    @Volatile
    private var cachedConstructor: Constructor<ItemBrand>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ItemBrand").append(')')
    }

    override fun fromJson(reader: JsonReader): ItemBrand {
        var id: Long? = null
        var name: String? = null
        var subName: String? = null
        var initial: String? = null
        var insertionOrder: Int? = null
        var nameForSearch: String? = null
        var subNameForSearch: String? = null
        var jaPronunciation: String? = null
        // Starts with every bit set. Bits 5, 6 and 7 are cleared when nameForSearch,
        // subNameForSearch and jaPronunciation are read, so a bit still set marks a parameter that
        // should take its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key runs its branch again, and the later value replaces the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field fails here at once, while an
                    // absent key fails only when the object is built, through missingProperty.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                2 -> {
                    subName = subNameAdapter.fromJson(reader)
                }
                3 -> {
                    initial = subNameAdapter.fromJson(reader)
                }
                4 -> {
                    insertionOrder = insertionOrderAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "insertionOrder", "insertionOrder", reader)
                }
                5 -> {
                    nameForSearch = subNameAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    subNameForSearch = subNameAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    jaPronunciation = subNameAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // Clearing 0x20, 0x40 and 0x80 from -1 gives 0xffffff1f, so this branch runs only when all
        // three optional keys were present. If jaPronunciation is missing, mask0 stays 0xffffff9f
        // and the reflective path is taken.
        if (mask0 == 0xffffff1f.toInt()) {
            // All parameters with defaults are assigned, invoke the constructor directly.
            return ItemBrand(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    subName = subName,
                    initial = initial,
                    insertionOrder = insertionOrder ?: throw Util.missingProperty("insertionOrder", "insertionOrder", reader),
                    nameForSearch = nameForSearch,
                    subNameForSearch = subNameForSearch,
                    jaPronunciation = jaPronunciation
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<ItemBrand>? = cachedConstructor
            // The parameter types follow the eight properties, then the Int mask, then the marker
            // type. The lookup runs once and its result is stored in cachedConstructor.
            val constructor = localConstructor ?: ItemBrand::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { cachedConstructor = it }
            // The mask tells the constructor which trailing parameters take their defaults, so the
            // null passed for an absent optional field is not used. The final null fills the
            // marker slot.
            return constructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    name ?: throw Util.missingProperty("name", "name", reader),
                    subName,
                    initial,
                    insertionOrder ?: throw Util.missingProperty("insertionOrder", "insertionOrder", reader),
                    nameForSearch,
                    subNameForSearch,
                    jaPronunciation,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null value is rejected rather than written as JSON null. Fields are written in the same
     * order as the options keys.
     */
    override fun toJson(writer: JsonWriter, value_: ItemBrand?) {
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
        writer.name("insertionOrder")
        insertionOrderAdapter.toJson(writer, value_.insertionOrder)
        writer.name("nameForSearch")
        subNameAdapter.toJson(writer, value_.nameForSearch)
        writer.name("subNameForSearch")
        subNameAdapter.toJson(writer, value_.subNameForSearch)
        writer.name("jaPronunciation")
        subNameAdapter.toJson(writer, value_.jaPronunciation)
        writer.endObject()
    }
}
