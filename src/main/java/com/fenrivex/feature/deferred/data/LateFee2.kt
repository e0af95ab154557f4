/*
 * Wraps a late fee total and its optional breakdown as a Parcelable, mapped from the API's LateFee
 * message. The parcel layout keeps a null details list distinct from an empty one by writing a
 * presence flag before the list.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.LateFee

data class LateFee2(val amount: Long, val details: List<LateFeeDetail2>?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun toString(): String = "LateFee(amount=$amount, details=$details)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(amount)
        // Layout: amount, then 0 for null, or 1 followed by the size and each detail. For example,
        // two details write 1, 2, then two detail records.
        if (details == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(details.size)
            details.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LateFee2> = ParcelCreator()

        fun fromProto(proto: LateFee): LateFee2 {
            return LateFee2(
                amount = proto.amount,
                details = proto.lateFeeDetailsList?.map { LateFeeDetail2.fromProto(it) }
            )
        }
    }

    class ParcelCreator : Parcelable.Creator<LateFee2> {
        override fun createFromParcel(parcel: Parcel): LateFee2 {
            return LateFee2(
                amount = parcel.readLong(),
                details = if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
                    LateFeeDetail2.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<LateFee2?> {
            return arrayOfNulls(size)
        }
    }
}
