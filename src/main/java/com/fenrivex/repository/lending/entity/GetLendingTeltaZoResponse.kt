/*
 * Carries a lending repayment result: the completion month, the total repayment and interest
 * amounts, and an interest rate string. It is built from the API proto message and passed between
 * Android components as a Parcelable. writeToParcel and the nested creator must use the same field
 * order: month, two longs, then the rate.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GetLendingTeltaZoResponse as GetLendingTeltaZoResponseProto

@Serializable
data class GetLendingTeltaZoResponse(
    val repaymentCompleteMonth: YearMonth,
    val totalRepaymentAmount: Long,
    val totalInterestAmount: Long,
    val interestRate: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetLendingTeltaZoResponse> = GetLendingTeltaZoResponseCreator()

        fun fromProto(protoData: GetLendingTeltaZoResponseProto): GetLendingTeltaZoResponse {
            return GetLendingTeltaZoResponse(
                repaymentCompleteMonth = YearMonth.fromProto(protoData.repaymentCompleteMonth),
                totalRepaymentAmount = protoData.totalRepaymentAmount,
                totalInterestAmount = protoData.totalInterestAmount,
                interestRate = protoData.interestRate
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // The month is written as a nested Parcelable, so the creator reads it back using this
            // class's class loader.
            writeParcelable(repaymentCompleteMonth, flags)
            writeLong(totalRepaymentAmount)
            writeLong(totalInterestAmount)
            writeString(interestRate)
        }
    }

    class GetLendingTeltaZoResponseCreator : Parcelable.Creator<GetLendingTeltaZoResponse> {
        override fun createFromParcel(parcel: Parcel): GetLendingTeltaZoResponse {
            return GetLendingTeltaZoResponse(
                repaymentCompleteMonth = parcel.readParcelable<YearMonth>(GetLendingTeltaZoResponse::class.java.classLoader)!!,
                totalRepaymentAmount = parcel.readLong(),
                totalInterestAmount = parcel.readLong(),
                interestRate = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GetLendingTeltaZoResponse?> = arrayOfNulls(size)
    }
}
