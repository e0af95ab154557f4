/*
 * Holds a card's three-digit security code as one string that can be serialized with
 * kotlinx.serialization and sent as a Parcelable.
 */
package com.fenrivex.repository.rcard.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CAV2(val threeDigits: String): Parcelable {

    /**
     * A null string read from the parcel makes !! throw a NullPointerException, because
     * threeDigits cannot be null.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(threeDigits)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CAV2> = object : Parcelable.Creator<CAV2> {
            override fun createFromParcel(parcel: Parcel): CAV2 {
                return CAV2(parcel)
            }

            override fun newArray(size: Int): Array<CAV2?> {
                return arrayOfNulls(size)
            }
        }
    }

}
