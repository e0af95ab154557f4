/*
 * Combines a LendingContractRecord with the current contract's remaining principal, repayment
 * completion month, total repayment and total interest. It supports kotlinx serialization and is
 * parcelled by writing the nested record's fields first, followed by its own. createFromParcel
 * reads the record back through LendingContractRecord.CREATOR from the same Parcel position, so
 * the write and read sequences must stay aligned field for field.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.serialization.Serializable

@Serializable
data class LendingCurrentContractInformation(
    val contractRecord: LendingContractRecord,
    val remainingPrincipalAmount: Long,
    val repaymentCompleteMonth: YearMonth,
    val totalRepaymentAmount: Long,
    val totalInterestAmount: Long
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The record is written inline, with no class-name header, so the reader must call
        // LendingContractRecord.CREATOR directly and cannot use readParcelable for it.
        contractRecord.writeToParcel(dest, flags)
        dest.writeLong(remainingPrincipalAmount)
        // writeParcelable stores YearMonth's class name ahead of its data, and readParcelable uses
        // the given class loader to resolve that name.
        dest.writeParcelable(repaymentCompleteMonth, flags)
        dest.writeLong(totalRepaymentAmount)
        dest.writeLong(totalInterestAmount)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LendingCurrentContractInformation> =
            object : Parcelable.Creator<LendingCurrentContractInformation> {
                override fun createFromParcel(parcel: Parcel): LendingCurrentContractInformation {
                    // Named arguments are evaluated in the order written, which matches the order
                    // of writeToParcel; reordering them would read fields from the wrong
                    // positions.
                    return LendingCurrentContractInformation(
                        contractRecord = LendingContractRecord.CREATOR.createFromParcel(parcel),
                        remainingPrincipalAmount = parcel.readLong(),
                        repaymentCompleteMonth = parcel
                            .readParcelable<YearMonth>(LendingCurrentContractInformation::class.java.classLoader)!!,
                        totalRepaymentAmount = parcel.readLong(),
                        totalInterestAmount = parcel.readLong()
                    )
                }

                override fun newArray(size: Int): Array<LendingCurrentContractInformation?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
