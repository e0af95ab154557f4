package app.bank.ui

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import androidx.core.os.bundleOf
import app.state4.StateActionListener
import payout2.DataSource
import payout2.PayoutGrpcClient

/**
 * Translates UI selections from the dispatcher into BankAction values exposed through the
 * overridden actions flow, and hands ReducerViewModel a new BankReducer plus the given middleware
 * list.
 */
class StoreViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: SelectBankState,
    inputs: BankActionDispatcher,
    private val dataSource: DataSource,
    middlewareList: List<StateActionListener<SelectBankState, BankAction>>,
) : ReducerViewModel<SelectBankState, BankAction>(
    savedStateHandle = savedStateHandle,
    initialState = initialState,
    reducer = BankReducer(),
    middlewareList = middlewareList
) {

    /**
     * Each incoming action gets its own inner flow, and flatMapMerge runs these concurrently, so a
     * later filter or selection can be emitted while a Search request is still pending.
     */
    override val actions: Flow<BankAction> = inputs.state.flatMapMerge { action ->
        flow {
            when (action) {
                is BankSelectAction.Search -> {
                    // Emitted before the request so the reducer resets the filter first, whatever
                    // the request's outcome.
                    emit(BankAction.InitializeFilter)

                    val result = dataSource.listUserPayoutBanks()
                    // Failure drops the error value; only ResetFilter is emitted, so the state
                    // gets no failure details.
                    if (result.isSuccess) {
                        // getOrThrow cannot throw here because isSuccess was checked just above.
                        emit(BankAction.DisplayMainBank(result.getOrThrow()))
                    } else {
                        emit(BankAction.ResetFilter)
                    }
                }

                is BankSelectAction.FilterHiraganaRow -> {
                    emit(BankAction.SetFilterRow(action.hiraganaRow))
                }

                is BankSelectAction.FilterHiragana -> {
                    emit(BankAction.SetFilter(action.hiragana))
                }

                is BankSelectAction.SelectBank -> {
                    emit(BankAction.SetBank(action.bank))
                }

                is BankSelectAction.Reset -> {
                    emit(BankAction.CancelSelection)
                }

                is BankSelectAction.Dismiss -> {
                    emit(BankAction.BackToList)
                }
            }
        }
    }

    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: BankActionDispatcher,
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {

        /**
         * Ignores key and modelClass and always builds a StoreViewModel with default
         * SelectBankState, a new PayoutGrpcClient and a single logging middleware; the supplied
         * handle carries the saved state.
         */
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            @Suppress("UNCHECKED_CAST")
            return StoreViewModel(
                savedStateHandle = handle,
                initialState = SelectBankState(),
                inputs = inputs,
                dataSource = PayoutGrpcClient(),
                middlewareList = listOf(
                    FenrivexLogger(FenrivexRemoteLogger),
                )
            ) as T
        }
    }
}
