package app.lending.simulation

import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be kept inside LendingTeltaZoState when the view model saves
 * state.
 */
sealed class SimulationViewState : Parcelable {
    @Parcelize
    data class SuccessView(
        val repaymentCompleteMonth: YearMonth,
        val interestRate: String,
        val totalRepaymentAmount: Long,
        val totalInterestAmount: Long,
        val monthlyRepayAmount: Long
    ) : SimulationViewState()

    @Parcelize
    data class Initial(val monthlyRepayAmount: Long) : SimulationViewState()
}
