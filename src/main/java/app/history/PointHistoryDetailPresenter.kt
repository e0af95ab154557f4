package app.history

import app.pointhistory2.PointHistoryApi
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.history.point.account.detail.HistoryId
import com.fenrivex.feature.history.point.account.detail.HistoryIdOrSearchKey
import com.fenrivex.feature.history.point.account.detail.SearchKey
import mq.i_2
import mq.l_2

/**
 * Observes two tab inputs and feeds their actions to PointHistoryDetailReducer.
 */
class PointHistoryDetailPresenter(
    inputs: HistoryTabs,
    private val dataSource: PointHistoryApi,
    logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<PointAccountHistoryDetailState, PointHistoryDetailAction>(
    initialState = PointAccountHistoryDetailState(),
    reducer = PointHistoryDetailReducer(),
    logger = FenrivexLogger(logger)
) {
    private val observedStates: Set<i_2<out Any>>

    override fun getObservedStates(): Set<i_2<out Any>> {
        return observedStates
    }

    private fun loadHistoryPage(key: HistoryIdOrSearchKey): l_2<out PointHistoryDetailAction> {
        // HistoryId fetches the summary, SearchKey the detail; as an exhaustive when, a new key
        // kind won't compile until handled here.
        val single = when (key) {
            is HistoryId -> dataSource.fetchSummary(key.historyId)
            is SearchKey -> dataSource.fetchDetail(key.searchKey)
        }
        // PointsHistoryState is the action the reducer maps to Pending; ResultAction carries the
        // fetch outcome.
        return single.l(::ResultAction).s().O(PointsHistoryState)
    }

    init {
        val actionsSource2 = inputs.secondTab.value.v(::loadHistoryPage)
        val mappedLogs = inputs.firstTab.value.E(::LogAction)
        // Only loads change state; the reducer ignores LogAction.
        observedStates = setOf(actionsSource2, mappedLogs)
    }
}
