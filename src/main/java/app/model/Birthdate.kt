/*
 * A year, month and day, serializable under a fixed serial name and parcelled by hand.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.domain.realcard.application.entity.Birthdate")
data class Birthdate(val year: Int, val month: Int, val day: Int) : Parcelable {
    /**
     * Written in the order year, month, day, which createFromParcel reads back in the same order;
     * swapping either side mixes fields, such as month 5 and day 12 coming back as month 12 and
     * day 5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(year)
        parcel.writeInt(month)
        parcel.writeInt(day)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Birthdate> = object : Parcelable.Creator<Birthdate> {
            // No range checks are made, so values such as month 13 or day 0 pass through
            // unchanged.
            override fun createFromParcel(parcel: Parcel): Birthdate = Birthdate(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
            )
            override fun newArray(size: Int): Array<Birthdate?> = arrayOfNulls(size)
        }
    }
}
