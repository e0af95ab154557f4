/*
 * Converts an item-attribute JSON object to and from ItemAttribute using Moshi. fromJson walks the
 * keys once, decoding each known key with its adapter and skipping the rest. It then checks that
 * id, text, values and deep_facet_filterable were all seen before building the object, so
 * show_on_ui is the only optional key. The values list is decoded element by element by the list
 * adapter Moshi supplies for List<ItemAttributeValue>. toJson writes all five keys in a fixed
 * order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.ItemAttribute
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ItemDetailResponse_ItemAttributeJsonAdapter(moshi: Moshi) :
    JsonAdapter<ItemAttribute>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "text",
        "values",
        "deep_facet_filterable",
        "show_on_ui"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * The parameterized type List<ItemAttributeValue> lets Moshi pick a list adapter that hands
     * each element to whatever adapter it has for ItemAttributeValue.
     */
    private val valuesAdapter: JsonAdapter<List<ItemAttribute.ItemAttributeValue>> =
        moshi.adapter<List<ItemAttribute.ItemAttributeValue>>(
            Types.newParameterizedType(
                List::class.java,
                ItemAttribute.ItemAttributeValue::class.java
            ),
            emptySet(),
            "values"
        )

    /**
     * The required flag uses the primitive boolean type, while the optional show_on_ui below uses
     * the boxed Boolean type, matching their nullability.
     */
    private val isFilterableAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "isFilterable")

    private val showOnUiAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "showOnUi")

    override fun fromJson(reader: JsonReader): ItemAttribute {
        reader.beginObject()
        // All locals start null. A null left after the loop means the key never appeared, which is
        // how the missing-property checks below tell absent keys apart.
        var isFilterable: Boolean? = null
        var id: String? = null
        var text: String? = null
        var values: List<ItemAttribute.ItemAttributeValue>? = null
        var showOnUi: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A key that is present but holds JSON null fails here at once; for example,
                    // {"id":null} throws before any later key is read.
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
                2 -> {
                    values = valuesAdapter.fromJson(reader)
                    if (values == null) {
                        throw Util.unexpectedNull("values", "values", reader)
                    }
                }
                3 -> {
                    isFilterable = isFilterableAdapter.fromJson(reader)
                    if (isFilterable == null) {
                        // The error names both the Kotlin property and the JSON key, which differ
                        // for this field.
                        throw Util.unexpectedNull("isFilterable", "deep_facet_filterable", reader)
                    }
                }
                // There is no null check here: show_on_ui may be absent or null, and in either
                // case it reaches the constructor as null.
                4 -> showOnUi = showOnUiAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Once the object is closed, any required key that never appeared fails. For example, an
        // object with only id, text and values reaches this point with isFilterable null and
        // throws.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (text == null) {
            throw Util.missingProperty("text", "text", reader)
        }
        if (values == null) {
            throw Util.missingProperty("values", "values", reader)
        }
        if (isFilterable == null) {
            throw Util.missingProperty("isFilterable", "deep_facet_filterable", reader)
        }
        return ItemAttribute(
            id = id,
            text = text,
            values = values,
            isFilterable = isFilterable,
            showOnUi = showOnUi
        )
    }

    override fun toJson(writer: JsonWriter, value: ItemAttribute?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("values")
        valuesAdapter.toJson(writer, value.values)
        writer.name("deep_facet_filterable")
        isFilterableAdapter.toJson(writer, value.isFilterable)
        writer.name("show_on_ui")
        showOnUiAdapter.toJson(writer, value.showOnUi)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(54) {
            append("GeneratedJsonAdapter(")
            append("ItemDetailResponse.ItemAttribute")
            append(')')
        }
}
