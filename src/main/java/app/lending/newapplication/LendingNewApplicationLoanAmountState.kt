/*
 * Parcelable screen state for choosing a loan amount: the view state, an optional modal and
 * request, the screen arguments, and amounts handed back from other screens.
 */
package app.lending.newapplication

import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class LendingNewApplicationLoanAmountState(
  val viewState: LoanAmountState,
  val modalState: UiEvent? = null,
  val viewEvent: LoanRequest? = null,
  val loanAmountArguments: LendingNewApplicationLoanAmountArguments,
  val newLoanAmountFromOtherScreen: Long? = null,
  val monthlyRepaymentAmountFromOtherScreen: Long? = null,
) : State, Parcelable
