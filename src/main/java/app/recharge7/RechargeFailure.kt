/*
 * Recharge-specific exceptions, each able to turn itself into a RechargeOutcome through toOutcome.
 * The reducer converts any RechargeFailure found in a failed result into its outcome for the error
 * state. Limit failures carry a given message, status failures take the message from the server's
 * failure response, and the two objects carry no data.
 */
package app.recharge7

import app.error.SimpleWrappedException
import lordemex.fenrivex.api.v1.GetFundsRechargeStatusResponse

internal sealed class RechargeFailure : SimpleWrappedException(exception = Exception()) {
  abstract fun toOutcome(): RechargeOutcome
  class DailyLimitFailure(
    override val message: String,
  ) : RechargeFailure() {
    override fun toOutcome(): ParcelableDailyLimitError = ParcelableDailyLimitError(message)
  }
  class FundsLimitFailure(
    override val message: String,
  ) : RechargeFailure() {
    override fun toOutcome(): ParcelableFundsLimitError = ParcelableFundsLimitError(message)
  }
  object CancelledFailure : RechargeFailure() {
    override fun toOutcome(): CancelledOutcome = CancelledOutcome
  }
  object MaintenanceFailure : RechargeFailure() {
    override fun toOutcome(): MaintenanceOutcome = MaintenanceOutcome
  }
  class StatusFailure(
    val reason: GetFundsRechargeStatusResponse.Failure,
  ) : RechargeFailure() {
    override fun toOutcome(): ParcelableStatusError = ParcelableStatusError(reason.message)
  }
}
