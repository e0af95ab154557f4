/*
 * Maps an EasypayFeeDetail proto into a value holding a remaining amount, a fee rate and start and
 * end dates, and writes it to and reads it from a Parcel so EasyPayFee can nest it in its detail
 * list. writeToParcel and EasyPayFeeDetailCreator share one field order, and both dates go through
 * DateParcels.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable

import app.common.date.CalendarDate
import app.error.DateParcels
import app.auth.errors.toDomainTimestamp

import lordemex.fenrivex.api.v1.EasypayFeeDetail

data class EasyPayFeeDetail(
    val remainingAmount: Long,
    val feeRate: Float,
    val startAt: CalendarDate,
    val endAt: CalendarDate
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(remainingAmount)
        dest.writeFloat(feeRate)
        DateParcels.writeDate(startAt, dest, flags)
        DateParcels.writeDate(endAt, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EasyPayFeeDetail> = EasyPayFeeDetailCreator()

        fun fromProto(protoData: EasypayFeeDetail): EasyPayFeeDetail {
            return EasyPayFeeDetail(
                remainingAmount = protoData.remainingAmount,
                feeRate = protoData.feeRate,
                startAt = CalendarDate.toDomainTimestamp(protoData.startAt),
                endAt = CalendarDate.toDomainTimestamp(protoData.endAt)
            )
        }
    }

    class EasyPayFeeDetailCreator : Parcelable.Creator<EasyPayFeeDetail> {
        /**
         * Reads a long, a float, then two dates, matching writeToParcel; a null from
         * DateParcels.readDate fails the non-null assertion and throws rather than yielding a
         * detail without its dates.
         */
        override fun createFromParcel(parcel: Parcel) = EasyPayFeeDetail(
            parcel.readLong(),
            parcel.readFloat(),
            DateParcels.readDate(parcel)!!,
            DateParcels.readDate(parcel)!!
        )

        override fun newArray(size: Int) = arrayOfNulls<EasyPayFeeDetail>(size)
    }
}
