/*
 * Holds a lending application response: the application, its inquiry information, the user,
 * whether a contract exists and the minimum new loan amount. It is created from the protobuf
 * response by fromProto and passed around as a hand-written Parcelable. Every nested object is
 * written inline, without class headers, so createFromParcel has to read the fields in exactly the
 * order writeToParcel writes them.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

@Serializable
data class GetLendingApplicationResponse(
    val application: LendingApplication,
    val inquiryInformation: LendingInquiryInformation,
    val user: LendingUser,
    val hasContract: Boolean,
    val minNewLoanAmount: Long
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        application.writeToParcel(dest, flags)
        inquiryInformation.writeToParcel(dest, flags)
        user.writeToParcel(dest, flags)
        // A Parcel write takes no Boolean here, so the flag is stored as an int, 1 or 0; the
        // reader treats any nonzero value as true.
        dest.writeInt(if (hasContract) 1 else 0)
        dest.writeLong(minNewLoanAmount)
    }

    companion object {
        fun fromProto(protoData: lordemex.fenrivex.api.v1.GetLendingApplicationResponse): GetLendingApplicationResponse =
            GetLendingApplicationResponse(
                application = LendingApplication.fromProto(protoData.application),
                inquiryInformation = LendingInquiryInformation.fromProto(protoData.inquiryInformation),
                user = LendingUser.fromProto(protoData.user),
                hasContract = protoData.hasContract,
                minNewLoanAmount = protoData.minNewLoanAmount
            )

        @JvmField
        val CREATOR: Parcelable.Creator<GetLendingApplicationResponse> =
            object : Parcelable.Creator<GetLendingApplicationResponse> {
                override fun newArray(size: Int): Array<GetLendingApplicationResponse?> =
                    arrayOfNulls(size)

                // Kotlin evaluates the constructor arguments left to right, so the reads happen in
                // write order; swapping any two of them would misread the parcel.
                override fun createFromParcel(source: Parcel): GetLendingApplicationResponse =
                    GetLendingApplicationResponse(
                        LendingApplication.CREATOR.createFromParcel(source),
                        parcelableCreator<LendingInquiryInformation>().createFromParcel(source),
                        LendingUser.CREATOR.createFromParcel(source),
                        source.readInt() != 0,
                        source.readLong()
                    )
            }
    }
}
