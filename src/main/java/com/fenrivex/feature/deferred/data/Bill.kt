/*
 * Holds the converted result of an easy-pay bill request and lets it cross Parcel boundaries.
 * fromProto builds it from a GetEasypayBillResponse and hands each nested part to the converter
 * for its type. writeToParcel and the CREATOR must use the same field order, so a new field has to
 * go in at the same position in both.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import app.message.LocalizedMessageValue
import lordemex.fenrivex.api.v1.GetEasypayBillResponse

data class Bill(
    val easyPayBill: EasyPayBill,
    val hasEasyPayFee: Boolean,
    val message: LocalizedMessageValue,
    val lateFee: LateFee2?,
    val totalAmount: Long
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Bill> = object : Parcelable.Creator<Bill> {
            override fun newArray(size: Int): Array<Bill?> = arrayOfNulls(size)
            override fun createFromParcel(parcel: Parcel): Bill = run {
                // The nested bill is written inline with its own writeToParcel, not
                // writeParcelable, so it is read straight through its CREATOR with no class name
                // or null marker before it.
                val easyPayBill = EasyPayBill.CREATOR.createFromParcel(parcel)
                val hasEasyPayFee = parcel.readInt() != 0
                val message = parcel.readParcelable<LocalizedMessageValue>(Bill::class.java.classLoader)!!
                // A 0/1 int flag comes before the optional late fee: 0 means null and no late-fee
                // bytes follow, and 1 means LateFee2 data follows.
                val lateFee = if (parcel.readInt() == 0) null else LateFee2.CREATOR.createFromParcel(parcel)
                val totalAmount = parcel.readLong()
                Bill(easyPayBill, hasEasyPayFee, message, lateFee, totalAmount)
            }
        }

        /**
         * The late fee is converted only when hasLateFee() is true, so a missing proto field
         * becomes null instead of a default-valued fee.
         */
        fun fromProto(protoData: GetEasypayBillResponse): Bill =
            Bill(
                EasyPayBill.fromProto(protoData.easypayBill),
                protoData.hasEasypayFee,
                LocalizedMessageValue.fromProto(protoData.message),
                protoData.takeIf { it.hasLateFee() }?.let { LateFee2.fromProto(it.lateFee) },
                protoData.totalAmount
            )
    }

    override fun describeContents(): Int = 0

    /**
     * The text uses the response type name, not Bill.
     */
    override fun toString(): String =
        "GetEasyPayBillResponse(easyPayBill=$easyPayBill, hasEasyPayFee=$hasEasyPayFee, message=$message, " +
            "lateFee=$lateFee, totalAmount=$totalAmount)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        easyPayBill.writeToParcel(dest, flags)
        dest.writeInt(if (hasEasyPayFee) 1 else 0)
        dest.writeParcelable(message, flags)
        if (lateFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            lateFee.writeToParcel(dest, flags)
        }
        dest.writeLong(totalAmount)
    }

}
