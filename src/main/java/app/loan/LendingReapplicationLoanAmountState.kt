package app.loan

import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class LendingReapplicationLoanAmountState(
    val viewState: LendingViewState,
    val modalState: LendingDestination? = null,
    val viewEvent: LoanAmountViewEvent? = null,
    val loanAmountArguments: LendingReapplicationLoanAmountArguments
) : Parcelable,
    State
