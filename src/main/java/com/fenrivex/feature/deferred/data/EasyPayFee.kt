/*
 * Converts an EasypayFee proto message into an immutable fee record with its nested detail and
 * event lists, and carries that record across an Android Parcel. fromProto maps each nested
 * element through the detail and event types' own fromProto. writeToParcel and EasyPayFeeCreator
 * must keep the same field order, writing each list as a count followed by its elements.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable

import lordemex.fenrivex.api.v1.EasypayFee

data class EasyPayFee(
    val easyPayDebtId: String,
    val paymentDescription: String,
    val amount: Long,
    val easyPayFeeDetails: List<EasyPayFeeDetail>,
    val easyPayFeeEvents: List<EasyPayFeeEvent>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(easyPayDebtId)
        dest.writeString(paymentDescription)
        dest.writeLong(amount)
        // The size goes first so the creator knows how many detail records follow; an empty list
        // writes only 0.
        dest.writeInt(easyPayFeeDetails.size)
        easyPayFeeDetails.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(easyPayFeeEvents.size)
        easyPayFeeEvents.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EasyPayFee> = EasyPayFeeCreator()

        fun fromProto(protoData: EasypayFee): EasyPayFee {
            return EasyPayFee(
                easyPayDebtId = protoData.easypayDebtId,
                paymentDescription = protoData.paymentDescription,
                amount = protoData.amount,
                easyPayFeeDetails = protoData.easypayFeeDetailsList.map { EasyPayFeeDetail.fromProto(it) },
                easyPayFeeEvents = protoData.easypayFeeEventsList.map { EasyPayFeeEvent.fromProto(it) }
            )
        }
    }

    class EasyPayFeeCreator : Parcelable.Creator<EasyPayFee> {
        /**
         * Reads fields in writeToParcel's order, rebuilding each list by reading its count and
         * calling the nested CREATOR that many times; a null string fails the non-null assertion
         * and throws.
         */
        override fun createFromParcel(parcel: Parcel) = EasyPayFee(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            (0 until parcel.readInt()).map { EasyPayFeeDetail.CREATOR.createFromParcel(parcel) },
            (0 until parcel.readInt()).map { EasyPayFeeEvent.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int) = arrayOfNulls<EasyPayFee>(size)
    }
}
