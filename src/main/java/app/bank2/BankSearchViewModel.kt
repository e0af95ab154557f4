/*
 * Runs a bank-search screen. The public methods push values into slots of `inputs`, and the init
 * block turns each slot's flow into actions for the store built on BankListReducer. Query text
 * feeds two debounced streams: one filters the list and the other logs non-empty searches. A value
 * on slot3 starts a search that loads bank and user-account lists together. All collectors run in
 * viewModelScope, so they stop when the view model is cleared.
 */
package app.bank2

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import api.request2.AddressValidator
import app.viewmodel2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.BankFlowCancellation
import com.fenrivex.feature.bank.data.DraviVanProvenance
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx3.await
import wallet.bank.FlowFactory
import wallet.bank.UserDataSource2

class BankSearchViewModel(
    savedStateHandle: SavedStateHandle,
    provenance: DraviVanProvenance,
    cancellation: BankFlowCancellation,
    val inputs: BindingSource,
    private val bankDataSource: AddressValidator,
    private val userDataSource: UserDataSource2,
    logger: RemoteLogger,
) : StoreViewModel<BankSelectionState, BankAction>(
    savedStateHandle,
    BankSelectionState(provenance, cancellation),
    BankListReducer(),
    listOf(FenrivexLogger2(logger))
) {

    init {
        inputs.slot2.flow.onEach { dispatch(BankSelectionDisplayAction.INSTANCE) }.launchIn(viewModelScope)
        // flatMapLatest cancels a search still running when a new query arrives, so only the
        // newest query's actions reach dispatch. The cast expects slot3 to carry strings.
        inputs.slot3.flow.flatMapLatest { query -> searchBanks(query as String) }.onEach { action ->
            dispatch(action)
        }.launchIn(viewModelScope)
        inputs.slot4.flow.onEach { dispatch(HelpTapAction.INSTANCE) }.launchIn(viewModelScope)

        // Keys typed 50 ms apart, "a" then "ab", give a single FilterBanksAction("ab") 100 ms
        // after the last key.
        inputs.slot6.flow.debounce(TimeUnit.MILLISECONDS.toMillis(100L)).onEach { query -> dispatch(FilterBanksAction(query as String)) }
            .launchIn(viewModelScope)
        // Reads the same slot with a slower 1000 ms debounce; an empty query is dropped, so
        // clearing the field logs nothing.
        inputs.slot6.flow.debounce(TimeUnit.MILLISECONDS.toMillis(1000L)).filter { query -> (query as String).isNotEmpty() }.onEach { query -> dispatch(LogSearchAction(query as String)) }
            .launchIn(viewModelScope)

        inputs.slot1.flow.onEach { dispatch(BankSelectionTapAction.INSTANCE) }.launchIn(viewModelScope)
        inputs.slot5.flow.onEach { dispatch(EkycTapAction.INSTANCE) }.launchIn(viewModelScope)
    }

    private fun searchBanks(query: String): Flow<BankAction> = flow {
        // Emitted before either fetch starts, so the store hears of the search right away.
        emit(UnloggedBankAction.INSTANCE)
        // bank and user data are requested in parallel
        coroutineScope {
            // Both requests start here before either is awaited, so they run in parallel.
            val bankListResponse = async { bankDataSource.fetchBanks().await() }
            val userListResponse = async { userDataSource.bankAccountsFlow().await() }

            // Inside coroutineScope, if one request fails, the other is cancelled. The trailing
            // catch then ends the flow with no LoadBanksAction.
            val bankList = bankListResponse.await()
            val userList = userListResponse.await()

            emit(LoadBanksAction(query, bankList, userList))
        }
    }.catch { }

    fun confirmSelection() {
        // Runs the search again with the query held in state, not a new one from the caller.
        inputs.slot3.offer(state.value.query)
    }

    fun retry() {
        inputs.slot4.offer(Unit)
    }

    fun onConfirm() {
        // Signals slot2, then reruns the search for the current query.
        inputs.slot2.offer(Unit)
        confirmSelection()
    }

    fun onQueryChanged(query: String) {
        inputs.slot6.offer(query)
    }

    fun onBankSelected(bank: Bank) {
        inputs.slot1.offer(bank)
    }

    /**
     * Builds the view model with new concrete data sources and logger. Only provenance and
     * cancellation come from the caller.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val provenance: DraviVanProvenance,
        private val cancellation: BankFlowCancellation,
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {

        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            // The cast is unchecked because create must return whatever type T was requested.
            @Suppress("UNCHECKED_CAST")
            return BankSearchViewModel(
                handle,
                provenance,
                cancellation,
                BindingSourceImpl(),
                AddressValidator(),
                FlowFactory(),
                FenrivexRemoteLogger
            ) as T
        }
    }
}
