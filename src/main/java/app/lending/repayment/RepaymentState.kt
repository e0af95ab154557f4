/*
 * Parcelable repayment states: empty, or a loaded view with the current monthly amount and the
 * selectable option amounts.
 */
package app.lending.repayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class RepaymentState : Parcelable {
    @Parcelize
    object EmptyRepaymentState : RepaymentState()
    @Parcelize
    data class SuccessView(
        val currentMonthlyRepayAmount: Long,
        val options: List<Long>
    ) : RepaymentState()
}
