/*
 * Converts RelatedItem to and from a JSON object with Moshi, mapping snake_case keys such as
 * item_type, item_attributes and auction_info to Kotlin properties. fromJson reads keys in any
 * order through one options table, fills nullable locals, and records in a bit mask which of the
 * last three properties were seen. It then calls either the constructor directly or a reflectively
 * found defaults constructor. Nested values go through adapters taken from the Moshi instance once
 * at construction, and toJson writes every key in a fixed order.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import itemstatus.ItemStatus

class RelatedItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RelatedItem>() {
    /**
     * Positions here are the indices selectName returns, so the order must match the when branches
     * in fromJson; a key not in this list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "price",
            "thumbnails", "item_type", "status", "item_attributes", "auction_info", "liked")
    /**
     * Serves both id and name, since both are plain strings.
     */
    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")
    private val priceAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "price")
    private val thumbnailsAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "thumbnails")
    private val itemTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "itemType")
    private val statusAdapter: JsonAdapter<ItemStatus> = moshi.adapter(ItemStatus::class.java,
            emptySet(), "status")
    private val attributesAdapter: JsonAdapter<List<RelatedItem.ItemAttribute>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            RelatedItem.ItemAttribute::class.java), emptySet(), "attributes")
    private val auctionInfoAdapter: JsonAdapter<RelatedItem.AuctionInfoData>
            = moshi.adapter(RelatedItem.AuctionInfoData::class.java, emptySet(), "auction")
    private val likedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "liked")

    /**
     * Holds the defaults constructor after the first lookup so reflection runs once; volatile
     * makes a value stored by one thread visible to others.
     */
    @Volatile
    private var cachedConstructor: Constructor<RelatedItem>? = null

    /**
     * Capacity 33 is the exact length: 21 for the prefix, 11 for the type name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("RelatedItem").append(')') }

    override fun fromJson(reader: JsonReader): RelatedItem {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        var price: Long? = null
        var thumbnails: List<String>? = null
        var itemType: String? = null
        var status: ItemStatus? = null
        var attributes: List<RelatedItem.ItemAttribute>? = null
        var auction: RelatedItem.AuctionInfoData? = null
        var liked: Boolean? = false
        // Starts with every bit set; reading item_attributes, auction_info and liked clears bits
        // 6, 7 and 8, matching their constructor parameter positions, so a bit still set later
        // means that key was absent.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for a required key fails at once with unexpectedNull,
                // while an absent key is caught after the loop with missingProperty.
                0 -> id = this.idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> name = this.idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                2 -> price = this.priceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                    "price", reader)
                3 -> thumbnails = this.thumbnailsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("thumbnails", "thumbnails", reader)
                // item_type alone is stored as read, so an explicit null and an absent key both
                // leave itemType null, and it has no bit in the mask.
                4 -> itemType = this.itemTypeAdapter.fromJson(reader)
                5 -> status = this.statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                6 -> {
                    attributes = this.attributesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    auction = this.auctionInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    liked = this.likedAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("liked", "liked", reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFE3F is -1 with bits 6, 7 and 8 cleared, so it matches only when all three
        // defaulted keys were present and no defaults are needed.
        if (mask0 == 0xFFFFFE3F.toInt()) {
            return RelatedItem(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                thumbnails = thumbnails ?: throw Util.missingProperty("thumbnails", "thumbnails",
                    reader),
                itemType = itemType,
                status = status ?: throw Util.missingProperty("status", "status", reader),
                attributes = attributes,
                auction = auction,
                liked = liked!!
            )
        } else {
            // For example, if only item_attributes was seen, mask0 is 0xFFFFFFBF, bits 7 and 8
            // stay set, and the Kotlin defaults constructor fills auction and liked from their
            // declared defaults; the trailing int and marker parameters select that synthetic
            // constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RelatedItem> = this.cachedConstructor ?:
                    RelatedItem::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Long::class.javaPrimitiveType, List::class.java, String::class.java,
                    ItemStatus::class.java, List::class.java, RelatedItem.AuctionInfoData::class.java,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.cachedConstructor = it }
            // Required values are still checked here; liked is passed even when absent because the
            // mask bit, not the false placeholder, decides its value.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                price ?: throw Util.missingProperty("price", "price", reader),
                thumbnails ?: throw Util.missingProperty("thumbnails", "thumbnails", reader),
                itemType,
                status ?: throw Util.missingProperty("status", "status", reader),
                attributes,
                auction,
                liked,
                mask0,
                null
            )
        }
    }

    /**
     * Rejects a null value; callers that need to write null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: RelatedItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in a fixed order under the same JSON names the options table reads, so
        // fromJson can read the output back.
        writer.name("id")
        this.idAdapter.toJson(writer, value.id)
        writer.name("name")
        this.idAdapter.toJson(writer, value.name)
        writer.name("price")
        this.priceAdapter.toJson(writer, value.price)
        writer.name("thumbnails")
        this.thumbnailsAdapter.toJson(writer, value.thumbnails)
        writer.name("item_type")
        this.itemTypeAdapter.toJson(writer, value.itemType)
        writer.name("status")
        this.statusAdapter.toJson(writer, value.status)
        writer.name("item_attributes")
        this.attributesAdapter.toJson(writer, value.attributes)
        writer.name("auction_info")
        this.auctionInfoAdapter.toJson(writer, value.auction)
        writer.name("liked")
        this.likedAdapter.toJson(writer, value.liked)
        writer.endObject()
    }
}
