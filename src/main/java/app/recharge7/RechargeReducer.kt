/*
 * Reduces recharge actions into RechargeProcessState: a start marks the result as loading, and a
 * result action replaces it after turning known server errors into recharge-specific outcomes.
 */
package app.recharge7

import result.ApiResult
import network.mapException
import app.auth.errors.toUiResult
import app.error.FenrivexResponseError
import app.error.PreconditionFailureError
import app.error.SimpleWrappedException
import app.state3.ErrorModel
import app.state3.RemoteData
import app.state4.Reducer

internal class RechargeReducer : Reducer<RechargeProcessState, RechargeAction> {
  override fun reduce(
    currentState: RechargeProcessState,
    action: RechargeAction
  ): RechargeProcessState = with(currentState) {
    // Any other action, such as a provenance action, returns the current state unchanged.
    when (action) {
      is RechargeStart -> copy(rechargeResult = RemoteData.Loading())
      is RechargeResultAction -> copy(rechargeResult = action.result.mapException { error ->
        (error as? FenrivexResponseError)?.toRechargeFailure() ?: error
      }
        .toRechargeResult())
      else -> this
    }
  }
  /**
   * A RechargeFailure becomes RemoteData.Error holding its parcelable outcome; every other result
   * goes through the shared toUiResult mapping.
   */
  private fun ApiResult<RechargeResult>.toRechargeResult(): RemoteData<RechargeResult> =
    when (this) {
      is ApiResult.Success -> toUiResult()
      is ApiResult.Failure -> when (val error = exception) {
        is RechargeFailure -> RemoteData.Error(error = error.toOutcome())
        else -> toUiResult()
      }
    }
  // Maps the first known precondition violation to a recharge limit failure.
  private fun FenrivexResponseError.toRechargeFailure(): SimpleWrappedException {
    val detail = errorDetail
    if (detail !is PreconditionFailureError) return this
    // Without a localized message there is no text to show, so the original error is kept.
    val msg = localizedMessage ?: return this
    // Example: violations typed "other" then "user_has_maximum_balance" give FundsLimitFailure,
    // because the first entry maps to null and is skipped; if none match, the original error is
    // returned.
    return detail.reason.violationsList.firstNotNullOfOrNull {
      when (it.type) {
        "recharge_limit_exceeded", "daily_limit_exceeded" -> RechargeFailure.DailyLimitFailure(message = msg)
        "user_has_maximum_balance" -> RechargeFailure.FundsLimitFailure(message = msg)
        else -> null
      }
    } ?: this
  }
}
