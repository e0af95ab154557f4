/*
 * Holds an interest rate's value before and after a change, as text, built either from the
 * matching API proto message or from fixed sample values. It is kotlinx-serializable and also a
 * Parcelable. writeToParcel writes before and then after, and CREATOR reads them back in that same
 * order, so the two must change together.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class LendingInterestRateChangeDetail(
    val before: String,
    val after: String
) : Parcelable {
    companion object {
        /**
         * Returns the fixed pair "6.0" and "13.0" without reading any input.
         */
        fun sample(): LendingInterestRateChangeDetail =
            LendingInterestRateChangeDetail(
                before = "6.0",
                after = "13.0"
            )

        /**
         * Copies both strings as they are, with no parsing or formatting of the rate.
         */
        fun fromProto(protoData: lordemex.fenrivex.api.v1.LendingInterestRateChangeDetail): LendingInterestRateChangeDetail =
            LendingInterestRateChangeDetail(
                before = protoData.before,
                after = protoData.after
            )

        @JvmField
        val CREATOR: Parcelable.Creator<LendingInterestRateChangeDetail> =
            object : Parcelable.Creator<LendingInterestRateChangeDetail> {
                // Reads the two strings in the order writeToParcel wrote them; the non-null
                // assertions throw if either slot holds null.
                override fun createFromParcel(parcel: Parcel): LendingInterestRateChangeDetail =
                    LendingInterestRateChangeDetail(
                        before = parcel.readString()!!,
                        after = parcel.readString()!!
                    )

                override fun newArray(size: Int): Array<LendingInterestRateChangeDetail?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(before)
        dest.writeString(after)
    }
}
