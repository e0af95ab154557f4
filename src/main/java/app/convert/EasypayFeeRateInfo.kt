/*
 * Carries an interest rate and an optional start and end date. fromProto maps them from the
 * EasypayFeeRate proto, and writeToParcel and CREATOR move them across a Parcel. Dates are handed
 * to DateParcels on both sides, and the read order must mirror the write order: rate, then start,
 * then end.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import app.auth.errors.toDomainDate
import app.common.date.CalendarDate
import app.error.DateParcels
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.EasypayFeeRate

data class EasypayFeeRateInfo(
        val interestRate: Float,
        val startDate: CalendarDate?,
        val endDate: CalendarDate?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(interestRate)
        DateParcels.writeDate(startDate, dest, flags)
        DateParcels.writeDate(endDate, dest, flags)
    }

    override fun toString(): String =
            "EasyPayFeeRate(interestRate=$interestRate, startDate=$startDate, endDate=$endDate)"

    companion object Factory {
        fun fromProto(protoData: EasypayFeeRate) = EasypayFeeRateInfo(
                interestRate = protoData.interestRate,
                startDate = if (protoData.hasStartDate()) CalendarDate.toDomainDate(protoData.startDate) else null,
                endDate = if (protoData.hasEndDate()) CalendarDate.toDomainDate(protoData.endDate) else null
        )

        @JvmField
        val CREATOR: Parcelable.Creator<EasypayFeeRateInfo> =
                object : Parcelable.Creator<EasypayFeeRateInfo> {
                    override fun createFromParcel(source: Parcel) =
                            EasypayFeeRateInfo(
                                    interestRate = source.readFloat(),
                                    startDate = DateParcels.readDate(source),
                                    endDate = DateParcels.readDate(source)
                            )

                    override fun newArray(size: Int) = arrayOfNulls<EasypayFeeRateInfo>(size)
                }
    }
}
