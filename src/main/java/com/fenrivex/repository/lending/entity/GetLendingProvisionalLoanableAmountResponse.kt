/*
 * Carries three loan amounts: the provisional loanable amount, the carryover principal and the
 * minimum new loan amount. fromProto builds it from the API message, and Parcel support passes it
 * between Android components. writeToParcel and ProvisionalLoanableAmountCreator must use the same
 * field order. All three fields are Long, so swapping two would not fail but would silently mix up
 * the values.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class GetLendingProvisionalLoanableAmountResponse(
    val provisionalLoanableAmount: Long,
    val carryoverPrincipalAmount: Long,
    val minNewLoanAmount: Long,
) : Parcelable {

    companion object {

        /**
         * Copies each field straight from the message, with no conversion or validation.
         */
        fun fromProto(protoData: lordemex.fenrivex.api.v1.GetLendingProvisionalLoanableAmountResponse): GetLendingProvisionalLoanableAmountResponse =
            GetLendingProvisionalLoanableAmountResponse(
                provisionalLoanableAmount = protoData.provisionalLoanableAmount,
                carryoverPrincipalAmount = protoData.carryoverPrincipalAmount,
                minNewLoanAmount = protoData.minNewLoanAmount,
            )

        @JvmField
        val CREATOR: Parcelable.Creator<GetLendingProvisionalLoanableAmountResponse> = ProvisionalLoanableAmountCreator()
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(provisionalLoanableAmount)
        dest.writeLong(carryoverPrincipalAmount)
        dest.writeLong(minNewLoanAmount)
    }

    class ProvisionalLoanableAmountCreator : Parcelable.Creator<GetLendingProvisionalLoanableAmountResponse> {

        /**
         * Reads the three longs in the order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): GetLendingProvisionalLoanableAmountResponse {
            return GetLendingProvisionalLoanableAmountResponse(
                provisionalLoanableAmount = parcel.readLong(),
                carryoverPrincipalAmount = parcel.readLong(),
                minNewLoanAmount = parcel.readLong(),
            )
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<GetLendingProvisionalLoanableAmountResponse?> {
            return arrayOfNulls(size)
        }
    }
}
