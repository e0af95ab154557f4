/*
 * Turns user events into store actions for choosing a bank branch. Each on…Clicked or
 * onQueryChanged call sends into the matching FormAction input. The init block subscribes to those
 * inputs in viewModelScope and dispatches actions to the store. The store's BankBranchReducer
 * updates BranchSelectionState, and FenrivexLogger2 is its middleware.
 */
package app.bank.branch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.viewmodel2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.bank.BankBranch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx3.await

class BankBranchSearchViewModel(
    savedStateHandle: SavedStateHandle,
    val inputs: FormAction,
    bankCode: String,
    private val bankDataSource: BankDataSource2,
    logger: RemoteLogger,
) : StoreViewModel<BranchSelectionState, BankBranchAction>(
    savedStateHandle = savedStateHandle,
    initialState = BranchSelectionState(),
    reducer = BankBranchReducer(),
    middlewares = listOf(FenrivexLogger2(logger)),
) {

    /**
     * Emits ClearQueryAction first, then suspends on the Rx result of loadBranches, converting the
     * proto branch list inside the result to BankBranch values before emitting
     * BranchesLoadedAction.
     */
    fun loadBankBranches(query: String): Flow<BankBranchAction> = flow {
        emit(ClearQueryAction)

        emit(
            BranchesLoadedAction(
                branches = bankDataSource
                    .loadBranches(query)
                    .map { result ->
                        result.map {
                            it.bankBranchesList.map { proto -> BankBranch.fromProto(proto) }
                        }
                    }
                    .await()
            )
        )
    }

    init {
        // Each back event reloads branches, passing bankCode as the query; flatMapLatest cancels a
        // load still in flight when a newer back event arrives.
        inputs.back().flow()
            .flatMapLatest {
                loadBankBranches(
                    bankCode
                )
            }.onEach { dispatch(it) }
            .launchIn(viewModelScope)

        // Dispatches the query once 100 ms pass without a newer one, empty strings included.
        inputs.query().flow()
            .debounce(100)
            .onEach { query ->
                dispatch(SearchQueryAction(query))
            }.launchIn(viewModelScope)

        // Typing "ab" and pausing dispatches SearchQueryAction("ab") at 100 ms and
        // BankBranchQueryAction("ab") at 1000 ms; clearing the field dispatches only the former.
        inputs.query().flow()
            .debounce(1000)
            .filter { it.isNotEmpty() }
            .onEach { query ->
                dispatch(BankBranchQueryAction(query))
            }
            .launchIn(viewModelScope)

        // Retry only dispatches Clear and does not call loadBankBranches itself.
        inputs.retry().flow()
            .onEach { dispatch(Clear) }
            .launchIn(viewModelScope)

        inputs.close().flow()
            .onEach {
                dispatch(CloseAction)
            }.launchIn(viewModelScope)
    }

    fun onRetryClicked() {
        inputs.retry().send(Unit)
    }

    fun onBackClicked() {
        inputs.back().send(Unit)
    }

    fun onQueryChanged(query: String) {
        inputs.query().send(query)
    }

    fun onCloseClicked() {
        inputs.close().send(Unit)
    }
}
