/*
 * Converts ListingFormData to and from a JSON object with Moshi, using one named member per
 * constructor property. fromJson matches each name against options by index and decodes its value
 * with one of a few shared delegate adapters. It then clears that index's bit in a mask, and
 * unknown names are skipped. If every defaulted property was read, it calls the primary
 * constructor directly; otherwise it calls the Kotlin defaults constructor, found by reflection
 * and cached in constructorRef. toJson writes all 28 members in the same order as options.
 */
package com.lordemex.navigation.navargs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only while the delegate adapters below are built; fromJson and toJson
 * then reuse those delegates.
 */
internal class ListingFormDataJsonAdapter(moshi: Moshi) : JsonAdapter<ListingFormData>() {
    /**
     * Order here is the contract: selectName returns the position of a matched name, and that
     * position is both the when branch and the mask bit in fromJson, so inserting or reordering a
     * name shifts every later index and the constructor call order with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sourceType",
        "itemId",
        "draftId",
        "personalInventoryId",
        "listedItemId",
        "itemName",
        "description",
        "itemConditionId",
        "shippingMethodId",
        "shippingDurationId",
        "shippingPayerId",
        "shippingAddressId",
        "shippingClassId",
        "shippingFromAreaId",
        "categoryId",
        "brandId",
        "sizeId",
        "price",
        "photos",
        "status",
        "attributes",
        "skuId",
        "distributionCode",
        "catalogData",
        "invitationCode",
        "donationCharityId",
        "donationOptionId",
        "priceDropMinPrice",
    )

    /**
     * sourceType has no default, so an absent member throws missingProperty when the object is
     * built and an explicit JSON null throws unexpectedNull.
     */
    private val sourceTypeAdapter: JsonAdapter<ListingSourceType> =
        moshi.adapter(ListingSourceType::class.java, emptySet(), "sourceType")
    /**
     * Shared by every String? property (itemId, draftId, categoryId, status, skuId and the rest),
     * so a JSON null for any of them is stored as null rather than rejected.
     */
    private val itemIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "itemId")
    /**
     * Shared by itemName and description; fromJson turns a null result into unexpectedNull, so
     * those two may be absent (default used) but may not be an explicit null.
     */
    private val itemNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "itemName")
    /**
     * javaObjectType requests the boxed java.lang.Long so a null can be represented; shared by
     * itemConditionId, price and priceDropMinPrice.
     */
    private val itemConditionIdAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "itemConditionId")
    /**
     * Boxed Integer adapter shared by all six shipping*Id properties.
     */
    private val shippingMethodIdAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "shippingMethodId")
    /**
     * Built from a parameterized type so the element type ItemPhotoWithPath is known at runtime
     * despite generic erasure.
     */
    private val photosAdapter: JsonAdapter<List<ItemPhotoWithPath>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ItemPhotoWithPath::class.java),
        emptySet(),
        "photos",
    )
    /**
     * Map of String to List of String; fromJson rejects a null map for attributes, unlike
     * catalogData.
     */
    private val attributesAdapter: JsonAdapter<Map<String?, List<String?>?>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Types.newParameterizedType(List::class.java, String::class.java),
        ),
        emptySet(),
        "attributes",
    )
    /**
     * A null catalogData is accepted and stored as null.
     */
    private val catalogDataAdapter: JsonAdapter<Map<String?, String?>?> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(),
        "catalogData",
    )

    /**
     * The reflective lookup runs only on the first fromJson that needs defaults; volatile makes
     * the cached value visible to other threads, and two threads racing at worst both perform the
     * lookup and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ListingFormData>? = null

    /**
     * Locals start as null, so an explicit JSON null and an absent member leave the same value;
     * only mask0 tells them apart.
     */
    override fun fromJson(reader: JsonReader): ListingFormData {
        var sourceType: ListingSourceType? = null
        var itemId: String? = null
        var draftId: String? = null
        var personalInventoryId: String? = null
        var listedItemId: String? = null
        var itemName: String? = null
        var description: String? = null
        var itemConditionId: Long? = null
        var shippingMethodId: Int? = null
        var shippingDurationId: Int? = null
        var shippingPayerId: Int? = null
        var shippingAddressId: Int? = null
        var shippingClassId: Int? = null
        var shippingFromAreaId: Int? = null
        var categoryId: String? = null
        var brandId: String? = null
        var sizeId: String? = null
        var price: Long? = null
        var photos: List<ItemPhotoWithPath>? = null
        var status: String? = null
        var attributes: Map<String?, List<String?>?>? = null
        var skuId: String? = null
        var distributionCode: String? = null
        var catalogData: Map<String?, String?>? = null
        var invitationCode: String? = null
        var donationCharityId: String? = null
        var donationOptionId: String? = null
        var priceDropMinPrice: Long? = null
        // One bit per property index; a bit is cleared once that property has been read.
        var mask0 = -1

        reader.beginObject()
        // Reads name/value pairs until the object ends; a repeated name overwrites the earlier
        // value and clears the same bit again.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Bit 0 is never cleared because sourceType has no default; its presence is
                // checked later through the null local instead.
                0 -> sourceType = sourceTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourceType", "sourceType", reader)
                1 -> {
                    itemId = itemIdAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, which records presence, so
                    // an explicit null replaces the default instead of letting the constructor
                    // fill it in.
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    draftId = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    personalInventoryId = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    listedItemId = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    // The throw rejects an explicit null here, while a missing itemName still
                    // falls back to its default through the set bit 5.
                    itemName = itemNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemName", "itemName", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    description = itemNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    itemConditionId = itemConditionIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    shippingMethodId = shippingMethodIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    shippingDurationId = shippingMethodIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    shippingPayerId = shippingMethodIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    shippingAddressId = shippingMethodIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    shippingClassId = shippingMethodIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    shippingFromAreaId = shippingMethodIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    categoryId = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    brandId = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                16 -> {
                    sizeId = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    price = itemConditionIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    photos = photosAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    status = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    // As with itemName, null is refused but absence leaves bit 20 set for the
                    // default.
                    attributes = attributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes", "attributes", reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    skuId = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> {
                    distributionCode = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                23 -> {
                    catalogData = catalogDataAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 23).inv()
                }
                24 -> {
                    invitationCode = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 24).inv()
                }
                25 -> {
                    donationCharityId = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }
                26 -> {
                    donationOptionId = itemIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 26).inv()
                }
                27 -> {
                    priceDropMinPrice = itemConditionIdAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 27).inv()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unmatched name, so both the name
                    // and its value must be skipped to keep the reader on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Fails if the object is not properly closed, before any construction happens.
        reader.endObject()

        // All properties with default values were present, so the primary constructor can be called directly.
        if (mask0 == 0xf0000001.toInt()) {
            // mask0 starts at -1 (all 32 bits set); reading all 27 defaulted members clears bits 1
            // to 27, leaving bit 0 and unused bits 28 to 31, which is 0xf0000001. The `as String`
            // and `as Map` casts hold because bits 5, 6 and 20 are only cleared after a non-null
            // value was stored.
            return ListingFormData(
                sourceType ?: throw Util.missingProperty("sourceType", "sourceType", reader),
                itemId,
                draftId,
                personalInventoryId,
                listedItemId,
                itemName as String,
                description as String,
                itemConditionId,
                shippingMethodId,
                shippingDurationId,
                shippingPayerId,
                shippingAddressId,
                shippingClassId,
                shippingFromAreaId,
                categoryId,
                brandId,
                sizeId,
                price,
                photos,
                status,
                attributes as Map<String?, List<String?>?>,
                skuId,
                distributionCode,
                catalogData,
                invitationCode,
                donationCharityId,
                donationOptionId,
                priceDropMinPrice,
            )
        }

        // Otherwise the synthetic defaults constructor fills in the properties whose bits are still set.
        val localConstructor: Constructor<ListingFormData> = this.constructorRef
            ?: ListingFormData::class.java.getDeclaredConstructor(
                ListingSourceType::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                List::class.java,
                String::class.java,
                Map::class.java,
                String::class.java,
                String::class.java,
                Map::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }

        // The defaults constructor takes the values, then mask0, then a null marker, and for each
        // set bit ignores the passed value and uses the property's declared default. For example,
        // JSON with only sourceType, itemName and price clears bits 5 and 17, so description and
        // every other defaulted property take their defaults. The parameter types looked up above
        // must follow the same order.
        return localConstructor.newInstance(
            sourceType ?: throw Util.missingProperty("sourceType", "sourceType", reader),
            itemId,
            draftId,
            personalInventoryId,
            listedItemId,
            itemName,
            description,
            itemConditionId,
            shippingMethodId,
            shippingDurationId,
            shippingPayerId,
            shippingAddressId,
            shippingClassId,
            shippingFromAreaId,
            categoryId,
            brandId,
            sizeId,
            price,
            photos,
            status,
            attributes,
            skuId,
            distributionCode,
            catalogData,
            invitationCode,
            donationCharityId,
            donationOptionId,
            priceDropMinPrice,
            mask0,
            null,
        )
    }

    /**
     * A null value is rejected, so nullable use needs the nullSafe() wrapper; every member is
     * written with the same delegate that reads it.
     */
    override fun toJson(writer: JsonWriter, value_: ListingFormData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names are written in the same order as options, one per property, including those whose
        // value is null.
        writer.name("sourceType"); sourceTypeAdapter.toJson(writer, value_.sourceType)
        writer.name("itemId"); itemIdAdapter.toJson(writer, value_.itemId)
        writer.name("draftId"); itemIdAdapter.toJson(writer, value_.draftId)
        writer.name("personalInventoryId"); itemIdAdapter.toJson(writer, value_.personalInventoryId)
        writer.name("listedItemId"); itemIdAdapter.toJson(writer, value_.listedItemId)
        writer.name("itemName"); itemNameAdapter.toJson(writer, value_.itemName)
        writer.name("description"); itemNameAdapter.toJson(writer, value_.description)
        writer.name("itemConditionId"); itemConditionIdAdapter.toJson(writer, value_.itemConditionId)
        writer.name("shippingMethodId"); shippingMethodIdAdapter.toJson(writer, value_.shippingMethodId)
        writer.name("shippingDurationId"); shippingMethodIdAdapter.toJson(writer, value_.shippingDurationId)
        writer.name("shippingPayerId"); shippingMethodIdAdapter.toJson(writer, value_.shippingPayerId)
        writer.name("shippingAddressId"); shippingMethodIdAdapter.toJson(writer, value_.shippingAddressId)
        writer.name("shippingClassId"); shippingMethodIdAdapter.toJson(writer, value_.shippingClassId)
        writer.name("shippingFromAreaId"); shippingMethodIdAdapter.toJson(writer, value_.shippingFromAreaId)
        writer.name("categoryId"); itemIdAdapter.toJson(writer, value_.categoryId)
        writer.name("brandId"); itemIdAdapter.toJson(writer, value_.brandId)
        writer.name("sizeId"); itemIdAdapter.toJson(writer, value_.sizeId)
        writer.name("price"); itemConditionIdAdapter.toJson(writer, value_.price)
        writer.name("photos"); photosAdapter.toJson(writer, value_.photos)
        writer.name("status"); itemIdAdapter.toJson(writer, value_.status)
        writer.name("attributes"); attributesAdapter.toJson(writer, value_.attributes)
        writer.name("skuId"); itemIdAdapter.toJson(writer, value_.skuId)
        writer.name("distributionCode"); itemIdAdapter.toJson(writer, value_.distributionCode)
        writer.name("catalogData"); catalogDataAdapter.toJson(writer, value_.catalogData)
        writer.name("invitationCode"); itemIdAdapter.toJson(writer, value_.invitationCode)
        writer.name("donationCharityId"); itemIdAdapter.toJson(writer, value_.donationCharityId)
        writer.name("donationOptionId"); itemIdAdapter.toJson(writer, value_.donationOptionId)
        writer.name("priceDropMinPrice"); itemConditionIdAdapter.toJson(writer, value_.priceDropMinPrice)
        // Closes the single object opened above, so the output holds exactly one JSON object.
        writer.endObject()
    }

    /**
     * Only labels the adapter in string output; it plays no part in the JSON.
     */
    override fun toString() = "GeneratedJsonAdapter(ListingFormData)"
}
