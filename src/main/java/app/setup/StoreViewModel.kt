/*
 * Turns incoming campaign actions into streams of actions for a reducer-based view model. Actions
 * are read from the ActionChannel and filtered to EntryTypeCampaignAction, and each one is
 * re-emitted. Start, Dismiss and ClickEntryButton are also followed by a completion action that
 * carries a data-source response. The reducer is a new TopupReducer, and the Factory wires in the
 * saved-state handle, a fresh repository, the channel and a remote logger as middleware.
 */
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
import app.setup.EntryTypeCampaignAction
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
    middleware: StateActionListener<RealCardBenefitTopState, EntryTypeCampaignAction>,
) : ReducerViewModel<RealCardBenefitTopState, EntryTypeCampaignAction>(
    savedStateHandle,
    initialState,
    TopupReducer(),
    middleware
) {

    /**
     * flatMapLatest cancels the inner flow of the previous action when a new one arrives. So if
     * ClickEntryButton is followed by Back before submitCampaignEntry returns, the completion
     * action for that click is never emitted.
     */
    private val actionFlow = inputs.asFlow().filterIsInstance<EntryTypeCampaignAction>().flatMapLatest { action: EntryTypeCampaignAction ->
        when (action) {
            is EntryTypeCampaignAction.Start -> handleAction(action)
            is EntryTypeCampaignAction.ClickEntryButton -> loadItem(action)
            is EntryTypeCampaignAction.Dismiss -> handleAction(action)
            is EntryTypeCampaignAction.Retry,
            is EntryTypeCampaignAction.Reload,
            is EntryTypeCampaignAction.SendLog,
            is EntryTypeCampaignAction.CompleteInitialDataLoading,
            is EntryTypeCampaignAction.CompleteCreateEntryTypeCampaignEntry,
            is EntryTypeCampaignAction.Back -> flowOf(action)
        }
    }

    override val actions: Flow<EntryTypeCampaignAction>
        get() = actionFlow

    private fun loadItem(action: EntryTypeCampaignAction.ClickEntryButton) =
        flow {
            // The click itself is emitted first, so the reducer sees it before the submit result.
            // If submitCampaignEntry throws, this is the only emission.
            emit(action)
            val promotionKey = action.promotionKey
            val response =
                dataSource.submitCampaignEntry(promotionKey)

            emit(EntryTypeCampaignAction.CompleteCreateEntryTypeCampaignEntry(response, promotionKey))
        }

    /**
     * Shared by Start and Dismiss, so both of them re-fetch the benefit page.
     */
    private fun handleAction(action: EntryTypeCampaignAction) =
        // initial data loading
        flow {
            emit(action)
            val response = dataSource.fetchBenefitPage()
            emit(EntryTypeCampaignAction.CompleteInitialDataLoading(response))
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
            // The cast is unchecked: a StoreViewModel is returned whatever modelClass was
            // requested.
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
