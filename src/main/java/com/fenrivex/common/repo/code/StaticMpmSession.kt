/*
 * Holds a static MPM session: the token, the display name, the one-time amount limit, the shown
 * amount and whether that amount may be changed. It can be passed through kotlinx serialization or
 * an Android Parcel, whose write and read orders must match.
 */
package com.fenrivex.common.repo.code

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class StaticMpmSession(
    val token: String,
    val displayName: String,
    val oneTimeAmountLimit: Int,
    val displayAmount: Int,
    val changeableAmount: Boolean,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(displayName)
        parcel.writeInt(oneTimeAmountLimit)
        parcel.writeInt(displayAmount)
        // The Boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if (changeableAmount) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StaticMpmSession> = object : Parcelable.Creator<StaticMpmSession> {

            override fun createFromParcel(parcel: Parcel): StaticMpmSession {
                // Reads in write order: two strings, then two ints, then the flag int, where any
                // nonzero value gives true. A null string throws through !!.
                return StaticMpmSession(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<StaticMpmSession?> {
                return arrayOfNulls(size)
            }
        }
    }
}
