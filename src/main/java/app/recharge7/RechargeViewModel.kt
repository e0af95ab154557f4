package app.recharge7

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import api.request.FundsRechargeStatus
import app.auth.retry.AuthErrorHandler
import app.auth.retry.LoadableView
import app.recharge.FundsRechargeApi
import app.recharge2.TriggerType
import app.result.ApiResult
import app.state2.StateSource
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import lordemex.fenrivex.api.v1.GetBalanceResponse

class RechargeViewModel(
    private val inputs: BankAccountType,
    private val otherInputs: DisplayState,
    private val rechargeDataSource: FundsRechargeApi,
    private val balanceDataSource: StateSource,
    logger: RemoteLogger,
    savedStateHandle: SavedStateHandle,
) : ReducerViewModel<RechargeAction, RechargeProcessState>(
    savedStateHandle,
    RechargeProcessState(), // initialState
    RechargeReducer(),
    FenrivexLogger(logger),
),
    LoadableView {
    private val authErrorHandler = AuthErrorHandler()

    /**
     * flatMapMerge handles events concurrently, so a repeated PreconditionDetail starts another
     * create with the same idempotencyKey from otherInputs. Action events other than the two page
     * states pass through unchanged.
     */
    override val actions: Flow<RechargeAction> =
        inputs.events().flatMapMerge { pageState ->
            when (pageState) {
                // Loading is emitted before the create request starts, so the screen shows
                // progress during the call.
                PreconditionDetail -> fetchRechargeRecord(
                    otherInputs.externalAccountId,
                    otherInputs.amount,
                    otherInputs.triggerType,
                    otherInputs.idempotencyKey,
                )
                    .map<ApiResult<RechargeResult2>, RechargeAction>(::RechargeResultAction)
                    .onStart { emit(Loading) }
                BankAccountListUiState -> flowOf(RechargeProvenanceAction(otherInputs.rechargeProvenance))
                is RechargeProvenanceAction,
                is RechargeResultAction,
                Loading,
                -> flowOf(pageState)
            }
        }

    override fun setLoading(isLoading: Boolean) {
        authErrorHandler.setLoading(isLoading)
    }

    override fun loadingState() = authErrorHandler.loadingState()

    /**
     * Closes the event source that actions reads from, before the base class clears its state.
     */
    override fun onCleared() {
        inputs.close()
        super.onCleared()
    }

    private fun fetchRechargeRecord(
        externalAccountId: String,
        amount: Int,
        triggerType: TriggerType?,
        idempotencyKey: String,
    ): Flow<ApiResult<RechargeResult2>> =
        rechargeDataSource.createRecharge(externalAccountId, amount, triggerType?.value, idempotencyKey)
            .applyDelegateFlow()
            .flatMapMerge { result ->
                when (result) {
                    is ApiResult.Failure -> flowOf(ApiResult.failure<RechargeResult2>(result.error))
                    is ApiResult.Success -> {
                        when (result.value.status) {
                            // A create response of SUCCESS is still confirmed through status
                            // polling, like PROCESSING. Any other status ends at once as
                            // CancelledFailure.
                            FundsRechargeStatus.RECHARGE_STATUS_PROCESSING,
                            FundsRechargeStatus.RECHARGE_STATUS_SUCCESS,
                            -> fetchRechargeStatus(
                                result.value.id,
                                amount,
                                System.currentTimeMillis(),
                            )
                            else -> flowOf(ApiResult.failure<RechargeResult2>(RechargeFailure.CancelledFailure))
                        }
                    }
                }
            }

    // Polls the recharge status until it settles or the timeout since startTime has passed.
    private fun fetchRechargeStatus(
        fundsRechargeId: String,
        amount: Int,
        startTime: Long,
    ): Flow<ApiResult<RechargeResult2>> =
        rechargeDataSource.getRechargeFlow(fundsRechargeId)
            .onStart { delay(PollDelayMillis) }
            .flatMapMerge { result ->
                when (result) {
                    is ApiResult.Failure -> flowOf(ApiResult.failure<RechargeResult2>(result.error))
                    is ApiResult.Success -> when (result.value.status) {
                        FundsRechargeStatus.RECHARGE_STATUS_SUCCESS -> pollRecharge(amount)
                        FundsRechargeStatus.RECHARGE_STATUS_FAILED ->
                            flowOf(
                                ApiResult.failure<RechargeResult2>(
                                    RechargeFailure.StatusFailure(result.value.failure),
                                ),
                            )
                        else -> {
                            // startTime stays fixed across recursive polls, so the 10 s limit
                            // counts from the first create response. With a 2 s delay before each
                            // fetch, about five status checks run before a still-pending recharge
                            // becomes MaintenanceFailure.
                            if (startTime + PollTimeoutMillis <= System.currentTimeMillis()) {
                                flowOf(
                                    ApiResult.failure<RechargeResult2>(
                                        RechargeFailure.MaintenanceFailure,
                                    ),
                                )
                            } else {
                                fetchRechargeStatus(fundsRechargeId, amount, startTime)
                            }
                        }
                    }
                }
            }

    /**
     * A failed balance read does not fail the recharge. It still yields a success with balance -1,
     * and each balance emission produces a new result.
     */
    private fun pollRecharge(amount: Int): Flow<ApiResult<RechargeResult2>> =
        createBalanceFlow().map { balance ->
            val rechargeResult = RechargeResult2(
                amount = amount,
                balance = when (balance) {
                    is ApiResult.Success -> balance.value
                    is ApiResult.Failure -> -1L
                },
            )
            ApiResult.of { rechargeResult }
        }

    // Maps the balance response to its amount; an error while reading it becomes a failure.
    private fun createBalanceFlow(): Flow<ApiResult<Long>> =
        balanceDataSource.observeState()
            .map { result: ApiResult<Any?> ->
                try {
                    // A value that is not a GetBalanceResponse throws here and is caught below.
                    when (result) {
                        is ApiResult.Success -> ApiResult.Success((result.value as GetBalanceResponse).balance.balance)
                        is ApiResult.Failure -> ApiResult.Failure(result.error)
                    }
                } catch (error: Exception) {
                    ApiResult.failure(error)
                }
            }

    /**
     * In this class only the create call goes through this retry wrapper; status and balance
     * polling do not.
     */
    override fun <T> Flow<T>.applyDelegateFlow(): Flow<T> {
        return authErrorHandler.observeWithRetry(this)
    }

    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: BankAccountType,
        private val otherInputs: DisplayState,
        private val rechargeDataSource: FundsRechargeApi,
        private val balanceDataSource: StateSource,
        private val logger: RemoteLogger,
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            // modelClass and key are ignored; this factory always builds a RechargeViewModel, and
            // the cast to T is unchecked.
            return RechargeViewModel(
                inputs,
                otherInputs,
                rechargeDataSource,
                balanceDataSource,
                logger,
                handle,
            ) as T
        }
    }

    private companion object {
        /**
         * Together with PollDelayMillis this bounds polling to roughly 10 / 2 = 5 rounds.
         */
        private val PollTimeoutMillis = TimeUnit.SECONDS.toMillis(10)
        private val PollDelayMillis = TimeUnit.SECONDS.toMillis(2)
    }
}
