/*
 * Turns the items arriving on a recharge input channel into reducer actions for a recharge screen,
 * with RechargeReducer folding them into RechargeProcessState. A CancelRecharge action sends a
 * create-recharge request using amount, account, trigger type and idempotency key read from
 * DisplayState, then polls the recharge status until it settles or times out. On success it reads
 * the balance. DismissRecharge becomes a provenance action, and the remaining actions are passed
 * through unchanged. Auth errors on the create request are retried through one AuthErrorHandler,
 * which the host reaches through the LoadableView methods.
 */
package app.recharge7

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import api.request.FundsRechargeStatus
import app.auth.retry.AuthErrorHandler
import app.auth.retry.LoadableView
import app.recharge.FundsRechargeApi
import app.auth.errors.toApiResult
import app.recharge2.TriggerType
import com.github.kittinunf.result.Result
import result.ApiResult
import app.state2.StateSource
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import lordemex.fenrivex.api.v1.GetBalanceResponse

/**
 * Receives the DisplayState fields only when an action arrives, so it always uses their values at
 * that moment.
 */
internal class RechargeViewModel(
    private val inputs: RechargeChannelContract,
    private val otherInputs: DisplayState,
    private val rechargeDataSource: FundsRechargeApi,
    private val balanceDataSource: StateSource,
    logger: RemoteLogger,
    savedStateHandle: SavedStateHandle,
) : ReducerViewModel<RechargeProcessState, RechargeAction>(
    savedStateHandle,
    RechargeProcessState(), // initialState
    RechargeReducer(),
    FenrivexLogger(logger),
),
    LoadableView {
    /**
     * There is one handler per ViewModel, and applyDelegateFlow, onAuthRequestResult and getHost
     * all use it, so an auth result reported by the host reaches the retrying create request.
     */
    private val authErrorHandler = AuthErrorHandler()

    /**
     * Items on the channel that are not RechargeAction are dropped. Because of flatMapMerge, the
     * inner flows of successive actions run concurrently, and a new action does not cancel earlier
     * ones.
     */
    override val actions: Flow<RechargeAction> =
        inputs.flow().filterIsInstance<RechargeAction>().flatMapMerge { pageState ->
            when (pageState) {
                // RechargeStart is emitted before the request goes out, and every later ApiResult,
                // whether failure or success, is wrapped in RechargeResultAction.
                CancelRecharge -> fetchRechargeRecord(
                    otherInputs.bankAccountId,
                    otherInputs.rechargeAmount,
                    otherInputs.triggerType,
                    otherInputs.idempotencyKey,
                )
                    .map<ApiResult<RechargeResult>, RechargeAction>(::RechargeResultAction)
                    .onStart { emit(RechargeStart) }
                DismissRecharge -> flowOf(RechargeProvenanceAction(otherInputs.provenance))
                is RechargeProvenanceAction,
                is RechargeResultAction,
                RechargeStart,
                -> flowOf(pageState)
            }
        }

    override fun onAuthRequestResult(resultOk: Boolean) {
        authErrorHandler.onAuthRequestResult(resultOk)
    }

    override fun getHost() = authErrorHandler.getHost()

    /**
     * Closes the input channel before the base class clears, which ends the actions flow.
     */
    override fun onCleared() {
        inputs.close()
        super.onCleared()
    }

    /**
     * Only the create request goes through the auth retry. Status polling and the balance read are
     * not retried this way.
     */
    private fun fetchRechargeRecord(
        externalAccountId: String,
        amount: Int,
        triggerType: TriggerType?,
        idempotencyKey: String,
    ): Flow<ApiResult<RechargeResult>> =
        rechargeDataSource.createRecharge(externalAccountId, amount, triggerType?.value, idempotencyKey)
            .applyDelegateFlow()
            .flatMapMerge { result ->
                when (result) {
                    is ApiResult.Failure -> flowOf(ApiResult.failure<RechargeResult>(result.error))
                    is ApiResult.Success -> {
                        // Both PROCESSING and SUCCESS lead to status polling, and the timeout
                        // clock starts when this response arrives. Any other status ends the flow
                        // with CancelledFailure.
                        when (result.value.status) {
                            FundsRechargeStatus.RECHARGE_STATUS_PROCESSING,
                            FundsRechargeStatus.RECHARGE_STATUS_SUCCESS,
                            -> fetchRechargeStatus(
                                result.value.id,
                                amount,
                                System.currentTimeMillis(),
                            )
                            else -> flowOf(ApiResult.failure<RechargeResult>(RechargeFailure.CancelledFailure))
                        }
                    }
                }
            }

    // Polls the recharge status until it settles or the timeout since startTime has passed.
    private fun fetchRechargeStatus(
        fundsRechargeId: String,
        amount: Int,
        startTime: Long,
    ): Flow<ApiResult<RechargeResult>> =
        rechargeDataSource.getRechargeFlow(fundsRechargeId)
            .onStart { delay(PollDelayMillis) }
            .flatMapMerge { result ->
                when (result) {
                    is ApiResult.Failure -> flowOf(ApiResult.failure<RechargeResult>(result.error))
                    is ApiResult.Success -> when (result.value.status) {
                        // A settled success leads to the balance read, and the result follows
                        // every balance emission.
                        FundsRechargeStatus.RECHARGE_STATUS_SUCCESS -> pollRecharge(amount)
                        FundsRechargeStatus.RECHARGE_STATUS_FAILED ->
                            flowOf(
                                ApiResult.failure<RechargeResult>(
                                    RechargeFailure.StatusFailure(result.value.failure),
                                ),
                            )
                        else -> {
                            // The deadline is startTime plus 10000 ms. With negligible latency,
                            // responses arrive about 2, 4, 6, 8 and 10 s after startTime, and the
                            // response at 10 s ends with MaintenanceFailure, because reaching the
                            // deadline exactly counts as expired.
                            if (startTime + PollTimeoutMillis <= System.currentTimeMillis()) {
                                flowOf(
                                    ApiResult.failure<RechargeResult>(
                                        RechargeFailure.MaintenanceFailure,
                                    ),
                                )
                            } else {
                                // Recursing creates a new flow, so the 2 s delay runs again before
                                // the next request. Passing the same startTime keeps the deadline
                                // fixed.
                                fetchRechargeStatus(fundsRechargeId, amount, startTime)
                            }
                        }
                    }
                }
            }

    /**
     * If reading the balance fails, the result is still a Success, with currentFunds set to -1.
     */
    private fun pollRecharge(amount: Int): Flow<ApiResult<RechargeResult>> =
        createBalanceFlow().map { balance ->
            val rechargeResult = RechargeResult(
                rechargeAmount = amount,
                currentFunds = when (balance) {
                    is ApiResult.Success -> balance.value
                    is ApiResult.Failure -> -1L
                },
            )
            ApiResult.of { rechargeResult }
        }

    // Maps the balance response to its amount; an error while reading it becomes a failure.
    private fun createBalanceFlow(): Flow<ApiResult<Long>> =
        balanceDataSource.observeState()
            .map { (it as Result<Any?, *>).toApiResult() }
            .map { result: ApiResult<Any?> ->
                try {
                    // A value that is not a GetBalanceResponse throws on the cast and becomes a
                    // failure here. The try covers only this map, not the cast to Result in the
                    // map before it.
                    when (result) {
                        is ApiResult.Success -> ApiResult.Success((result.value as GetBalanceResponse).balance.balance)
                        is ApiResult.Failure -> ApiResult.Failure(result.error)
                    }
                } catch (error: Exception) {
                    ApiResult.failure(error)
                }
            }

    /**
     * Wraps the flow in the handler's observeWithRetry so that auth errors go through the shared
     * handler.
     */
    private fun <T> Flow<ApiResult<T>>.applyDelegateFlow(): Flow<ApiResult<T>> {
        return with(authErrorHandler) { observeWithRetry() }
    }

    class ViewModelFactory(
        authHandler: SavedStateRegistryOwner,
        private val rechargeChannel: RechargeChannelContract,
        private val displayState: DisplayState,
        private val repository: FundsRechargeApi,
        private val balanceRepository: StateSource,
        private val logger: RemoteLogger,
    ) : AbstractSavedStateViewModelFactory(authHandler, null) {

        /**
         * Ignores key and modelClass and always builds a RechargeViewModel. The cast is unchecked,
         * so this factory must only be asked for that class.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            return RechargeViewModel(
                rechargeChannel,
                displayState,
                repository,
                balanceRepository,
                logger,
                handle,
            ) as T
        }
    }

    /**
     * PollDelayMillis is the wait before each status request, and PollTimeoutMillis is the overall
     * polling deadline.
     */
    private companion object {
        private val PollTimeoutMillis = TimeUnit.SECONDS.toMillis(10)
        private val PollDelayMillis = TimeUnit.SECONDS.toMillis(2)
    }
}
