/*
 * Wraps the reducer store for this screen. Actions sent into the ActionChannel become the actions
 * flow, which is handed to the base store along with EkycCompleteReducer and the middleware list.
 * The factory builds it with a saved-state handle and one remote logging middleware. The channel
 * is closed when the view model is cleared.
 */
package app.binding6

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.kyc.model.ActionChannel
import app.state4.StateActionListener
import app.store2.LegacyReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf

class EkycCompleteViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: EkycCompleteState,
    middlewareList: List<StateActionListener<EkycCompleteState, EkycAction>>,
    val inputs: ActionChannel = ActionChannel()
) : LegacyReducerViewModel<EkycCompleteState, EkycAction>(savedStateHandle, initialState, EkycCompleteReducer(), middlewareList) {

    class Factory(
        owner: SavedStateRegistryOwner,
        private val initialState: EkycCompleteState
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {

        /**
         * Ignores key and modelClass, so the cast to T holds only when EkycCompleteViewModel is
         * the class requested.
         */
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            return EkycCompleteViewModel(
                savedStateHandle = handle,
                initialState = initialState,
                middlewareList = listOf(
                    FenrivexLogger(FenrivexRemoteLogger)
                )
            ) as T
        }
    }

    override fun onCleared() {
        // Closes the channel that actions reads from, which ends the input for this view model.
        inputs.closeChannel()
        super.onCleared()
    }

    // Each input action is passed on to the store as its own flow
    override val actions: Flow<EkycAction>
        get() = inputs.asFlow()
            .flatMapMerge { action -> flowOf(action as EkycAction) }
}
