/*
 * Parcelable screen state: view state, optional error modal, pending one-shot event and the
 * monthly repayment amount.
 */
package app.lending.simulation

import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class LendingTeltaZoState(
    val viewState: SimulationViewState,
    val modalState: ErrorState? = null,
    val viewEvent: LoanOutcome? = null,
    val monthlyRepayAmount: Long
) : State, Parcelable
