/*
 * Carries an optional SKU id and a not-available flag to the product selection screen as a
 * Parcelable with value equality. The parcel holds the id string and then the flag as 0 or 1, and
 * Creator.createFromParcel reads them back in that order.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

/**
 * Navargs for the product selection screen.
 */
class ProductSelection(
    val skuId: String? = null,
    val notAvailable: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so a null skuId survives the round
        // trip without a separate presence marker.
        dest.writeString(skuId)
        dest.writeInt(if (notAvailable) 1 else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductSelection) return false

        if (skuId != other.skuId) return false
        if (notAvailable != other.notAvailable) return false

        return true
    }

    override fun hashCode(): Int {
        // A null skuId hashes as 0, which matches equals treating two null ids as equal.
        var result = skuId?.hashCode() ?: 0
        result = 31 * result + notAvailable.hashCode()
        return result
    }

    override fun toString(): String =
        "ProductSelection(skuId=$skuId, notAvailable=$notAvailable)"

    class Creator : Parcelable.Creator<ProductSelection> {
        override fun createFromParcel(parcel: Parcel): ProductSelection = ProductSelection(
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ProductSelection?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ProductSelection> = Creator()
    }
}
