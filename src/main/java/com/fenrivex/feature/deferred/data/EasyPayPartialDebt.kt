/*
 * Represents one partial easy-pay debt, converted from the EasypayPartialDebt proto and passed
 * between components as a Parcelable. fromProto copies the four fields by name. writeToParcel
 * writes them as string, string, long, string, and the CREATOR reads them back in exactly that
 * order.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.EasypayPartialDebt

data class EasyPayPartialDebt(
    val id: String,
    val paymentDescription: String,
    val amount: Long,
    val paymentId: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EasyPayPartialDebt> =
            object : Parcelable.Creator<EasyPayPartialDebt> {
                override fun newArray(size: Int): Array<EasyPayPartialDebt?> = arrayOfNulls(size)
                override fun createFromParcel(parcel: Parcel): EasyPayPartialDebt = run {
                    // Each string read is asserted non-null with !!, so a null string in the
                    // parcel would throw here. writeToParcel only writes the non-null constructor
                    // values.
                    val id = parcel.readString()!!
                    val paymentDescription = parcel.readString()!!
                    val amount = parcel.readLong()
                    val paymentId = parcel.readString()!!
                    EasyPayPartialDebt(id, paymentDescription, amount, paymentId)
                }
            }

        fun fromProto(protoData: EasypayPartialDebt): EasyPayPartialDebt =
            EasyPayPartialDebt(
                id = protoData.id,
                paymentDescription = protoData.paymentDescription,
                amount = protoData.amount,
                paymentId = protoData.paymentId
            )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(paymentDescription)
        dest.writeLong(amount)
        dest.writeString(paymentId)
    }
}
