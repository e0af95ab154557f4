/*
 * Packs a user record and its optional nested rating into an Android Parcel and rebuilds it by
 * reading the same values in the same order. Nullable numbers and nested objects are preceded by
 * an int flag, 0 for absent and 1 for present, which the matching CREATOR reads before deciding
 * whether to read the payload. Nullable strings need no flag because writeString and readString
 * carry null themselves.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

internal data class User(
    val id: Int,
    val name: String,
    val thumbnailUrl: String?,
    val rating: Rating?
) : Parcelable {
    /**
     * Parcels as a score flag, then the float only when present, then numRatings; score null with
     * numRatings 3 writes the ints 0 and 3.
     */
    data class Rating(
        val score: Float?,
        val numRatings: Int
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (score == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeFloat(score)
            }
            dest.writeInt(numRatings)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Rating> = object : Parcelable.Creator<Rating> {

                // Named arguments are evaluated in the order written, so the flag and optional
                // float are consumed before numRatings is read.
                override fun createFromParcel(parcel: Parcel): Rating = Rating(
                    score = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    numRatings = parcel.readInt()
                )

                override fun newArray(size: Int): Array<Rating?> = arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(thumbnailUrl)
        if (rating == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The rating's fields go straight into this same parcel, which is why the reader calls
            // Rating.CREATOR directly after the flag.
            rating.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {

            // The !! on name holds because writeToParcel always stores a non-null String in that
            // slot.
            override fun createFromParcel(parcel: Parcel): User = User(
                id = parcel.readInt(),
                name = parcel.readString()!!,
                thumbnailUrl = parcel.readString(),
                rating = if (parcel.readInt() == 0) null else Rating.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }
}
