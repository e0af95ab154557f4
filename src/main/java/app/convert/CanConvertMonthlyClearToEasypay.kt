/*
 * Carries a canConvert flag and four long counts taken from a
 * CanConvertMonthlyClearToEasypayResponse. fromProto copies each response field into one property.
 * The Parcel constructor and writeToParcel share one fixed layout: an int for the flag, followed
 * by four longs.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse

data class CanConvertMonthlyClearToEasypay(
    val canConvert: Boolean,
    val monthlyInstallments: Long,
    val convertibleCount: Long,
    val convertibleMaxCount: Long,
    val easyPayConvertedCount: Long
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly: canConvert as an int (nonzero is true),
     * then monthlyInstallments, convertibleCount, convertibleMaxCount and easyPayConvertedCount.
     * All four are longs, so swapping two reads would swap their values without any error.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong())

    override fun toString(): String {
        return "CanConvertMonthlyClearToEasyPay(canConvert=$canConvert, monthlyInstallments=$monthlyInstallments, convertibleCount=$convertibleCount, convertibleMaxCount=$convertibleMaxCount, easyPayConvertedCount=$easyPayConvertedCount)"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (canConvert) 1 else 0)
        parcel.writeLong(monthlyInstallments)
        parcel.writeLong(convertibleCount)
        parcel.writeLong(convertibleMaxCount)
        parcel.writeLong(easyPayConvertedCount)
    }

    companion object {
        /**
         * The names differ from the response's: easypayMonthlyInstallments feeds
         * monthlyInstallments, and easypayConvertedCount feeds easyPayConvertedCount.
         */
        fun fromProto(protoData: CanConvertMonthlyClearToEasypayResponse) = CanConvertMonthlyClearToEasypay(
            canConvert = protoData.canConvert,
            monthlyInstallments = protoData.easypayMonthlyInstallments,
            convertibleCount = protoData.convertibleCount,
            convertibleMaxCount = protoData.convertibleMaxCount,
            easyPayConvertedCount = protoData.easypayConvertedCount
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<CanConvertMonthlyClearToEasypay> {
            override fun createFromParcel(parcel: Parcel) = CanConvertMonthlyClearToEasypay(parcel)

            override fun newArray(size: Int) = arrayOfNulls<CanConvertMonthlyClearToEasypay>(size)
        }
    }
}
