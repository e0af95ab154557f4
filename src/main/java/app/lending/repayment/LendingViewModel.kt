/*
 * Turns a stream of trigger events into actions that the reducer base class applies to the
 * amount-selection state. The view model starts from an empty repayment state that holds the given
 * current monthly amount. Its action stream merges the flows that each trigger maps to.
 * SavedStateFactory supplies the saved-state handle, logger, trigger flow and amount, and leaves
 * the data source at its default.
 */
package app.lending.repayment

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import lending.LendingRepository
import lending.LendingRepository2

class LendingViewModel(
    savedStateHandle: SavedStateHandle = SavedStateHandle(),
    logger: RemoteLogger = FenrivexRemoteLogger,
    triggerFlow: Flow<TriggerEvent>,
    lendingDataSource: LendingRepository = LendingRepository2(),
    currentMonthlyRepayAmount: Long,
) : ReducerViewModel<LendingMonthlyRepaymentAmountSelectionState, LendingBaseEvent>(
    savedStateHandle,
    LendingMonthlyRepaymentAmountSelectionState(RepaymentState.EmptyRepaymentState, currentMonthlyRepayAmount = currentMonthlyRepayAmount),
    AmountSelectionReducer(),
    FenrivexLogger(logger),
) {

    /**
     * The getter returns the flow built from triggerFlow, so each new collection collects
     * triggerFlow again.
     */
    override val actions: Flow<LendingBaseEvent> get() = state

    // Maps each trigger to the actions it produces; a refresh emits a start action, then the fetched credit limit.
    private val state = triggerFlow
        .flatMapMerge { triggerEvent ->
            when (triggerEvent) {
                // flatMapMerge runs triggers concurrently, so a later trigger's actions can arrive
                // while this fetch is still pending. The loading mask (IdleState) goes out before the fetch
                // suspends.
                TriggerEvent.RetryEvent -> flow<LendingBaseEvent> {
                    // On RetryEvent this action goes out first, and the fetch result follows once
                    // fetchCreditLimit returns; an exception thrown by the fetch propagates out of
                    // the merged flow.
                    emit(IdleState.INSTANCE)
                    emit(CreditLimitLoaded(lendingDataSource.fetchCreditLimit()))
                }
                // Cancel and refresh each map to a single action and fetch no data.
                TriggerEvent.CancelEvent -> flowOf(LoadingState.INSTANCE)
                TriggerEvent.RefreshEvent -> flowOf(ErrorState2.INSTANCE)
            }
        }

    class SavedStateFactory(
        owner: SavedStateRegistryOwner,
        private val logger: RemoteLogger = FenrivexRemoteLogger,
        private val triggerFlow: Flow<TriggerEvent>,
        private val limit: Long
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        /**
         * Ignores key and modelClass, always builds a LendingViewModel, and casts it to T
         * unchecked.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            return LendingViewModel(
                savedStateHandle = handle,
                triggerFlow = triggerFlow,
                logger = logger,
                currentMonthlyRepayAmount = limit,
            ) as T
        }

    }

}
