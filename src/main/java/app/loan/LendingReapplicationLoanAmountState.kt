/*
 * Holds the reapplication loan amount screen's parcelable state: its view state, optional modal
 * and event destinations, and arguments.
 */
package app.loan

import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class LendingReapplicationLoanAmountState(
    val viewState: LendingViewState,
    val modalState: LendingDestination? = null,
    val viewEvent: LendingDestination2? = null,
    val loanAmountArguments: LendingReapplicationLoanAmountArguments
) : Parcelable,
    State
