/*
 * Holds several optional selections plus a string-keyed map of metadata selections and flattens
 * them into a Parcel in a fixed order. Each nullable selection becomes an int flag, 0 for absent
 * and 1 for present, followed by that selection's own fields only when present. The map is written
 * as a count followed by key and value pairs. The CREATOR reads the same sequence back, so adding,
 * removing or reordering a field must change both methods together. Because every field has a
 * default, WizardSelection() parcels as six zero ints.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap

data class WizardSelection(
    val brandSelection: BrandSelection? = null,
    val productSelection: ProductSelection? = null,
    val metadataSelections: Map<String, MetadataSelection> = emptyMap(),
    val itemAuthenticationSelection: ItemAuthenticationSelection? = null,
    val conditionSelection: ConditionSelection? = null,
    val priceSelection: PriceSelection? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (brandSelection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            brandSelection.writeToParcel(dest, flags)
        }
        if (productSelection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            productSelection.writeToParcel(dest, flags)
        }
        // The count comes first so the reader knows how many pairs follow; two entries write 2,
        // key1, value1, key2, value2.
        dest.writeInt(metadataSelections.size)
        for ((key, value) in metadataSelections) {
            dest.writeString(key)
            value.writeToParcel(dest, flags)
        }
        if (itemAuthenticationSelection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            itemAuthenticationSelection.writeToParcel(dest, flags)
        }
        if (conditionSelection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            conditionSelection.writeToParcel(dest, flags)
        }
        if (priceSelection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceSelection.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WizardSelection> = object : Parcelable.Creator<WizardSelection> {
            // The parcel is a sequential stream, so each local is read in writer order before the
            // constructor call rather than inside it.
            override fun createFromParcel(parcel: Parcel): WizardSelection {
                val brandSelection =
                    if (parcel.readInt() == 0) null else BrandSelection.CREATOR.createFromParcel(parcel)
                val productSelection =
                    if (parcel.readInt() == 0) null else ProductSelection.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                // The LinkedHashMap keeps entries in the order they were read, and a zero count
                // yields an empty map.
                val metadataSelections = LinkedHashMap<String, MetadataSelection>(size)
                for (i in 0 until size) {
                    // The key is read before the value, matching the writer; !! holds because the
                    // written map's keys are non-null Strings.
                    metadataSelections[parcel.readString()!!] = MetadataSelection.CREATOR.createFromParcel(parcel)
                }
                val itemAuthenticationSelection =
                    if (parcel.readInt() == 0) null else ItemAuthenticationSelection.CREATOR.createFromParcel(parcel)
                val conditionSelection =
                    if (parcel.readInt() == 0) null else ConditionSelection.CREATOR.createFromParcel(parcel)
                val priceSelection =
                    if (parcel.readInt() == 0) null else PriceSelection.CREATOR.createFromParcel(parcel)
                return WizardSelection(
                    brandSelection = brandSelection,
                    productSelection = productSelection,
                    metadataSelections = metadataSelections,
                    itemAuthenticationSelection = itemAuthenticationSelection,
                    conditionSelection = conditionSelection,
                    priceSelection = priceSelection
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<WizardSelection>(size)
        }
    }
}
