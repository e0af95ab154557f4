/*
 * Feeds two input streams into a store built with the history-detail reducer and a logging
 * middleware. Second-tab values are cast to history keys and turned into load actions, and
 * first-tab values become LogActions. observedStates is assigned once, in the init block, with
 * both streams.
 */
package app.history

import app.pointhistory2.PointHistoryApi
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.history.point.account.detail.HistoryId
import com.fenrivex.feature.history.point.account.detail.HistoryIdOrSearchKey
import com.fenrivex.feature.history.point.account.detail.SearchKey
import com.fenrivex.api.logging.FenrivexLog
import io.reactivex.rxjava3.core.Observable

class PointHistoryDetailPresenter(
    inputs: HistoryTabs,
    private val dataSource: PointHistoryApi,
    logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<PointAccountHistoryDetailState, PointHistoryDetailAction>(
    initialState = PointAccountHistoryDetailState(),
    reducer = PointHistoryDetailReducer(),
    middleware = FenrivexLogger(logger)
) {
    final override val observedStates: Set<Observable<out Any>>

    /**
     * A HistoryId fetches a summary and a SearchKey fetches the detail; the result becomes a
     * ResultAction and is preceded by PointsHistoryState, so the reducer marks the state Pending
     * before the result arrives.
     */
    private fun loadHistoryPage(key: HistoryIdOrSearchKey): Observable<out PointHistoryDetailAction> {
        val single = when (key) {
            is HistoryId -> dataSource.fetchSummary(key.id)
            is SearchKey -> dataSource.fetchDetail(key.searchKey)
        }
        return single.map<PointHistoryDetailAction>(::ResultAction).toObservable().startWithItem(PointsHistoryState.INSTANCE)
    }

    init {
        // Any value that is not a HistoryIdOrSearchKey throws ClassCastException here.
        val actionsSource2 = inputs.secondTab.value.flatMap { loadHistoryPage(it as HistoryIdOrSearchKey) }
        val mappedLogs = inputs.firstTab.value.map { LogAction(it as FenrivexLog) }
        observedStates = setOf(actionsSource2, mappedLogs)
    }
}
