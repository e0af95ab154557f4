/*
 * Turns the history screen's inputs into StatementItem actions, which StoreViewModel passes
 * through HistoryReducer to update DeferredHistoryTopState. Each load input calls loadMonth, which
 * emits a loading item before the fetched month. Selector dismissal and reset map to fixed state
 * items. The displayed event and the log events become LoggedItem actions. Factory passes the
 * SavedStateHandle on to StoreViewModel.
 */
package app.statement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.reactive.combineLogActions
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.common.YearMonth
import app.easypay.HistoryDisplayEvent
import com.fenrivex.feature.deferred.data.PostpayRepository
import androidx.savedstate.SavedStateRegistryOwner
import app.easypay.EasyPayLog

internal class DeferredHistoryViewModel(
    inputs: DeferredHistoryTopInputs,
    private val dataSource: EasyPayRepository,
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger
) : StoreViewModel<DeferredHistoryTopState, StatementItem>(
    DeferredHistoryTopState(),
    HistoryReducer(),
    FenrivexLogger(logger),
    savedStateHandle
) {
    /**
     * Returns a DeferredHistoryViewModel for any requested class through an unchecked cast. By
     * default it uses PostpayRepository as the data source and FenrivexRemoteLogger for logging.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: DeferredHistoryTopInputs,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val logger: RemoteLogger = FenrivexRemoteLogger
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(key: String, modelClass: Class<VM>, handle: SavedStateHandle): VM {
            return DeferredHistoryViewModel(inputs, dataSource, handle, logger) as VM
        }
    }

    /**
     * Every observable in this set is merged with the log events. For each one, combineLogActions
     * wraps the emitted EasyPayLog in a LoggedItem.
     */
    override val sources =
            setOf<io.reactivex.rxjava3.core.Observable<out StatementItem>>(
                // 初回リクエスト: データ取得が成功していなければ要求された月を読み込む
                inputs.initRequest().value.withLatestFrom(state) { initRequest, state -> initRequest to state }
                    .filter { it.second.data.isSuccess.not() }
                    .flatMap { (initRequest, _) ->
                        loadMonth((initRequest as? InitRequest.MonthRequest)?.yearMonth)
                    },
                // 現在の要求月を読み込み直す
                inputs.reload().value.withLatestFrom(state) { _, reducer -> reducer }
                    .flatMap { loadMonth(it.requestedYearMonth) },
                inputs.monthSelected().value.flatMap {
                    // The selected value is cast to YearMonth, so a value of any other type throws
                    // ClassCastException.
                    loadMonth(it as YearMonth)
                },
                inputs.selectorDismissed().value.map { ErrorState.instance },
                inputs.resetEvent().value.map { NoneState.instance },
                inputs.historyDisplayed()
                    .value
                    .map { LoggedItem(HistoryDisplayEvent.INSTANCE)
                    })
            .combineLogActions(inputs.logEvents()) { LoggedItem(it as EasyPayLog) }

    /**
     * Emits LoadingState first and then MonthData paired with the same yearMonth. For example,
     * selecting a month yields LoadingState followed by MonthData(month, result). A null month is
     * passed unchanged to fetchMonthlyStatement.
     */
    fun loadMonth(yearMonth: YearMonth?) =
        dataSource
            .fetchMonthlyStatement(yearMonth)
            .map<StatementItem> { MonthData(yearMonth, it) }
            .toObservable()
            .startWithItem(LoadingState.instance)
}
