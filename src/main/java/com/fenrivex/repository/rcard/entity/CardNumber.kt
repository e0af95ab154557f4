/*
 * Carries a card number's digits as a serializable, parcelable value. The parcel holds one string,
 * written by writeToParcel and read back by CREATOR.
 */
package com.fenrivex.repository.rcard.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * The digits of a card number, as entered.
 */
@Serializable
data class CardNumber(val digits: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(digits)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardNumber> = object : Parcelable.Creator<CardNumber> {
            // The !! throws if the parcel holds a null string.
            override fun createFromParcel(parcel: Parcel) = CardNumber(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<CardNumber>(size)
        }
    }
}
