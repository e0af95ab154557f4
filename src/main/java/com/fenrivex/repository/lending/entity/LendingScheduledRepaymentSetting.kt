/*
 * Holds the day and type of a scheduled repayment setting and converts it both ways with a lending
 * API proto; toProto lets it be sent back as well as read. The parcel holds the day as an Int
 * followed by the type's constant name, and createFromParcel must read them in that same order.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class LendingScheduledRepaymentSetting(
    val scheduledDay: Int,
    val type: LendingScheduledRepaymentType,
) : Parcelable {
    companion object {
        fun fromProto(protoData: lordemex.fenrivex.api.v1.LendingScheduledRepaymentSetting): LendingScheduledRepaymentSetting {
            return LendingScheduledRepaymentSetting(
                scheduledDay = protoData.scheduledDay,
                type = LendingScheduledRepaymentType.fromProto(protoData.type),
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LendingScheduledRepaymentSetting> =
            object : Parcelable.Creator<LendingScheduledRepaymentSetting> {
                override fun createFromParcel(parcel: Parcel) =
                    LendingScheduledRepaymentSetting(
                        scheduledDay = parcel.readInt(),
                        type = LendingScheduledRepaymentType.valueOf(parcel.readString()!!),
                    )

                override fun newArray(size: Int) = arrayOfNulls<LendingScheduledRepaymentSetting?>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(scheduledDay)
        dest.writeString(type.name)
    }

    fun toProto(): lordemex.fenrivex.api.v1.LendingScheduledRepaymentSetting {
        // Reverses fromProto: the day is copied as is, the type is mapped back through its own
        // toProto, and each call builds a new message.
        return lordemex.fenrivex.api.v1.LendingScheduledRepaymentSetting.newBuilder()
            .setScheduledDay(this.scheduledDay)
            .setType(this.type.toProto()).build()
    }
}
