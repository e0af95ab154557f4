/*
 * Holds an interest rate kept as text and a loan amount as a Long, and can be serialized with
 * kotlinx or passed through Android Parcels. Equality, hashing and the text form all cover both
 * fields, and the parcel layout is the string first, then the long.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class LendingMonthlyRepayAmountCriteriaLoanAmount(
    val interestRate: String,
    val loanAmount: Long,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LendingMonthlyRepayAmountCriteriaLoanAmount) return false
        if (interestRate != other.interestRate) return false
        if (loanAmount != other.loanAmount) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the two field hashes with multiplier 31, so equal objects always hash alike.
        var result = interestRate.hashCode()
        result = 31 * result + loanAmount.hashCode()
        return result
    }

    override fun toString(): String {
        return "LendingMonthlyRepayAmountCriteriaLoanAmount(interestRate=$interestRate, loanAmount=$loanAmount)"
    }

    /**
     * The write order here must match the read order in createFromParcel, or the fields would be
     * read from the wrong positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(interestRate)
            writeLong(loanAmount)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingMonthlyRepayAmountCriteriaLoanAmount> =
            object : Parcelable.Creator<LendingMonthlyRepayAmountCriteriaLoanAmount> {
                override fun createFromParcel(parcel: Parcel): LendingMonthlyRepayAmountCriteriaLoanAmount {
                    with(parcel) {
                        // The non-null assertion holds for parcels made by writeToParcel, because
                        // interestRate is non-null and is written first.
                        val interestRate = readString()!!
                        val loanAmount = readLong()
                        return LendingMonthlyRepayAmountCriteriaLoanAmount(
                            interestRate = interestRate,
                            loanAmount = loanAmount,
                        )
                    }
                }

                override fun newArray(size: Int): Array<LendingMonthlyRepayAmountCriteriaLoanAmount?> =
                    arrayOfNulls(size)
            }
    }
}
