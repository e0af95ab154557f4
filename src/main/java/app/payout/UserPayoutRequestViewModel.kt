/*
 * Turns user payout events into reducer actions for the payout request screen. Each event is
 * mapped by handleInput to its own cold flow, and actions merges those flows, so a slow network
 * call does not hold back later events. Amount and fee edits read one snapshot of the current
 * state and emit only while the view state is a payout summary. Network events call the data
 * source and emit either a result action or an error action. The nested factory builds the model
 * with a gRPC data source and one logging listener.
 */
package app.payout

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.state4.StateActionListener
import app.store2.ReducerViewModel
import androidx.core.os.bundleOf
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import kotlin.math.max
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import logging.Logger2
import payout.Amount
import payout2.DataSource
import payout2.PayoutGrpcClient
import androidx.savedstate.SavedStateRegistryOwner

class UserPayoutRequestViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: UserPayoutRequestState,
    inputs: PayoutEventDispatcher,
    private val dataSource: DataSource,
    middlewareList: List<StateActionListener<UserPayoutRequestState, PayoutAction>>,
) : ReducerViewModel<UserPayoutRequestState, PayoutAction>(
    savedStateHandle,
    initialState,
    PayoutRequestReducer(),
    middlewareList,
) {

    /**
     * flatMapMerge collects the per-event flows concurrently, so actions from a pending fetch can
     * interleave with actions from later events, and their order across events is not fixed.
     */
    override val actions: Flow<PayoutAction> = inputs.events.flatMapMerge { handleInput(it) }

    private fun handleInput(input: UserPayoutEvent): Flow<PayoutAction> {
        Logger2.tag("UserPayoutRequest lifecycle").debug("ViewModel: received input: ${input::class.java.simpleName}")
        return when (input) {
            is UserPayoutEvent.Refresh -> flow {
                // Idle is emitted before the fetch, so the state is reset while the call runs;
                // afterwards the flow emits Failure with the exception's message or Success with
                // the fetched value.
                emit(PayoutAction.SetUserPayoutInformation(PayoutResult.Idle))
                val result = dataSource.getUserPayoutInformation()
                result.exceptionOrNull()?.let {
                    emit(PayoutAction.SetUserPayoutInformation(PayoutResult.Failure(it.localizedMessage)))
                } ?: run {
                    emit(PayoutAction.SetUserPayoutInformation(PayoutResult.Success(result.getOrThrow())))
                }
            }

            is UserPayoutEvent.EditPayoutAmount -> flow {
                // Takes only the first state value; any view state other than the summary ends the
                // flow with no action.
                val viewState = stateFlow.first().viewState
                if (viewState is UserPayoutRequestState.ViewState.PayoutSummaryState) {
                    val amount = input.payoutAmount.toLong()
                    emit(
                        PayoutAction.SetPayoutAmount(
                            payoutAmount = Amount(amount),
                            totalPayoutAmount = Amount(if (amount > viewState.totalPayoutFee.fee) amount - viewState.totalPayoutFee.fee else 0L)
                        )
                    )
                }
            }

            is UserPayoutEvent.Dismiss -> flow {
                val viewState = stateFlow.first().viewState
                if (viewState is UserPayoutRequestState.ViewState.PayoutSummaryState) {
                    // Sets the daily-fee flag on a copy of the fee, then takes the total from the
                    // stored payout amount minus that copy's fee, floored at zero.
                    val newPayoutFee = viewState.totalPayoutFee.copy(isUsedDailyPayoutFee = true)
                    emit(
                        PayoutAction.AddDailyPayoutToTotalPayoutFee(
                            totalPayoutAmount = Amount(max(viewState.payoutAmount.value - newPayoutFee.fee, 0L)),
                            totalPayoutFee = newPayoutFee,
                        )
                    )
                }
            }

            is UserPayoutEvent.Load -> flow {
                val viewState = stateFlow.first().viewState
                if (viewState is UserPayoutRequestState.ViewState.PayoutSummaryState) {
                    // Mirrors the branch above but clears the flag and emits the remove action.
                    val newPayoutFee = viewState.totalPayoutFee.copy(isUsedDailyPayoutFee = false)
                    emit(
                        PayoutAction.RemoveDailyPayoutToTotalPayoutFee(
                            totalPayoutAmount = Amount(max(viewState.payoutAmount.value - newPayoutFee.fee, 0L)),
                            totalPayoutFee = newPayoutFee,
                        )
                    )
                }
            }

            is UserPayoutEvent.Submit -> flow {
                emit(PayoutAction.Refresh)
            }

            is UserPayoutEvent.Retry, is UserPayoutEvent.Back -> flow {
                // Retry and Back share this fetch; a failure becomes an error-message action, and
                // a success moves on with the fetched schedules.
                val result = dataSource.listUserPayoutSchedules()
                result.exceptionOrNull()?.let {
                    emit(PayoutAction.ShowNetworkErrorMessage(it.localizedMessage))
                } ?: emit(PayoutAction.NextScreen(billSchedules = result.getOrThrow()))
            }

            is UserPayoutEvent.ConsumeEvent -> flow {
                // Passes the one-shot event straight through to the reducer as an action.
                emit(PayoutAction.ConsumeEvent(input.oneShotEvent))
            }
        }
    }


    /**
     * The dispatcher and initial state are captured once and reused for every view model this
     * factory creates.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: PayoutEventDispatcher,
        private val userPayoutRequestState: UserPayoutRequestState,
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {

        /**
         * The cast is unchecked: create returns this view model whatever modelClass asks for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T = UserPayoutRequestViewModel(
            savedStateHandle = handle,
            initialState = userPayoutRequestState,
            inputs = inputs,
            dataSource = PayoutGrpcClient(),
            listOf(FenrivexLogger(FenrivexRemoteLogger)),
        ) as T
    }
}
