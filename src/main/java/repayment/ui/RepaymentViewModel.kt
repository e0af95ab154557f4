/*
 * Turns the actions the statement view sends into the reducer's action stream, with each request
 * followed by its outcome event. A load fetches the month's top, the balance and a banner card at
 * once. It combines them with the points and funds choices stored on the device. Refresh and
 * select each make one repository call, and the two checkbox actions only save their choice
 * locally.
 */
package repayment.ui

import androidx.lifecycle.SavedStateHandle
import app.deferred.repayment.CheckUseFundsState
import app.deferred.repayment.CheckUsePointsState
import app.deferred.repayment.LoadAction
import app.deferred.repayment.LoadErrorEvent
import app.deferred.repayment.RefreshAction
import app.deferred.repayment.RefreshErrorEvent
import app.deferred.repayment.RefreshedEvent
import app.deferred.repayment.SelectAction
import app.deferred.repayment.SelectErrorEvent
import app.deferred.repayment.SelectedEvent
import app.deferred.repayment.ShowRepaymentTop
import app.error.ApiError
import app.settlement.EasypayRepaymentDataSource
import app.settlement.EasypayRepaymentRepository
import app.settlement.SettlementLocalDataSource
import app.settlement.SettlementPreferences
import app.state4.Action
import app.store2.ReducerViewModel
import app.tracking.TrackingFacade
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import content.cards.BrazeContentCard
import content.cards.ContentCardService
import content.cards.getWeightBasedCard
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import result.ApiResult
import store.impl.FlowStoreImpl

/**
 * The repayment top's view model: what the statement view sends ([inputs]) goes out as the
 * reducer's actions, each request followed by its outcome; the month's top comes with the balance,
 * the points and funds choices kept on the device and the banner card.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class RepaymentViewModel(
    badRequestDetail: RepaymentTopState,
    private val actionDispatcher: ActionDispatcher,
    savedStateHandle: SavedStateHandle,
    private val dataSource: EasypayRepaymentDataSource = EasypayRepaymentRepository(),
    private val localDataSource: SettlementLocalDataSource = SettlementPreferences(),
    private val contentCardService: ContentCardService = TrackingFacade,
    logger: RemoteLogger = FenrivexRemoteLogger,
) : ReducerViewModel<RepaymentTopState, Action>(savedStateHandle, badRequestDetail, { state, scope ->
    FlowStoreImpl(state, PaymentReducer(), listOf(FenrivexLogger(logger)), scope)
}) {

    // The same dispatcher serves as the view's inputs and as this model's action source.
    val inputs: StatementView get() = actionDispatcher

    // Each action gets its own inner flow, merged concurrently by flatMapMerge, so a slow load
    // does not hold back later actions. Outcomes may therefore arrive in a different order than
    // their requests.
    override val actions: Flow<Action>
        get() = actionDispatcher.observeStatement().flatMapMerge { action ->
            flow {
                // Emitted before its outcome, so the reducer always sees a request before its
                // result.
                emit(action)
                // The checkbox actions only persist their value and add nothing to the stream; any
                // other action passes through alone.
                when (action) {
                    is LoadAction -> emit(load(action))
                    is RefreshAction -> emit(
                        outcome(dataSource.getCvsInvoiceRepayment(action.invoice), ::RefreshedEvent, ::RefreshErrorEvent)
                    )
                    is SelectAction -> emit(
                        outcome(dataSource.getFundInvoiceRepayment(action.invoice), ::SelectedEvent, ::SelectErrorEvent)
                    )
                    is CheckUsePointsState -> localDataSource.saveUsingPoints(action.checked)
                    is CheckUseFundsState -> localDataSource.saveUsingFunds(action.checked)
                }
            }
        }

    /** The month's top and the balance are asked for together; the banner card is left out when it cannot be had. */
    private suspend fun load(action: LoadAction): Action = coroutineScope {
        // All three requests start at once; coroutineScope returns only after every child has
        // finished.
        val top = async { dataSource.getRepaymentTop(action.yearMonth) }
        val balance = async { dataSource.getBalance() }
        val card = async {
            // Any exception from the card service becomes a null card, so the banner never fails
            // the load.
            runCatching {
                contentCardService.getWeightBasedCard<BrazeContentCard>(BrazeContentCard.Placement.Category.FENRIVEX_REPAYMENT_TOP)
                    .valueOrNull()
            }.getOrNull()
        }
        // The top is checked first. Example: a failed top and a successful balance give a
        // LoadErrorEvent carrying the top's error. The card is awaited only when both the top and
        // the balance succeeded.
        when (val topResult = top.await()) {
            is ApiResult.Failure -> LoadErrorEvent(ApiError.from(topResult.error))
            is ApiResult.Success -> when (val balanceResult = balance.await()) {
                is ApiResult.Failure -> LoadErrorEvent(ApiError.from(balanceResult.error))
                is ApiResult.Success -> ShowRepaymentTop(
                    repaymentTopResult = topResult.value,
                    userBalanceResult = balanceResult.value,
                    isUsingPoints = localDataSource.loadUsingPoints(),
                    isUsingFunds = localDataSource.loadUsingFunds(),
                    brazeContentCard = card.await(),
                )
            }
        }
    }

    // Maps a result to its success action or to its failure action, wrapping the error with
    // ApiError.from.
    private fun <T> outcome(result: ApiResult<T>, loaded: (T) -> Action, failed: (ApiError) -> Action): Action =
        when (result) {
            is ApiResult.Success -> loaded(result.value)
            is ApiResult.Failure -> failed(ApiError.from(result.error))
        }
}
