/*
 * Describes one late fee period with a title, remaining amount, rate and start and end dates. It
 * can be built from the API's LateFeeDetail and passed as a Parcelable. The dates go through the
 * parcel as serialized LocalDate objects and are cast back when read.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDate
import lordemex.fenrivex.api.v1.LateFeeDetail

data class LateFeeDetail2(
    val title: String,
    val remainingAmount: Long,
    val feeRate: Float,
    val startDate: LocalDate,
    val endDate: LocalDate
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun toString(): String =
        "LateFeeDetail(title=$title, remainingAmount=$remainingAmount, feeRate=$feeRate, startDate=$startDate, endDate=$endDate)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeLong(remainingAmount)
        dest.writeFloat(feeRate)
        // LocalDate is Serializable, so each date is written as a whole object rather than as
        // separate year, month and day numbers.
        dest.writeSerializable(startDate)
        dest.writeSerializable(endDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LateFeeDetail2> = ParcelCreator()

        /**
         * LocalDate.of expects a month from 1 to 12 and a day valid for that month and year, and
         * throws DateTimeException otherwise. The proto's date fields are passed in unchanged.
         */
        fun fromProto(proto: LateFeeDetail): LateFeeDetail2 {
            return LateFeeDetail2(
                title = proto.title,
                remainingAmount = proto.remainingAmount,
                feeRate = proto.feeRate,
                startDate = LocalDate.of(proto.startDate.year, proto.startDate.month, proto.startDate.day),
                endDate = LocalDate.of(proto.endDate.year, proto.endDate.month, proto.endDate.day)
            )
        }
    }

    class ParcelCreator : Parcelable.Creator<LateFeeDetail2> {
        /**
         * Reads mirror writeToParcel's order. title was written from a non-null String, so
         * readString returns a value here.
         */
        override fun createFromParcel(parcel: Parcel): LateFeeDetail2 {
            return LateFeeDetail2(
                title = parcel.readString()!!,
                remainingAmount = parcel.readLong(),
                feeRate = parcel.readFloat(),
                startDate = parcel.readSerializable() as LocalDate,
                endDate = parcel.readSerializable() as LocalDate
            )
        }

        override fun newArray(size: Int): Array<LateFeeDetail2?> {
            return arrayOfNulls(size)
        }
    }
}
