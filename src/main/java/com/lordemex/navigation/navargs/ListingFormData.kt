/*
 * Holds the state of a listing form as one value that can be passed between screens, either as
 * JSON through a Moshi adapter or through an Android Parcel. writeToParcel writes the fields in a
 * fixed order, and Creator.createFromParcel reads them back in exactly that order, so the two
 * methods must always be changed together. Each nullable number, and the nullable photos and
 * catalogData, is preceded by an int flag: 0 for null, 1 for present. Nullable strings rely on
 * Parcel's own null encoding instead. CREATOR exposes the Creator as the static field that Android
 * looks up when it unparcels the class.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.LinkedHashMap

/**
 * generateAdapter = true asks Moshi's code generator for a JsonAdapter for this class, so every
 * constructor parameter is also part of the JSON shape.
 */
@JsonClass(generateAdapter = true)
data class ListingFormData(
    val sourceType: ListingSourceType,
    val itemId: String? = null,
    val draftId: String? = null,
    val personalInventoryId: String? = null,
    val listedItemId: String? = null,
    val itemName: String = "",
    val description: String = "",
    val itemConditionId: Long? = null,
    val shippingMethodId: Int? = null,
    val shippingDurationId: Int? = null,
    val shippingPayerId: Int? = null,
    val shippingAddressId: Int? = null,
    val shippingClassId: Int? = null,
    val shippingFromAreaId: Int? = null,
    val categoryId: String? = null,
    val brandId: String? = null,
    val sizeId: String? = null,
    val price: Long? = null,
    val photos: List<ItemPhotoWithPath>? = null,
    val status: String? = null,
    val attributes: Map<String?, List<String?>?> = emptyMap(),
    val skuId: String? = null,
    val distributionCode: String? = null,
    val catalogData: Map<String?, String?>? = null,
    val invitationCode: String? = null,
    val donationCharityId: String? = null,
    val donationOptionId: String? = null,
    val priceDropMinPrice: Long? = null
) : Parcelable {
    /**
     * Returning 0 declares that the flattened form carries no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // The enum is written as its name and read back with valueOf. A name that
        // ListingSourceType does not know makes the reader throw IllegalArgumentException.
        parcel.writeString(sourceType.name)
        parcel.writeString(itemId)
        parcel.writeString(draftId)
        parcel.writeString(personalInventoryId)
        parcel.writeString(listedItemId)
        // itemName and description are non-null, and the reader asserts this with !!. Writing null
        // here would make createFromParcel throw.
        parcel.writeString(itemName)
        parcel.writeString(description)
        // itemConditionId
        if (itemConditionId == null) {
            // A null writes only the flag 0 and no payload. For example, itemConditionId = 7
            // writes 1 and then 7L, while null writes just 0, and the reader must consume the same
            // number of values.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(itemConditionId)
        }
        // shippingMethodId
        if (shippingMethodId == null) {
            // The same flag-then-value scheme is used for each nullable Int shipping field. Here
            // the payload is an Int rather than a Long.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shippingMethodId)
        }
        // shippingDurationId
        if (shippingDurationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shippingDurationId)
        }
        // shippingPayerId
        if (shippingPayerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shippingPayerId)
        }
        // shippingAddressId
        if (shippingAddressId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shippingAddressId)
        }
        // shippingClassId
        if (shippingClassId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shippingClassId)
        }
        // shippingFromAreaId
        if (shippingFromAreaId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shippingFromAreaId)
        }
        parcel.writeString(categoryId)
        parcel.writeString(brandId)
        parcel.writeString(sizeId)
        // price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(price)
        }
        // photos
        if (photos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list still writes flag 1 followed by size 0, which the reader keeps
            // distinct from null. Each photo writes itself, and the reader rebuilds each one with
            // ItemPhotoWithPath.CREATOR, so both sides depend on that class keeping its own layout
            // consistent.
            parcel.writeInt(photos.size)
            photos.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(status)
        // attributes
        parcel.writeInt(attributes.size)
        // attributes is non-nullable, so only its size is written, with no null flag. Each entry
        // then writes a key string followed by its list. writeStringList encodes a null list so
        // that createStringArrayList on the reading side returns null again.
        for ((key, value) in attributes) {
            parcel.writeString(key)
            parcel.writeStringList(value)
        }
        parcel.writeString(skuId)
        parcel.writeString(distributionCode)
        // catalogData
        if (catalogData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written as flag, entry count, then alternating key and value strings. For example,
            // {"a" to "b"} writes 1, 1, "a", "b".
            parcel.writeInt(catalogData.size)
            for ((key, value) in catalogData) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        parcel.writeString(invitationCode)
        parcel.writeString(donationCharityId)
        parcel.writeString(donationOptionId)
        // priceDropMinPrice
        if (priceDropMinPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // This is the last value written, so it must also stay the last value read in
            // createFromParcel.
            parcel.writeLong(priceDropMinPrice)
        }
    }

    /**
     * Rebuilds an instance by reading values in the same order writeToParcel wrote them. Any
     * mismatch in order or type shifts every later read.
     */
    class Creator : Parcelable.Creator<ListingFormData> {
        override fun createFromParcel(parcel: Parcel): ListingFormData {
            // A null name fails here on !! with a NullPointerException, before valueOf is called.
            val sourceType = ListingSourceType.valueOf(parcel.readString()!!)
            val itemId = parcel.readString()
            val draftId = parcel.readString()
            val personalInventoryId = parcel.readString()
            val listedItemId = parcel.readString()
            val itemName = parcel.readString()!!
            val description = parcel.readString()!!
            // itemConditionId
            val itemConditionIdNotNull = parcel.readInt()
            // The flag is read first, and the Long is read only when the flag is non-zero. This
            // mirrors the writer so the read position stays aligned.
            val itemConditionId =
                if (itemConditionIdNotNull == 0) null else parcel.readLong()
            // shippingMethodId
            val shippingMethodIdNotNull = parcel.readInt()
            val shippingMethodId =
                if (shippingMethodIdNotNull == 0) null else parcel.readInt()
            // shippingDurationId
            val shippingDurationIdNotNull = parcel.readInt()
            val shippingDurationId =
                if (shippingDurationIdNotNull == 0) null else parcel.readInt()
            // shippingPayerId
            val shippingPayerIdNotNull = parcel.readInt()
            val shippingPayerId =
                if (shippingPayerIdNotNull == 0) null else parcel.readInt()
            // shippingAddressId
            val shippingAddressIdNotNull = parcel.readInt()
            val shippingAddressId =
                if (shippingAddressIdNotNull == 0) null else parcel.readInt()
            // shippingClassId
            val shippingClassIdNotNull = parcel.readInt()
            val shippingClassId =
                if (shippingClassIdNotNull == 0) null else parcel.readInt()
            // shippingFromAreaId
            val shippingFromAreaIdNotNull = parcel.readInt()
            val shippingFromAreaId =
                if (shippingFromAreaIdNotNull == 0) null else parcel.readInt()
            val categoryId = parcel.readString()
            val brandId = parcel.readString()
            val sizeId = parcel.readString()
            // price
            val priceNotNull = parcel.readInt()
            val price = if (priceNotNull == 0) null else parcel.readLong()
            // photos
            val photosNotNull = parcel.readInt()
            val photos = if (photosNotNull == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The list is pre-sized to the written count and then filled by reading exactly
                // that many photos.
                ArrayList<ItemPhotoWithPath>(size).apply {
                    repeat(size) {
                        add(ItemPhotoWithPath.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val status = parcel.readString()
            // attributes
            val attributesSize = parcel.readInt()
            // LinkedHashMap keeps the written key order, so iterating the rebuilt map follows the
            // same order as the original map's iteration when it was written. A null key is stored
            // like any other key.
            val attributes: MutableMap<String?, List<String?>?> = LinkedHashMap<String?, List<String?>?>(
                attributesSize
            )
            repeat(attributesSize) {
                val key: String? = parcel.readString()
                // Returns null when the writer stored a null list, so entries with null values
                // survive the round trip.
                val value: List<String?>? = parcel.createStringArrayList()
                attributes[key] = value
            }
            val skuId = parcel.readString()
            val distributionCode = parcel.readString()
            // catalogData
            val catalogDataNotNull = parcel.readInt()
            val catalogData = if (catalogDataNotNull == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The map is rebuilt with pairs in written order. A flag of 0 gives null rather
                // than an empty map.
                LinkedHashMap<String?, String?>(size).apply {
                    repeat(size) {
                        val key = parcel.readString()
                        val value = parcel.readString()
                        this[key] = value
                    }
                }
            }
            val invitationCode = parcel.readString()
            val donationCharityId = parcel.readString()
            val donationOptionId = parcel.readString()
            // priceDropMinPrice
            val priceDropMinPriceNotNull = parcel.readInt()
            val priceDropMinPrice =
                if (priceDropMinPriceNotNull == 0) null else parcel.readLong()

            // Every parameter is passed by name from the values read above, so the constructor
            // defaults never apply when unparcelling.
            return ListingFormData(
                sourceType = sourceType,
                itemId = itemId,
                draftId = draftId,
                personalInventoryId = personalInventoryId,
                listedItemId = listedItemId,
                itemName = itemName,
                description = description,
                itemConditionId = itemConditionId,
                shippingMethodId = shippingMethodId,
                shippingDurationId = shippingDurationId,
                shippingPayerId = shippingPayerId,
                shippingAddressId = shippingAddressId,
                shippingClassId = shippingClassId,
                shippingFromAreaId = shippingFromAreaId,
                categoryId = categoryId,
                brandId = brandId,
                sizeId = sizeId,
                price = price,
                photos = photos,
                status = status,
                attributes = attributes,
                skuId = skuId,
                distributionCode = distributionCode,
                catalogData = catalogData,
                invitationCode = invitationCode,
                donationCharityId = donationCharityId,
                donationOptionId = donationOptionId,
                priceDropMinPrice = priceDropMinPrice
            )
        }

        /**
         * Returns an array filled with nulls, as Parcelable.Creator requires for bulk
         * unparcelling.
         */
        override fun newArray(size: Int): Array<ListingFormData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListingFormData> = Creator()
    }
}
