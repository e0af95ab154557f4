/*
 * Turns events from the shared input channel into reducer actions for ReducerViewModel, running
 * side effects along the way. Pending is followed by the result of the applicant-condition fetch,
 * Done and Idle write or clear the stored text, and all other actions pass through unchanged. The
 * factory seeds the initial state with the screen's entity, and clearing the view model closes the
 * channel.
 */
package app.ekyc2

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.event.channel.EventChannel
import app.fenrivex.api.PostPayRepository
import app.fenrivex.api.PostPayRepositoryImpl
import app.preferences2.EasyPayPreferences
import app.preferences2.TextSource
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import app.ekyc2.EasyPayLandingPageDispatcherEntity
import app.ekyc2.EasyPayLandingPageDispatcherState
import app.ekyc2.Done
import app.ekyc2.Pending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class EkycViewModel(
    savedStateHandle: SavedStateHandle,
    private val inputs: EventChannel,
    dataSource: PostPayRepository = PostPayRepositoryImpl(),
    contractDataSource: TextSource = EasyPayPreferences(),
    initialState: EasyPayLandingPageDispatcherState = EasyPayLandingPageDispatcherState(),
    reducer: LandingPageReducer = LandingPageReducer(),
    middlewareList: List<FenrivexLogger<EasyPayLandingPageDispatcherState, LandingAction>> = listOf(FenrivexLogger(FenrivexRemoteLogger)),
) : ReducerViewModel<EasyPayLandingPageDispatcherState, LandingAction>(
    savedStateHandle,
    initialState,
    reducer,
    middlewareList,
) {
    /**
     * flatMapMerge collects each action's inner flow concurrently, so a slow fetch after Pending
     * does not hold back later actions, and results may reach the reducer out of send order.
     */
    private val states: Flow<LandingAction> = inputs.receiveAsFlow().filterIsInstance<LandingAction>().flatMapMerge { action ->
        when (action) {
            is Pending -> flow {
                emit(action)
                // Pending is emitted before the fetch so the reducer sees it first; the condition
                // follows as BindablePlugin once the repository call returns.
                val condition = dataSource.getEasypayApplicantCondition()
                emit(BindablePlugin(condition))
            }
            is Done -> flow {
                // Reads the current state once to take the entity's item id, and orEmpty turns a
                // null id into an empty text before it is stored.
                val state = stateFlow.first()
                contractDataSource.setText(state.entity.itemId.orEmpty())
                emit(action)
            }
            is Idle -> flow {
                contractDataSource.setText("")
                emit(action)
            }
            is BindablePlugin, is LogAction -> flowOf(action)
            else -> flowOf(action)
        }
    }

    override val actions: Flow<LandingAction>
        get() = states

    override fun onCleared() {
        // Closing the channel ends the receiveAsFlow collection above, so no further actions reach
        // the reducer.
        inputs.close()
        super.onCleared()
    }

    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: EventChannel,
        private val entity: EasyPayLandingPageDispatcherEntity,
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T = EkycViewModel(handle, inputs, initialState = EasyPayLandingPageDispatcherState(entity = entity)) as T
    }
}
