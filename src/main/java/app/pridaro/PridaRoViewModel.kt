/*
 * A view model that pairs a paged list of payouts with a reducer-driven stream of cancel-payout
 * actions. The Factory builds it with a default state, a gRPC-backed data source and one remote
 * logging listener. The Pager makes a new PayoutPagingSource from the view model's dataSource
 * whenever paging asks for one. Each incoming action is turned by collect into a small flow of
 * CancelPayoutAction values. Those flows are merged and exposed through actions, which the
 * ReducerViewModel base consumes with PridaRoReducer.
 */
package app.pridaro

import logging.Logger2
import app.store2.ReducerViewModel
import app.state4.StateActionListener
import app.state4.Reducer
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.savedstate.SavedStateRegistryOwner
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import payout2.PayoutError
import payout2.DataSource
import payout2.PayoutGrpcClient
import com.fenrivex.repository.userpayout.repository.PayoutPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import androidx.core.os.bundleOf

class PridaRoViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: PridaRoState,
    inputs: PridaRoActions,
    private val dataSource: DataSource,
    middlewareList: List<StateActionListener<PridaRoState, CancelPayoutAction>>
) : ReducerViewModel<PridaRoState, CancelPayoutAction>(savedStateHandle, initialState, PridaRoReducer() as Reducer<PridaRoState, CancelPayoutAction>, middlewareList) {
    class Factory(
        registryOwner: SavedStateRegistryOwner,
        private val inputs: PridaRoActions
    ): AbstractSavedStateViewModelFactory(registryOwner, bundleOf()) {
        /**
         * The factory ignores modelClass and always builds PridaRoViewModel, hence the
         * unchecked cast.
         */
        @Suppress("UNCHECKED_CAST")
        public override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            // Each create call builds a new PayoutGrpcClient and a fresh PridaRoState, while the
            // inputs held by the Factory are shared by every view model it creates.
            return PridaRoViewModel(handle, PridaRoState(), inputs, PayoutGrpcClient(), listOf(
                FenrivexLogger(FenrivexRemoteLogger)
            )) as T
        }
    }

    /**
     * Each page load requests 20 items; cachedIn shares loaded pages among collectors and keeps
     * them until viewModelScope is cancelled.
     */
    val state = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            newRepository(this)
        }
    ).flow.cachedIn(viewModelScope)

    private companion object {
        // Paging calls the factory again after every invalidation and needs a new PagingSource
        // each time, so this builds a new instance on every call.
        fun newRepository(down: PridaRoViewModel) = PayoutPagingSource(
            down.dataSource
        )
    }

    private fun collect(action: PridaRoAction): Flow<CancelPayoutAction> {
        return when (action) {
            PridaRoAction.DefaultAction -> flow {
                emit(
                    CancelPayoutAction.SetCancelPayoutResult(CancelPayoutResult.Started)
                )
            }
            // Emits a progress state first, then the outcome of the cancel request.
            is PridaRoAction.ClickCancelButton -> flow {
                emit(
                    CancelPayoutAction.SetCancelPayoutResult(CancelPayoutResult.Finished)
                )
                // The call returns a Result, which holds either the cancel outcome or the error it
                // failed with.
                val result = dataSource.cancelUserPayout(action.payoutId)

                // A failure is reported with the message of its PayoutError.Message; when
                // exceptionOrNull is null, getOrThrow cannot throw and the value is wrapped in
                // Success.
                emit(CancelPayoutAction.SetCancelPayoutResult(
                    result.exceptionOrNull()?.let {
                        CancelPayoutResult.Failure((it as PayoutError.Message).message)
                    } ?: CancelPayoutResult.Success(result.getOrThrow())
                ))
            }
        }
    }

    /**
     * flatMapMerge collects the flows of several actions concurrently, so the emissions of two
     * quick clicks can interleave.
     */
    private val actionFlow = inputs.getActions().flatMapMerge {
        Logger2.tag("PridaRo lifecycle").log("ViewModel: inputs: ${inputs.javaClass.simpleName}")

        collect(it as PridaRoAction)
    }

    /**
     * The getter returns the same merged flow object on every access.
     */
    override val actions: Flow<CancelPayoutAction>
        get() = actionFlow
}
