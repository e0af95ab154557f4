package app.ekyc.completion

import app.preferences.AppPreferences
import app.preferences.AppPreferencesImpl
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import ekyc4.EasypayApplicationRepository
import ekyc4.EkycRepositoryImpl
import mq.i_2

/**
 * Feeds the four input channels into actions. ActionMiddleware and the remote logger are listeners
 * on every action.
 */
class CompletionStore(
  inputs: ChannelProvider,
  dataSource: EasypayApplicationRepository = EkycRepositoryImpl(),
  postPayApplicationFlowDataSource: AppPreferences = AppPreferencesImpl(),
  logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<EkycCompletionState, EkycAction>(
  initialState = EkycCompletionState(),
  reducer = CompletionReducer(),
  listeners = listOf(
    ActionMiddleware(postPayApplicationFlowDataSource),
    FenrivexLogger<EkycAction, EkycCompletionState> (
        logger
    )
  )
) {

  /**
   * Each requester from the tertiary channel is paired with the current state, so the state check
   * below can use both.
   */
  override val observedStates: Set<i_2<out EkycAction>> = setOf(
    inputs.tertiaryChannel.value
      .d0(state) { requester, state ->
          requester to state
      }
      // The status is only fetched while idle or after a failed attempt
      .u { (_, state) -> state.completionStatus.isIdle || state.completionStatus.isFailure }
      .v { (requester, _) ->
        dataSource.fetchStatus(requester)
          .s()
          .E(::ResultAction)
          .O<EkycAction>(DefaultState())
      },
      inputs.primaryChannel.value.E(::CompletionAction),
    inputs.quaternaryChannel.value.E(::AdjustEventAction),
    inputs.secondaryChannel.value.E(::ToggleState)
  )
}
