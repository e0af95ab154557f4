/*
 * Lists the two law types and makes them Parcelable by writing each constant's name as a string
 * and reading it back through valueOf.
 */
package com.fenrivex.api.model

import android.os.Parcel
import android.os.Parcelable

enum class LawType : Parcelable {
    ACT_ON_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS,
    SECONDHAND_GOODS_BUSINESS_ACT,
    ;

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LawType> {
            override fun createFromParcel(parcel: Parcel): LawType {
                // A null or unknown name throws here.
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<LawType?> = arrayOfNulls(size)
        }
    }
}
