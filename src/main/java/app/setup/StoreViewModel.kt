package app.setup

import analytics2.ActionChannel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import bundle.BundleBuilder
import app.realcard3.RealcardDataSource
import app.realcard3.RealcardRepository
import app.state4.StateActionListener
import app.setup.EntryTypeCampaignAction as Action
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Process Reducer && Middleware
 */
class StoreViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: RealCardBenefitTopState,
    private val dataSource: RealcardDataSource,
    private val inputs: ActionChannel,
    middleware: StateActionListener<RealCardBenefitTopState, Action>,
) : ReducerViewModel<RealCardBenefitTopState, Action>(
    savedStateHandle,
    initialState,
    TopupReducer(),
    middleware
) {

    /**
     * flatMapLatest cancels the flow of the previous action when a new one arrives, so a pending
     * fetch or entry submission is dropped if another action comes first. Start and Dismiss both
     * reload the benefit page.
     */
    private val actionFlow = inputs.asFlow().filterIsInstance<Action>().flatMapLatest { action: Action ->
        when (action) {
            is Action.Start -> handleAction(action)
            is Action.ClickEntryButton -> loadItem(action)
            is Action.Dismiss -> handleAction(action)
            is Action.Retry,
            is Action.Reload,
            is Action.SendLog,
            is Action.CompleteInitialDataLoading,
            is Action.CompleteCreateEntryTypeCampaignEntry,
            is Action.Back -> flowOf(action)
        }
    }

    override val actions: Flow<Action>
        get() = actionFlow

    private fun loadItem(action: Action.ClickEntryButton) =
        flow {
            // The click is emitted before the request so the reducer sees it before the entry
            // result.
            emit(action)
            val promotionKey = action.promotionKey
            val response =
                dataSource.submitCampaignEntry(promotionKey)

            emit(Action.CompleteCreateEntryTypeCampaignEntry(response, promotionKey))
        }

    private fun handleAction(action: Action) =
        // initial data loading
        flow {
            // Emitting the trigger first lets the reducer react before fetchBenefitPage returns.
            emit(action)
            val response = dataSource.fetchBenefitPage()
            emit(Action.CompleteInitialDataLoading(response))
        }

    class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: ActionChannel,
        private val referer: String?,
    ) : AbstractSavedStateViewModelFactory(owner, BundleBuilder.defaultArgs()) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            // Unchecked cast: a StoreViewModel is returned whatever modelClass is requested.
            return StoreViewModel(
                handle,
                RealCardBenefitTopState(referer = referer),
                RealcardRepository(),
                inputs,
                FenrivexLogger(FenrivexRemoteLogger)
            ) as T
        }
    }
}
