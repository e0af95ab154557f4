/*
 * Carries a repayment amount as three Long values that can go through kotlinx.serialization or an
 * Android Parcel; the parcel path writes and reads them by position, so both sides must keep one
 * order.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class LendingRepaymentAmount(
    val total: Long,
    val funds: Long,
    val freePoints: Long,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The order here is total, funds, freePoints; createFromParcel reads them back by position
     * alone, with no field tags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(total)
        parcel.writeLong(funds)
        parcel.writeLong(freePoints)
    }

    private class AmountCreator : Parcelable.Creator<LendingRepaymentAmount> {
        override fun createFromParcel(parcel: Parcel): LendingRepaymentAmount {
            return LendingRepaymentAmount(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<LendingRepaymentAmount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingRepaymentAmount> = AmountCreator()
    }
}
