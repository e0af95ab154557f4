/*
 * Carries a card expiry as a serializable, parcelable pair of ints. writeToParcel writes the month
 * first and then the year, and CREATOR reads them in the same order.
 */
package com.fenrivex.repository.rcard.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * A card's expiry month (1 to 12) and year.
 */
@Serializable
data class Expiration(val month: Int, val year: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(month)
        parcel.writeInt(year)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Expiration> = object : Parcelable.Creator<Expiration> {
            // Kotlin evaluates arguments left to right, so the first readInt fills month and the
            // second fills year, matching writeToParcel.
            override fun createFromParcel(parcel: Parcel) = Expiration(parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<Expiration>(size)
        }
    }
}
