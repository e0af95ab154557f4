package app.payout.request

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store2.ReducerViewModel
import app.state4.StateActionListener
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import payout2.DataSource
import payout2.PayoutGrpcClient
import datasource.PayoutRequestException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow

/**
 * Turns confirm-button actions into status results that PayoutReducer folds into
 * BeldaRoState.
 */
internal class PayoutRequestViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: BeldaRoState,
    inputs: PayoutRequestActions,
    private val dataSource: DataSource,
    middlewareList: List<StateActionListener>
) : ReducerViewModel<ConfirmAction, PayoutResult, BeldaRoState>(
    savedStateHandle,
    initialState,
    PayoutReducer(),
    middlewareList
) {

    /**
     * flatMapMerge runs each click's flow concurrently, so a second click starts another request
     * instead of cancelling the first.
     */
    override val actions: Flow<PayoutResult> =
        inputs.flow
            .flatMapMerge { action ->
                when (action) {
                    is ConfirmAction.ClickConfirmButton -> flow {
                        // Loading is emitted before any network call so the screen shows progress
                        // even if the fetch fails.
                        emit(PayoutResult.StatusChanged(PayoutRequestStatus.Loading))
                        // The payout info must be available before the request is sent.
                        val payoutInfo = dataSource.fetchPayoutInfo().getOrElse {
                            // A failed info fetch gives Failure with no message, and requestPayout
                            // is never called.
                            emit(PayoutResult.StatusChanged(PayoutRequestStatus.Failure()))
                            return@flow
                        }
                        // Success carries the payout info fetched above. Only an ApiError supplies
                        // a display message; other errors pass a null message.
                        dataSource.requestPayout(action.bankAccount, action.userPayoutRequest).fold(
                            onSuccess = {
                                emit(PayoutResult.StatusChanged(PayoutRequestStatus.Success(payoutInfo)))
                            },
                            onFailure = { error ->
                                val message = (error as? PayoutRequestException.ApiError)?.displayMessage
                                emit(PayoutResult.StatusChanged(PayoutRequestStatus.Failure(message)))
                            }
                        )
                    }
                }
            }

    internal class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: PayoutRequestActions,
        private val userPayoutRequestState: BeldaRoState = BeldaRoState()
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {
        /**
         * create ignores modelClass and always builds a PayoutRequestViewModel, so the cast is
         * unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        public override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            PayoutRequestViewModel(
                handle,
                userPayoutRequestState,
                inputs,
                PayoutGrpcClient(),
                listOf(FenrivexLogger(FenrivexRemoteLogger))
            ) as T
    }
}
