/*
 * Carries an optional price and a set-later flag to the price selection screen as a Parcelable
 * with value equality. writeToParcel and Creator.createFromParcel must agree on one layout: a
 * presence int, the price as a long only when it is present, then the flag as an int.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

/**
 * Navargs for the price selection screen.
 */
class PriceSelection(
    val price: Long? = null,
    val setLater: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeLong cannot represent null, so a leading 0 or 1 marks whether a price follows;
        // price = 500 with setLater = true writes 1, 500, 1, while a null price writes 0, 1.
        if (price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(price)
        }

        dest.writeInt(if (setLater) 1 else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceSelection) return false

        if (price != other.price) return false
        if (setLater != other.setLater) return false

        return true
    }

    override fun hashCode(): Int {
        var result = price?.hashCode() ?: 0
        result = 31 * result + setLater.hashCode()
        return result
    }

    override fun toString(): String =
        "PriceSelection(price=$price, setLater=$setLater)"

    class Creator : Parcelable.Creator<PriceSelection> {
        /**
         * Reads in write order and reads the long only when the marker is nonzero; reading it
         * regardless would take the flag's int as part of the price.
         */
        override fun createFromParcel(parcel: Parcel): PriceSelection = PriceSelection(
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<PriceSelection?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<PriceSelection> = Creator()
    }
}
