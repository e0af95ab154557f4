/*
 * Holds a lending application condition converted from the API proto message and flattens it by
 * hand into an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two must always change
 * together. Each of the two nullable nested values gets an int presence flag written before its
 * contents. The class is also marked Serializable for kotlinx serialization.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

@Serializable
data class LendingApplicationCondition(
    val loanableAmountLimit: Long,
    val loanableAmount: Long,
    val interestRate: String,
    val inquiryInformation: LendingInquiryInformation,
    val hasContract: Boolean,
    val hasRemainingPrincipal: Boolean,
    val interestRateChangeDetail: LendingInterestRateChangeDetail?,
    val verifiedAnnualIncomeInformation: LendingVerifiedAnnualIncomeInformation?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(loanableAmountLimit)
        parcel.writeLong(loanableAmount)
        parcel.writeString(interestRate)
        // The nested inquiry information is written inline with no presence flag because it is
        // non-null, and the reader decodes it at this same position with parcelableCreator.
        inquiryInformation.writeToParcel(parcel, flags)
        // Booleans are stored as the ints 1 or 0, and the reader treats any non-zero value as
        // true.
        parcel.writeInt(if (hasContract) 1 else 0)
        parcel.writeInt(if (hasRemainingPrincipal) 1 else 0)
        // Each nullable value is preceded by a presence flag.
        parcel.writeInt(if (interestRateChangeDetail == null) 0 else 1)
        // The safe call skips the payload when the value is null, so a null detail takes up only
        // its 0 flag in the parcel.
        interestRateChangeDetail?.writeToParcel(parcel, flags)
        parcel.writeInt(if (verifiedAnnualIncomeInformation == null) 0 else 1)
        verifiedAnnualIncomeInformation?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingApplicationCondition> =
            object : Parcelable.Creator<LendingApplicationCondition> {
                override fun createFromParcel(parcel: Parcel): LendingApplicationCondition {
                    return LendingApplicationCondition(
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readString()!!,
                        parcelableCreator<LendingInquiryInformation>().createFromParcel(parcel),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else LendingInterestRateChangeDetail.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else LendingVerifiedAnnualIncomeInformation.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<LendingApplicationCondition?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Nested messages are converted through their own fromProto. The two optional ones become
         * null when the proto's has-check is false, instead of converting the proto's default
         * instance.
         */
        fun fromProto(protoData: lordemex.fenrivex.api.v1.LendingApplicationCondition): LendingApplicationCondition {
            return LendingApplicationCondition(
                loanableAmountLimit = protoData.loanableAmountLimit,
                loanableAmount = protoData.loanableAmount,
                interestRate = protoData.interestRate,
                inquiryInformation = LendingInquiryInformation.fromProto(protoData.inquiryInformation),
                hasContract = protoData.hasContract,
                hasRemainingPrincipal = protoData.hasRemainingPrincipal,
                interestRateChangeDetail = if (protoData.hasInterestRateChangeDetail()) LendingInterestRateChangeDetail.fromProto(protoData.interestRateChangeDetail) else null,
                verifiedAnnualIncomeInformation = if (protoData.hasVerifiedAnnualIncomeInformation()) LendingVerifiedAnnualIncomeInformation.fromProto(protoData.verifiedAnnualIncomeInformation) else null,
            )
        }

    }
}
