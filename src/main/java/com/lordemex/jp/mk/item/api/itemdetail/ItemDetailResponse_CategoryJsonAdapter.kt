/*
 * Converts ItemDetailResponse.Category to and from a JSON object with snake_case keys through
 * Moshi. fromJson reads the object once and matches each key to an index in the options table. It
 * keeps each value in a local and builds the Category only after endObject, so keys may arrive in
 * any order. Nested categories under the "child" key are read through a list adapter taken from
 * the same Moshi instance. toJson writes all eleven keys in a fixed order, each through the same
 * adapter that reads it.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.Category
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Necessary parameters: id, name
 */
public class ItemDetailResponse_CategoryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ItemDetailResponse.Category>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson depend
     * on those positions: 0 is id, 8 is child and 10 is tab_order. Reordering names without
     * reordering the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
            "parent_category_id", "parent_category_name", "root_category_id",
            "root_category_name", "brand_group_id", "size_group_id", "child", "display_order",
            "tab_order")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "parentCategoryId")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "parentCategoryName")

    /**
     * Each list element is read by whatever adapter Moshi supplies for Category. The JSON key is
     * "child" although the property is children.
     */
    private val childrenAdapter: JsonAdapter<List<Category>> = moshi.adapter(Types.newParameterizedType(List::class.java, Category::class.java), emptySet(),
            "children")

    /**
     * This one Int? adapter reads and writes both display_order and tab_order.
     */
    private val displayOrderAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "displayOrder")

    /**
     * The capacity of 49 equals the result's length: 21 characters of prefix, 27 of the type name
     * and one closing parenthesis.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("ItemDetailResponse.Category").append(')')
    }

    public override fun fromJson(reader: JsonReader): ItemDetailResponse.Category {
        // Required fields reject a JSON null inside the loop, so a null left here after the loop
        // means the key never appeared. For the optional fields, absence and an explicit null both
        // end as null.
        var id: Long? = null
        var name: String? = null
        var parentCategoryId: Long? = null
        var parentCategoryName: String? = null
        var rootCategoryId: Long? = null
        var rootCategoryName: String? = null
        var brandGroupId: Long? = null
        var sizeGroupId: Long? = null
        var children: List<Category>? = null
        var displayOrder: Int? = null
        var tabOrder: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is consumed together with its value, however deeply nested,
                    // so extra fields are ignored and the parse does not fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // A JSON null for id fails at once with unexpectedNull, which names both the
                    // property and the key. A repeated key simply overwrites the earlier value.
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

                // These optional fields are stored as read, with no null check.
                2 -> parentCategoryId = nullableLongAdapter.fromJson(reader)
                3 -> parentCategoryName = nullableStringAdapter.fromJson(reader)
                4 -> rootCategoryId = nullableLongAdapter.fromJson(reader)
                5 -> rootCategoryName = nullableStringAdapter.fromJson(reader)
                6 -> brandGroupId = nullableLongAdapter.fromJson(reader)
                7 -> sizeGroupId = nullableLongAdapter.fromJson(reader)
                8 -> children = childrenAdapter.fromJson(reader)
                9 -> displayOrder = displayOrderAdapter.fromJson(reader)
                10 -> tabOrder = displayOrderAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        // Absent required keys are detected only here. For example, {"name":"Shoes"} reaches this
        // point with id still null and throws missingProperty for id.
        return Category(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            parentCategoryId = parentCategoryId,
            parentCategoryName = parentCategoryName,
            rootCategoryId = rootCategoryId,
            rootCategoryName = rootCategoryName,
            brandGroupId = brandGroupId,
            sizeGroupId = sizeGroupId,
            children = children,
            displayOrder = displayOrder,
            tabOrder = tabOrder
        )
    }

    /**
     * Every key is written, including those whose value is null. The nullable adapters pass such
     * nulls to the writer, whose serializeNulls setting decides whether the pair is kept or
     * dropped.
     */
    public override fun toJson(writer: JsonWriter, value_: ItemDetailResponse.Category?): Unit {
        if (value_ == null) {
            // A null Category cannot be written as an object, so the method throws before anything
            // reaches the writer.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("parent_category_id")
        nullableLongAdapter.toJson(writer, value_.parentCategoryId)
        writer.name("parent_category_name")
        nullableStringAdapter.toJson(writer, value_.parentCategoryName)
        writer.name("root_category_id")
        nullableLongAdapter.toJson(writer, value_.rootCategoryId)
        writer.name("root_category_name")
        nullableStringAdapter.toJson(writer, value_.rootCategoryName)
        writer.name("brand_group_id")
        nullableLongAdapter.toJson(writer, value_.brandGroupId)
        writer.name("size_group_id")
        nullableLongAdapter.toJson(writer, value_.sizeGroupId)
        writer.name("child")
        childrenAdapter.toJson(writer, value_.children)
        writer.name("display_order")
        displayOrderAdapter.toJson(writer, value_.displayOrder)
        writer.name("tab_order")
        displayOrderAdapter.toJson(writer, value_.tabOrder)
        writer.endObject()
    }
}
