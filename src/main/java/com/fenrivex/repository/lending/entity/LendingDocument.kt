/*
 * Holds one lending document: its type, title, optional delivery date, amount and object id. It
 * serializes with kotlinx, with the date going through DateSerializer, and parcels by hand through
 * CREATOR and writeToParcel, which must keep the same field order.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import app.common.date.CalendarDate
import app.error.DateParcels
import app.error.DateSerializer
import kotlinx.serialization.Serializable

@Serializable
data class LendingDocument(
    val type: LendingDocumentType,
    val title: String,
    @Serializable(with = DateSerializer::class)
    val deliveryDate: CalendarDate?,
    val amount: Long,
    val objectId: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingDocument> =
            object : Parcelable.Creator<LendingDocument> {
                // Reads the fields in the exact order writeToParcel writes them, and any null
                // string makes its !! throw.
                override fun createFromParcel(parcel: Parcel) =
                    LendingDocument(
                        type = LendingDocumentType.valueOf(parcel.readString()!!),
                        title = parcel.readString()!!,
                        deliveryDate = DateParcels.readDate(parcel),
                        amount = parcel.readLong(),
                        objectId = parcel.readString()!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<LendingDocument>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is stored by name, so renaming a constant makes valueOf throw for parcels
        // holding the old name.
        dest.writeString(type.name)
        dest.writeString(title)
        // DateParcels handles the nullable date at this position, matching readDate in
        // createFromParcel.
        DateParcels.writeDate(deliveryDate, dest, flags)
        dest.writeLong(amount)
        dest.writeString(objectId)
    }
}
