/*
 * Wraps a repayment-failure type so it can be built from the lending API proto, encoded with
 * kotlinx.serialization and passed between Android components as a Parcelable. In a parcel it is
 * stored only as the enum constant's name, which CREATOR turns back into the constant with
 * valueOf.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class LendingRepaymentFailureInformation(
    val type: LendingRepaymentFailureInformationType,
) : Parcelable {
    companion object {
        /**
         * Passes the proto's raw numeric type value, not its enum, so the enum's own fromProto
         * decides how each number maps to a type.
         */
        fun fromProto(protoData: com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingRepaymentFailureInformation): LendingRepaymentFailureInformation {
            return LendingRepaymentFailureInformation(
                type = LendingRepaymentFailureInformationType.fromProto(protoData.typeValue),
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LendingRepaymentFailureInformation> =
            object : Parcelable.Creator<LendingRepaymentFailureInformation> {
                override fun createFromParcel(parcel: Parcel) =
                    LendingRepaymentFailureInformation(
                        type = LendingRepaymentFailureInformationType.valueOf(parcel.readString()!!),
                    )

                override fun newArray(size: Int) = arrayOfNulls<LendingRepaymentFailureInformation?>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
    }
}
