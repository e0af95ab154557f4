/*
 * Holds the results of one loan simulation as an immutable value that can travel two ways: through
 * kotlinx serialization under a fixed serial name, and through an Android Parcel. The Parcel path
 * writes fields in a fixed order in writeToParcel, and CREATOR reads them back in that same order.
 */
package app.lending.loansimulation

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.feature.lending.form.loan.simulation.LendingLoanSimulationArguments")
data class LoanSimulationArguments(
    val repaymentCompleteMonth: YearMonth,
    val totalRepaymentAmount: Long,
    val interestRate: String,
    val totalInterestAmount: Long,
    val newLoanAmount: Long,
    val carryoverPrincipalAmount: Long,
    val monthlyRepayAmount: Long
): Parcelable {
    /**
     * Computed on each read, so it is neither serialized nor parcelled. For example, new 300000
     * plus carryover 200000 gives 500000.
     */
    val totalLoanAmount: Long
        get() = newLoanAmount + carryoverPrincipalAmount

    override fun describeContents() = 0

    /**
     * Parcel values are read by position. Any field added, removed or reordered here must change
     * createFromParcel in the same way, or later fields will be read wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeParcelable(repaymentCompleteMonth, flags)
        writeLong(totalRepaymentAmount)
        writeString(interestRate)
        writeLong(totalInterestAmount)
        writeLong(newLoanAmount)
        writeLong(carryoverPrincipalAmount)
        writeLong(monthlyRepayAmount)
    }

    /**
     * Prints the label from the serial name rather than the Kotlin class name, so log output
     * matches the serialized identity.
     */
    override fun toString(): String =
        "LendingLoanSimulationArguments(repaymentCompleteMonth=" + repaymentCompleteMonth +
            ", totalRepaymentAmount=" + totalRepaymentAmount +
            ", interestRate=" + interestRate +
            ", totalInterestAmount=" + totalInterestAmount +
            ", newLoanAmount=" + newLoanAmount +
            ", carryoverPrincipalAmount=" + carryoverPrincipalAmount +
            ", monthlyRepayAmount=" + monthlyRepayAmount + ")"

    companion object CREATOR: Parcelable.Creator<LoanSimulationArguments> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // The !! makes a parcel with a null month or a null interest rate throw, instead of
            // building a partial object.
            LoanSimulationArguments(
                repaymentCompleteMonth = readParcelable<YearMonth>(LoanSimulationArguments::class.java.classLoader)!!,
                totalRepaymentAmount = readLong(),
                interestRate = readString()!!,
                totalInterestAmount = readLong(),
                newLoanAmount = readLong(),
                carryoverPrincipalAmount = readLong(),
                monthlyRepayAmount = readLong()
            )
        }

        override fun newArray(size: Int): Array<LoanSimulationArguments?> = arrayOfNulls(size)
    }
}
