/*
 * Converts an item-attributes section between JSON and ItemAttributesSection using Moshi.
 * display_type, section_type and id are required and non-null, while item_attributes and title are
 * parameters with declared defaults. fromJson records in a bitmask which of those two keys were
 * present. When both were present, it calls the primary constructor directly. Otherwise it calls
 * the class's default-arguments constructor through reflection so that absent keys take their
 * defaults. That constructor is looked up once and cached in constructorRef, and toJson writes all
 * five keys in a fixed order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.ItemAttribute
import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.ItemAttributesSection
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemDetailResponse_ItemAttributesSectionJsonAdapter(moshi: Moshi) :
    JsonAdapter<ItemAttributesSection>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "display_type",
        "item_attributes",
        "section_type",
        "id",
        "title"
    )

    private val displayTypeAdapter:
        JsonAdapter<ItemAttributesSection.DisplayType> =
        moshi.adapter<ItemAttributesSection.DisplayType>(
            ItemAttributesSection.DisplayType::class.java,
            emptySet(),
            "displayType"
        )

    private val itemAttributesAdapter: JsonAdapter<List<ItemAttribute>> =
        moshi.adapter<List<ItemAttribute>>(
            Types.newParameterizedType(
                List::class.java,
                ItemAttribute::class.java
            ),
            emptySet(),
            "itemAttributes"
        )

    private val sectionTypeAdapter:
        JsonAdapter<ItemAttributesSection.SectionType> =
        moshi.adapter<ItemAttributesSection.SectionType>(
            ItemAttributesSection.SectionType::class.java,
            emptySet(),
            "sectionType"
        )

    private val idAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * Typed String? because title may be null, unlike id above.
     */
    private val titleAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<ItemAttributesSection>? = null

    override fun fromJson(reader: JsonReader): ItemAttributesSection {
        reader.beginObject()
        var displayType: ItemAttributesSection.DisplayType? = null
        var itemAttributes: List<ItemAttribute>? = null
        var sectionType: ItemAttributesSection.SectionType? = null
        var id: String? = null
        var title: String? = null
        // A cleared bit marks a defaulted parameter whose value was read from the JSON.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    displayType = displayTypeAdapter.fromJson(reader)
                    if (displayType == null) {
                        throw Util.unexpectedNull("displayType", "display_type", reader)
                    }
                }
                1 -> {
                    itemAttributes = itemAttributesAdapter.fromJson(reader)
                    // Bit 2 (1 shl 1) matches parameter index 1. It is cleared even when the value
                    // read is null, so an explicit null is passed instead of the default.
                    mask = mask and 2.inv()
                }
                2 -> {
                    sectionType = sectionTypeAdapter.fromJson(reader)
                    if (sectionType == null) {
                        throw Util.unexpectedNull("sectionType", "section_type", reader)
                    }
                }
                3 -> {
                    id = idAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                4 -> {
                    title = titleAdapter.fromJson(reader)
                    // Bit 0x10 (1 shl 4) matches parameter index 4, title, with the same rule for
                    // an explicit null.
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 2 and 0x10 cleared is -19, so this branch runs only when both defaulted
        // keys were present and no default is needed.
        if (mask == -19) {
            if (displayType == null) {
                throw Util.missingProperty("displayType", "display_type", reader)
            }
            if (sectionType == null) {
                throw Util.missingProperty("sectionType", "section_type", reader)
            }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            return ItemAttributesSection(displayType, itemAttributes, sectionType, id, title)
        }
        // The signature is the five parameters followed by the Int mask and the marker type Kotlin
        // adds to default-arguments constructors. The lookup runs on first use and is stored for
        // later calls.
        val localConstructor: Constructor<ItemAttributesSection> =
            this.constructorRef ?: ItemAttributesSection::class.java.getDeclaredConstructor(
                ItemAttributesSection.DisplayType::class.java,
                List::class.java,
                ItemAttributesSection.SectionType::class.java,
                String::class.java,
                String::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The required-key checks repeat on this path because the mask test above skipped them
        // whenever a defaulted key was absent.
        if (displayType == null) {
            throw Util.missingProperty("displayType", "display_type", reader)
        }
        if (sectionType == null) {
            throw Util.missingProperty("sectionType", "section_type", reader)
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        // The mask tells the constructor which parameters to replace with defaults. For example,
        // with only title missing, mask is -1 and not 2, which is -3; bit 0x10 is still set, so
        // title takes its default. The trailing null fills the marker slot.
        return localConstructor.newInstance(
            displayType,
            itemAttributes,
            sectionType,
            id,
            title,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ItemAttributesSection?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // item_attributes and title are written even when null, each through its own adapter.
        writer.beginObject()
        writer.name("display_type")
        displayTypeAdapter.toJson(writer, value.displayType)
        writer.name("item_attributes")
        itemAttributesAdapter.toJson(writer, value.itemAttributes)
        writer.name("section_type")
        sectionTypeAdapter.toJson(writer, value.sectionType)
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("title")
        titleAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(62) {
            append("GeneratedJsonAdapter(")
            append("ItemDetailResponse.ItemAttributesSection")
            append(')')
        }
}
