/*
 * A ViewModel that maps each trigger input to one screen action. StartInput becomes ScreenShown
 * and RefreshInput becomes ButtonTapped, and the actions are merged into a single flow. Its
 * listener is an AnalyticsLogger built from the given logger. The nested factory builds it from
 * the SavedStateHandle it is given, using the supplied prerequisite type as its initial state.
 */
package lending.entry

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store.NoOpReducer
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.flow.*

class LendingPrerequisitesViewModel(
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger,
    triggerFlow: Flow<EntryInput>,
    prerequisiteType: CompletionEventType,
) : ReducerViewModel<LendingPrerequisitesState, EntryAction>(
    savedStateHandle = savedStateHandle,
    initialState = LendingPrerequisitesState(
        type = prerequisiteType,
    ),
    reducer = NoOpReducer(),
    listener = AnalyticsLogger(logger)
) {
    // flatMapMerge collects the inner flows concurrently, but each inner flow is a one-element
    // flowOf. Each input therefore gives exactly one action, and triggerFlow is collected again on
    // every new collection of actions.
    override val actions: Flow<EntryAction> = triggerFlow.flatMapMerge { input ->
        when (input) {
            is EntryInput.StartInput -> flowOf(EntryAction.ScreenShown)
            is EntryInput.RefreshInput -> flowOf(EntryAction.ButtonTapped)
        }
    }

    // The defaults argument is null, so the handle starts empty apart from state restored from the
    // owner's registry. logger defaults to FenrivexRemoteLogger.
    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val logger: RemoteLogger = FenrivexRemoteLogger,
        private val triggerFlow: Flow<EntryInput>,
        private val prerequisiteType: CompletionEventType,
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        /**
         * key and modelClass are ignored. The cast to T is unchecked and only holds when the
         * requested class is LendingPrerequisitesViewModel.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            return LendingPrerequisitesViewModel(
                savedStateHandle = handle,
                logger = logger,
                triggerFlow = triggerFlow,
                prerequisiteType = prerequisiteType
            ) as T
        }
    }
}
