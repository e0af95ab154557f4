/*
 * Holds a verified annual income, an optional expiry date and two warning or workplace flags.
 * fromProto builds it from the lending API message. For Parcelable support, writeToParcel and
 * CREATOR.createFromParcel use the same field order: the Long income, then the nullable date
 * handled by DateParcels, then two 1-or-0 ints.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import app.auth.errors.toDomainDate
import app.common.date.CalendarDate
import app.error.DateParcels
import app.error.DateSerializer
import kotlinx.serialization.Serializable

@Serializable
data class LendingVerifiedAnnualIncomeInformation(
    val verifiedAnnualIncome: Long,
    @Serializable(with = DateSerializer::class)
    val expiresDate: CalendarDate?,
    val showExpiresDateWarnings: Boolean,
    val isSameWithCurrentWorkplace: Boolean,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingVerifiedAnnualIncomeInformation> =
            object : Parcelable.Creator<LendingVerifiedAnnualIncomeInformation> {
                override fun createFromParcel(parcel: Parcel): LendingVerifiedAnnualIncomeInformation {
                    // DateParcels.create reads the date in whatever layout DateParcels' write
                    // produces, including its null case, so both the date read and its write must
                    // stay second in the sequence.
                    return LendingVerifiedAnnualIncomeInformation(
                        verifiedAnnualIncome = parcel.readLong(),
                        expiresDate = DateParcels.create(parcel),
                        showExpiresDateWarnings = parcel.readInt() != 0,
                        isSameWithCurrentWorkplace = parcel.readInt() != 0,
                    )
                }

                override fun newArray(size: Int): Array<LendingVerifiedAnnualIncomeInformation?> {
                    return arrayOfNulls(size)
                }
            }

        fun fromProto(
            protoData: com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingVerifiedAnnualIncomeInformation,
        ): LendingVerifiedAnnualIncomeInformation {
            val verifiedAnnualIncome = protoData.verifiedAnnualIncome
            // Checking hasExpiresDate maps an unset proto date to null instead of converting a
            // default value.
            val expiresDate = if (protoData.hasExpiresDate()) {
                CalendarDate.toDomainDate(protoData.expiresDate)
            } else {
                null
            }
            return LendingVerifiedAnnualIncomeInformation(
                verifiedAnnualIncome = verifiedAnnualIncome,
                expiresDate = expiresDate,
                showExpiresDateWarnings = protoData.showExpiresDateWarnings,
                isSameWithCurrentWorkplace = protoData.isSameWithCurrentWorkplace,
            )
        }
    }

    override fun describeContents() = 0

    /**
     * Writes in the order createFromParcel reads: income, date, then the two flags. Reordering
     * these writes would shift every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(verifiedAnnualIncome)
        // The nullable date is written through its own parceler
        with(DateParcels) { expiresDate.write(dest, flags) }
        // true is written as 1 and false as 0. On reading, any non-zero int counts as true.
        dest.writeInt(if (showExpiresDateWarnings) 1 else 0)
        dest.writeInt(if (isSameWithCurrentWorkplace) 1 else 0)
    }
}
