package app.bank2

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import api.request2.AddressValidator
import api.request2.ApiRequestFactory
import app.dravivan.BankCancellation
import app.dravivan.DraviVanProvenance
import app.viewmodel2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.bank.Bank
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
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
    cancellation: BankCancellation,
    val inputs: BindingSource,
    private val bankDataSource: ApiRequestFactory,
    private val userDataSource: UserDataSource2,
    logger: RemoteLogger,
) : StoreViewModel<BankAction, BankUiState, Unit>(
    savedStateHandle,
    BankUiState(provenance, cancellation),
    BankListReducer(),
    listOf(FenrivexLogger2(logger))
) {

    init {
        inputs.slot2.events.onEach { dispatch(LaplaceLogActionB) }.launchIn(viewModelScope)
        // flatMapLatest cancels a search still in flight when a new query arrives, so only the
        // latest query's result is dispatched.
        inputs.slot3.events.flatMapLatest { query -> searchBanks(query) }.onEach { action ->
            dispatch(action)
        }.launchIn(viewModelScope)
        inputs.slot4.events.onEach { dispatch(LaplaceLogActionA) }.launchIn(viewModelScope)

        inputs.slot6.events.debounce(TimeUnit.MILLISECONDS.toMillis(100L)).onEach { query -> dispatch(FilterBanksAction(query)) }
            .launchIn(viewModelScope)
        // Same input, collected separately: filtering runs 100 ms after typing pauses, but the
        // search is logged only after a 1000 ms pause, and never for an empty query.
        inputs.slot6.events.debounce(TimeUnit.MILLISECONDS.toMillis(1000L)).filter { query -> query.isNotEmpty() }.onEach { query -> dispatch(LogSearchAction(query)) }
            .launchIn(viewModelScope)

        inputs.slot1.events.onEach { dispatch(LaplaceLogActionF) }.launchIn(viewModelScope)
        inputs.slot5.events.onEach { dispatch(LaplaceLogActionH) }.launchIn(viewModelScope)
    }

    private fun searchBanks(query: String): Flow<BankAction> = flow {
        // Emitted before either request starts, so it is dispatched even when a fetch fails.
        emit(LaplaceLogActionC)
        // bank and user data are requested in parallel
        coroutineScope {
            val bankListResponse = async { bankDataSource.fetchBanks().await() }
            val userListResponse = async { userDataSource.fetchUser().await() }

            val bankList = bankListResponse.await()
            val userList = userListResponse.await()

            emit(LoadBanksAction(query, bankList, userList))
        }
    }

    fun confirmSelection() {
        // Re-runs the search with the query held in the current store value rather than a new one.
        inputs.slot3.accept(getEffects().value.query)
    }

    fun retry() {
        inputs.slot4.accept(Unit)
    }

    fun onConfirm() {
        inputs.slot2.accept(Unit)
        confirmSelection()
    }

    fun onQueryChanged(query: String) {
        inputs.slot6.accept(query)
    }

    fun onBankSelected(bank: Bank) {
        inputs.slot1.accept(bank)
    }

    class Factory(
        owner: SavedStateRegistryOwner,
        private val provenance: DraviVanProvenance,
        private val cancellation: BankCancellation,
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {

        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            // The factory never checks modelClass; it always builds BankSearchViewModel and casts
            // it to T.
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
