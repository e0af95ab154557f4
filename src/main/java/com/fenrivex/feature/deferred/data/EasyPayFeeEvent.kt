/*
 * Maps an EasypayFeeEvent proto into a value holding a description, an amount and an occurrence
 * date, and carries it across a Parcel as one element of EasyPayFee's event list. writeToParcel
 * and EasyPayFeeEventCreator share one field order: the string, then the long, then the date
 * through DateParcels.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable

import app.common.date.CalendarDate
import app.error.DateParcels
import app.auth.errors.toDomainTimestamp

import lordemex.fenrivex.api.v1.EasypayFeeEvent

data class EasyPayFeeEvent(
    val description: String,
    val amount: Long,
    val occurredAt: CalendarDate
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeLong(amount)
        DateParcels.writeDate(occurredAt, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EasyPayFeeEvent> = EasyPayFeeEventCreator()

        fun fromProto(protoData: EasypayFeeEvent): EasyPayFeeEvent {
            return EasyPayFeeEvent(
                description = protoData.description,
                amount = protoData.amount,
                occurredAt = CalendarDate.toDomainTimestamp(protoData.occurredAt)
            )
        }
    }

    class EasyPayFeeEventCreator : Parcelable.Creator<EasyPayFeeEvent> {
        /**
         * Reads fields in writeToParcel's order; a null description or date fails the non-null
         * assertion and throws.
         */
        override fun createFromParcel(parcel: Parcel) = EasyPayFeeEvent(
            parcel.readString()!!,
            parcel.readLong(),
            DateParcels.readDate(parcel)!!
        )

        override fun newArray(size: Int) = arrayOfNulls<EasyPayFeeEvent>(size)
    }
}
