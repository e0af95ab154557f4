/*
 * Carries no data, so it works as a marker type that can still be serialized and parcelled. Its
 * parcel form is one int, which writeToParcel writes and createFromParcel consumes, so any data
 * that follows it in a shared parcel stays aligned.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class LendingMonthlyRepayAmountCriteriaUserDebtAmount : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // No fields; only a presence marker is written
            writeInt(1)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingMonthlyRepayAmountCriteriaUserDebtAmount> =
            object : Parcelable.Creator<LendingMonthlyRepayAmountCriteriaUserDebtAmount> {
                override fun createFromParcel(parcel: Parcel): LendingMonthlyRepayAmountCriteriaUserDebtAmount {
                    with(parcel) {
                        // The value is discarded, and this read only moves the parcel past the
                        // marker.
                        readInt()
                        // Each call returns a new instance, and because equals is not overridden,
                        // two decoded instances are not equal.
                        return LendingMonthlyRepayAmountCriteriaUserDebtAmount()
                    }
                }

                override fun newArray(size: Int): Array<LendingMonthlyRepayAmountCriteriaUserDebtAmount?> =
                    arrayOfNulls(size)
            }
    }
}
