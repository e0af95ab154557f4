/*
 * Runs the eKYC completion state on LegacyReducerViewModel with ApplicationFlowReducer and turns
 * incoming FlowActions into the action stream it processes. A RequestCompletion is forwarded and
 * followed by an ActionFinished that carries the law-consent result, but only while the completion
 * status is NotAsked or Error. Other actions pass through unchanged, and ActionRetry does so after
 * two repository calls. Factory builds the repository, the initial state and the middleware
 * (ApplicationFlowEffects and a FenrivexLogger) and takes its actions from the EventSender's flow.
 */
package app.ekyc3

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.SavedStateRegistryOwner
import androidx.core.os.bundleOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import app.store2.LegacyReducerViewModel
import app.state3.ErrorModel
import app.state3.RemoteData
import app.state4.StateActionListener
import app.preferences.AppPreferencesImpl
import ekyc4.KycRepository
import ekyc.data.NotificationType
import app.ekyc3.FlowAction
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import androidx.lifecycle.ViewModel

internal class EkycViewModel(
    savedStateHandle: SavedStateHandle,
    actionFlow: Flow<FlowAction>,
    dataSource: KycRepository,
    initialState: EkycCompletionState,
    middlewareList: List<StateActionListener<EkycCompletionState, FlowAction>>,
) : LegacyReducerViewModel<EkycCompletionState, FlowAction>(
    savedStateHandle,
    initialState,
    ApplicationFlowReducer(),
    middlewareList,
) {

    /**
     * flatMapMerge collects the inner flows concurrently, so actions that arrive after a
     * RequestCompletion can be emitted before its ActionFinished.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val actions = actionFlow.flatMapMerge { action -> when(action) {
        is RequestCompletion -> {
            // Reads the state as it is when the action arrives; a request while Loading or after
            // Success gets an empty flow, so no second fetch starts.
            val lastState: EkycCompletionState = stateFlow.first()
            val currentState: RemoteData<*> = lastState.completionStatus
            if (currentState.isNotAsked || currentState.isError) {
                flow<FlowAction> {
                    // The request action goes out before the fetch, and ActionFinished only after
                    // fetchLawConsent returns.
                    emit(action)
                    // Only this exact requester string selects MERCOIN. Any other value, including
                    // an empty one, uses FENRIVEX.
                    val providerType = when(action.requester) {
                        "mercoin-connect-ekyc-only-lp" -> NotificationType.MERCOIN
                        else -> NotificationType.FENRIVEX
                    }
                    val actionResult = dataSource.fetchLawConsent(action.requester, providerType, action.purposes)
                    emit(ActionFinished(actionResult))
                }
            } else {
                emptyFlow()
            }
        }
        is ActionRetry -> {
            // fetchLawTypes runs before clearLawTypes, and both finish before the retry action is
            // emitted.
            dataSource.fetchLawTypes()
            dataSource.clearLawTypes()
            flowOf(action)
        }
        else -> flowOf(action)
    } }

    class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: EventSender,
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {

        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            val actions = inputs.flow
            val settingsClient = KycRepository()
            val initialState = EkycCompletionState()
            val identityProvider = AppPreferencesImpl()
            val effect = ApplicationFlowEffects(identityProvider)
            val middleware = listOf(effect, FenrivexLogger(FenrivexRemoteLogger))
            @Suppress("UNCHECKED_CAST")
            return EkycViewModel(handle, actions, settingsClient, initialState, middleware) as T
        }
    }
}
