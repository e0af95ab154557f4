/*
 * Lists the places the lending flow can be sent to as a sealed, Parcelable type, so a destination
 * can be stored in a Bundle. A when expression over it must cover each case or use else.
 * Data-class cases carry the arguments, invoice or flag the next step needs, while object cases
 * carry nothing.
 */
package app.lending.dialog

import android.os.Parcelable
import app.lending.newapplication.LendingNewApplicationLoanAmountArguments
import com.fenrivex.repository.lending.entity.LendingInvoice
import kotlinx.parcelize.Parcelize

sealed class LendingDestination : Parcelable {
    @Parcelize
    data class NavigateToLoanAmount(val loanAmountArguments: LendingNewApplicationLoanAmountArguments) :
        LendingDestination()

    @Parcelize
    data class NavigateToRepaymentDetail(val invoice: LendingInvoice) :
        LendingDestination()

    @Parcelize
    object ReturnToStart : LendingDestination()

    @Parcelize
    object NavigateBack : LendingDestination()

    @Parcelize
    object Finish : LendingDestination()

    @Parcelize
    object CancelFlow : LendingDestination()

    @Parcelize
    data class StartAdditionalLendingFlow(
        val shouldCheckInterestRateChange: Boolean
    ) : LendingDestination()
}
