/*
 * Builds the completion store from four input channels, reducing each action with
 * CompletionReducer and passing it to ActionMiddleware and a remote logger. The tertiary channel
 * carries the requester and starts a status fetch, while the other channels become submitted,
 * analytics and toggle actions. The dependencies default to concrete implementations, so callers
 * can pass only the channels.
 */
package app.ekyc.completion

import analytics3.SubmittedEvent
import app.auth.errors.toApiResult
import com.github.kittinunf.result.Result
import app.preferences.AppPreferences
import app.preferences.AppPreferencesImpl
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import ekyc4.EasypayApplicationRepository
import ekyc4.EkycRepositoryImpl
import io.reactivex.rxjava3.core.Observable

class CompletionStore(
  inputs: ChannelProvider,
  dataSource: EasypayApplicationRepository = EkycRepositoryImpl(),
  postPayApplicationFlowDataSource: AppPreferences = AppPreferencesImpl(),
  logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<EkycCompletionState, EkycAction>(
  initialState = EkycCompletionState(),
  reducer = CompletionReducer(),
  middlewareList = listOf(
    ActionMiddleware(postPayApplicationFlowDataSource),
    FenrivexLogger<EkycCompletionState, EkycAction> (
        logger
    )
  )
) {

  /**
   * Each channel value is cast to its expected type, so a value of any other type throws
   * ClassCastException in that stream. The fetch emits DefaultState first, so the status reads
   * Pending and a repeated requester is filtered out until the result arrives.
   */
  override val observedStates: Set<Observable<out EkycAction>> = setOf(
    inputs.tertiaryChannel.value
      .withLatestFrom(getState()) { requester, state ->
          requester as String to state
      }
      // The status is only fetched while idle or after a failed attempt
      .filter { (_, state) -> state.completionStatus.isIdle || state.completionStatus.isFailure }
      .flatMap { (requester, _) ->
        dataSource.fetchStatus(requester)
          .toObservable()
          .map<EkycAction> { ResultAction((it as Result<*, *>).toApiResult()) }
          .startWithItem(DefaultState())
      },
      inputs.primaryChannel.value.map { CompletionAction(it as SubmittedEvent) },
    inputs.quaternaryChannel.value.map { AdjustEventAction(it as FenrivexAdjustEvent) },
    inputs.secondaryChannel.value.map { ToggleState(it as Boolean) }
  )
}
