/*
 * Holds an optional scheduled repayment date, built from the lending API proto, encoded through
 * DateSerializer and parceled through DateParcels. A null date means the proto carried no date,
 * and it stays null through both encodings.
 */
package com.fenrivex.repository.lending.entity

import app.error.DateParcels
import app.error.DateSerializer
import android.os.Parcel
import android.os.Parcelable
import app.common.date.CalendarDate
import kotlinx.serialization.Serializable
import app.auth.errors.toDomainDate

@Serializable
data class LendingScheduledRepayment(
    @Serializable(with = DateSerializer::class)
    val scheduledDate: CalendarDate?,
) : Parcelable {
    companion object {
        fun fromProto(protoData: com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingScheduledRepayment): LendingScheduledRepayment {
            return LendingScheduledRepayment(
                scheduledDate = if (protoData.hasScheduledDate()) CalendarDate.toDomainDate(protoData.scheduledDate) else null,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LendingScheduledRepayment> =
            object : Parcelable.Creator<LendingScheduledRepayment> {
                override fun createFromParcel(parcel: Parcel) =
                    LendingScheduledRepayment(
                        scheduledDate = DateParcels.readDate(parcel),
                    )

                override fun newArray(size: Int) = arrayOfNulls<LendingScheduledRepayment?>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        DateParcels.writeDate(scheduledDate, dest, flags)
    }
}
