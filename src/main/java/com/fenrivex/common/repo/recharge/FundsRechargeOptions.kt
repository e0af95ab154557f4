/*
 * Holds the recharge amount choices and their default and bounds, serializable with kotlinx and
 * passed between Android components through a Parcel. Fields are written and read by hand, so
 * ParcelCreator must read in the exact order writeToParcel writes: count, each option, default,
 * min, max.
 */
package com.fenrivex.common.repo.recharge

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class FundsRechargeOptions(
    val amountOptions: List<Int>,
    val defaultAmount: Int,
    val minAmount: Int,
    val maxAmount: Int,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the creator knows how many option ints follow; for example [10,
        // 20] is written as 2, 10, 20.
        parcel.writeInt(amountOptions.size)
        amountOptions.forEach { parcel.writeInt(it) }
        parcel.writeInt(defaultAmount)
        parcel.writeInt(minAmount)
        parcel.writeInt(maxAmount)
    }

    class ParcelCreator : Parcelable.Creator<FundsRechargeOptions> {
        override fun createFromParcel(parcel: Parcel): FundsRechargeOptions {
            val amountCount = parcel.readInt()
            val amounts = ArrayList<Int>(amountCount).apply { repeat(amountCount) { add(parcel.readInt()) } }
            val defaultAmount = parcel.readInt()
            val minAmount = parcel.readInt()
            val maxAmount = parcel.readInt()
            return FundsRechargeOptions(amounts, defaultAmount, minAmount, maxAmount)
        }

        override fun newArray(n: Int): Array<FundsRechargeOptions?> {
            return arrayOfNulls(n)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FundsRechargeOptions> = ParcelCreator()
    }
}
