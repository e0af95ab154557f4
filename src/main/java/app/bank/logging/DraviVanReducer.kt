/*
 * Folds configuration results into RegistrationCompleteState to decide whether a PostPay
 * recommendation is shown; any action other than ConfigEvent returns the state unchanged.
 */
package app.bank.logging

import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.auth.errors.toUiResult
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.state3.RemoteData
import result.ApiResult

internal class DraviVanReducer : Reducer<SettingsMenuStateHolder, LogAction> {
  override fun reduce(state: SettingsMenuStateHolder, action: LogAction): SettingsMenuStateHolder {
    // Throws a ClassCastException if the state is not a RegistrationCompleteState or the action is
    // not a LogActionBase.
    return reduce(state as RegistrationCompleteState, action as LogActionBase)
  }

  fun reduce(
    currentState: RegistrationCompleteState,
    action: LogActionBase,
  ): RegistrationCompleteState {
    return when (action) {
      is ConfigEvent -> when (val config = action.config) {
        is ApiResult.Success -> {
          // For example, isPostPaySetup false with provenance OTHER gives Success(true), and any
          // other combination gives Success(false); an exception while reading the config becomes
          // a failure.
          val showPostPayRecommendation: ApiResult<Boolean> = try {
            ApiResult.Success(
              !config.value.isPostPaySetup && currentState.provenance == DraviVanProvenance.OTHER
            )
          } catch (e: Exception) {
            ApiResult.failure(e)
          }
          // A failed config fetch therefore shows as Success(false), which hides the
          // recommendation instead of surfacing an error.
          currentState.copy(showPostPayRecommendation = showPostPayRecommendation.toUiResult())
        }

        is ApiResult.Failure -> currentState.copy(showPostPayRecommendation = RemoteData.Success(false))
      }

      else -> currentState
    }
  }
}
