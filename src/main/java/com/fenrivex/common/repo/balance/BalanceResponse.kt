/*
 * Wraps a nullable UserBalance so it can pass through a Parcel. It writes a presence flag first,
 * so a missing balance comes back as null after the round trip.
 */
package com.fenrivex.common.repo.balance

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class BalanceResponse(val userBalance: UserBalance?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flag 0 means null and 1 means a UserBalance follows. Creator reads the flag first and
        // then the balance, in this same order.
        if (userBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userBalance.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<BalanceResponse> {
        override fun createFromParcel(parcel: Parcel): BalanceResponse {
            return BalanceResponse(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    UserBalance.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<BalanceResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BalanceResponse> = Creator()
    }
}
