/*
 * Parcelable states of the withdrawal-day picker: day options with an optional current choice,
 * idle, or hidden.
 */
package app.lending.precontract3

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class WithdrawalDayState : Parcelable {
  @Parcelize
  internal data class WithdrawalDaySelection(
    val withdrawalDayOptions: List<Int>,
    val currentWithdrawalDay: Int?,
  ) : WithdrawalDayState()

  @Parcelize
  internal object IdleState : WithdrawalDayState()

  @Parcelize
  internal object HiddenState : WithdrawalDayState()
}
