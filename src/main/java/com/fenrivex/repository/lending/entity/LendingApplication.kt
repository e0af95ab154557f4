/*
 * Holds a lending application and converts it in two directions. For Android parcels,
 * writeToParcel writes the id, the status name and the two amounts in a fixed order, and CREATOR
 * reads them back in that same order. For the API proto, fromProto copies the fields and matches
 * the status constant by name.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * A lending application: its identity, where its screening stands, and the loan amount and monthly
 * repayment it asks for.
 */
@Serializable
data class LendingApplication(
    val info: Info,
    val status: ApplicationStatus,
    val loanAmount: Long = 0,
    val monthlyRepayAmount: Long = 0,
) : Parcelable {

    @Serializable
    data class Info(val id: String)

    enum class ApplicationStatus {
        UNSPECIFIED,
        ACCEPTED,
        PARTIAL_PASSED,
        AGREEMENT_REQUIRED,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(info.id)
        // The status is parcelled as its name, and ApplicationStatus.valueOf in createFromParcel
        // throws IllegalArgumentException on a name it does not know.
        dest.writeString(status.name)
        dest.writeLong(loanAmount)
        dest.writeLong(monthlyRepayAmount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingApplication> = object : Parcelable.Creator<LendingApplication> {
            // The reads follow writeToParcel's order exactly, and each !! throws if a string slot
            // held null.
            override fun createFromParcel(parcel: Parcel) = LendingApplication(
                info = Info(parcel.readString()!!),
                status = ApplicationStatus.valueOf(parcel.readString()!!),
                loanAmount = parcel.readLong(),
                monthlyRepayAmount = parcel.readLong(),
            )

            override fun newArray(size: Int) = arrayOfNulls<LendingApplication>(size)
        }

        /**
         * Any proto status whose name matches no constant here maps to UNSPECIFIED instead of
         * throwing.
         */
        fun fromProto(protoData: lordemex.fenrivex.api.v1.LendingApplication) = LendingApplication(
            info = Info(protoData.id),
            status = ApplicationStatus.entries.firstOrNull { it.name == protoData.status.name } ?: ApplicationStatus.UNSPECIFIED,
            loanAmount = protoData.loanAmount,
            monthlyRepayAmount = protoData.monthlyRepayAmount,
        )
    }
}
