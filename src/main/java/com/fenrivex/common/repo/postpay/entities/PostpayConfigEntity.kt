/*
 * Holds a post-pay configuration: whether it is set up, the spending limit and its choices, and
 * credit figures. It can be serialized with kotlinx.serialization and passed between Android
 * components as a Parcelable. applyAmountLimitParam returns an updated copy and never changes the
 * current instance. writeToParcel and Creator.createFromParcel must handle the same fields in the
 * same order, with booleans stored as 1 or 0.
 */
package com.fenrivex.common.repo.postpay.entities

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import kotlinx.serialization.Serializable

@Serializable
data class PostpayConfigEntity(
    val isPostPaySetup: Boolean,
    val amountLimit: Int,
    val amountLimitOptions: List<Int>,
    val easypayMonthlyInstallments: Int = 0,
    val remainingCredit: Int = 0,
    val arrearage: Int = 0,
    val creditLine: Int = 0,
    val amountLimitNotSet: Boolean = false
) : Parcelable {

    /**
     * Only amountLimit and amountLimitNotSet change. For example, with creditLine 5000,
     * Limited(2000) gives limit 2000 and amountLimitNotSet false, while Unlimited gives limit 5000
     * and amountLimitNotSet true.
     */
    fun applyAmountLimitParam(amountLimitParam: UpdatePostPayConfigAmountLimitParam) =
        when (amountLimitParam) {
            is UpdatePostPayConfigAmountLimitParam.Limited -> this.copy(
                amountLimit = amountLimitParam.amountLimit,
                amountLimitNotSet = false
            )

            // Unlimited falls back to the full credit line as the limit
            is UpdatePostPayConfigAmountLimitParam.Unlimited -> this.copy(amountLimit = creditLine, amountLimitNotSet = true)
        }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostpayConfigEntity> = Creator()
    }

    class Creator : Parcelable.Creator<PostpayConfigEntity> {
        override fun createFromParcel(parcel: Parcel): PostpayConfigEntity {
            val isPostPaySetup = parcel.readInt() != 0
            val amountLimit = parcel.readInt()
            // The stored count says how many ints follow. For example, options [1000, 3000] arrive
            // as 2, 1000, 3000.
            val amountLimitOptionsSize = parcel.readInt()
            val amountLimitOptions = ArrayList<Int>(amountLimitOptionsSize).apply {
                for (i in 0 until amountLimitOptionsSize) {
                    add(parcel.readInt())
                }
            }
            // These reads must match the write order in writeToParcel, or the values would land in
            // the wrong fields.
            val easypayMonthlyInstallments = parcel.readInt()
            val remainingCredit = parcel.readInt()
            val arrearage = parcel.readInt()
            val creditLine = parcel.readInt()
            val amountLimitNotSet = parcel.readInt() != 0
            return PostpayConfigEntity(
                isPostPaySetup = isPostPaySetup,
                amountLimit = amountLimit,
                amountLimitOptions = amountLimitOptions,
                easypayMonthlyInstallments = easypayMonthlyInstallments,
                remainingCredit = remainingCredit,
                arrearage = arrearage,
                creditLine = creditLine,
                amountLimitNotSet = amountLimitNotSet
            )
        }

        override fun newArray(size: Int): Array<PostpayConfigEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isPostPaySetup) 1 else 0)
        dest.writeInt(amountLimit)
        // The size goes before the elements so that createFromParcel knows how many ints to read
        // back.
        dest.writeInt(amountLimitOptions.size)
        amountLimitOptions.forEach(dest::writeInt)
        dest.writeInt(easypayMonthlyInstallments)
        dest.writeInt(remainingCredit)
        dest.writeInt(arrearage)
        dest.writeInt(creditLine)
        dest.writeInt(if (amountLimitNotSet) 1 else 0)
    }
}
