package com.fenrivex.common.repo.identity

import android.os.Parcel
import android.os.Parcelable

/**
 * The user's nationality, numbered as the proto's constants; parcelled by name.
 */
enum class Nationality : Parcelable {
    NATIONALITY_UNSPECIFIED,
    NATIONALITY_JAPAN,
    ;

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        fun fromNumber(number: Int): Nationality = entries.getOrElse(number) { NATIONALITY_UNSPECIFIED }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Nationality> {
            override fun createFromParcel(parcel: Parcel): Nationality = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<Nationality?> = arrayOfNulls(size)
        }
    }
}
