/*
 * Turns confirm-button clicks into payout result actions that the reducer folds into
 * UserBeldaRoState. Each click first reports Done, then fetches the payout schedules, then creates
 * the payout, and ends with a Success or Failure result. The Factory builds the view model with a
 * gRPC data source and a remote-logging middleware.
 */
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
import payout2.PayoutError
import app.state4.Action
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow

/**
 * Turns confirm-button actions into status results that PayoutReducer folds into
 * BeldaRoState.
 */
internal class PayoutRequestViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: UserBeldaRoState,
    inputs: PayoutRequestActions,
    private val dataSource: DataSource,
    middlewareList: List<StateActionListener<UserBeldaRoState, PayoutAction>>
) : ReducerViewModel<UserBeldaRoState, PayoutAction>(
    savedStateHandle,
    initialState,
    PayoutReducer(),
    middlewareList
) {

    /**
     * flatMapMerge runs one inner flow per click, so rapid repeated clicks can run at the same
     * time and their results can interleave. Any action other than ClickConfirmButton produces no
     * output.
     */
    override val actions: Flow<PayoutAction> =
        inputs.flow
            .flatMapMerge { action ->
                when (action) {
                    is PayoutRequestAction.ClickConfirmButton -> flow {
                        // The reducer always receives Done before the schedule lookup starts. One
                        // of Success or Failure follows it.
                        emit(PayoutAction.SetPayoutResult(PayoutResult.Done))
                        // The payout info must be available before the request is sent.
                        val payoutInfo = dataSource.listUserPayoutSchedules().getOrElse {
                            // If the schedule lookup fails, a Failure with no message is emitted.
                            // The early return means createUserPayout is never called.
                            emit(PayoutAction.SetPayoutResult(PayoutResult.Failure()))
                            return@flow
                        }
                        // On success, the result carries the schedules fetched earlier, not the
                        // value returned by createUserPayout. On failure, a message is passed only
                        // when the error is PayoutError.Message; for any other error it is null.
                        dataSource.createUserPayout(action.bankAccount, action.userPayoutRequest).fold(
                            onSuccess = {
                                emit(PayoutAction.SetPayoutResult(PayoutResult.Success(payoutInfo)))
                            },
                            onFailure = { error ->
                                val message = (error as? PayoutError.Message)?.message
                                emit(PayoutAction.SetPayoutResult(PayoutResult.Failure(message)))
                            }
                        )
                    }
                    else -> emptyFlow()
                }
            }

    /**
     * Each create call builds a new PayoutGrpcClient and logger. The saved-state defaults are an
     * empty bundle, and the initial state defaults to a fresh UserBeldaRoState.
     */
    internal class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: PayoutRequestActions,
        private val userPayoutRequestState: UserBeldaRoState = UserBeldaRoState()
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {
        /**
         * The cast is unchecked: whatever modelClass is asked for, a PayoutRequestViewModel is
         * returned.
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
