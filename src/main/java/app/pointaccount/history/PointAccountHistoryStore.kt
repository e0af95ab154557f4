package app.pointaccount.history

import app.pointhistory2.PointHistoryApi
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.RemoteLogger
import mq.i_2

/**
 * Begins from the default state, with every event reduced by PointHistoryReducer.
 */
internal class PointAccountHistoryStore(
    inputs: PointAccountHistoryInputs,
    private val dataSource: PointHistoryApi,
    logger: RemoteLogger,
) : BaseStoreObserver<PointAccountHistoryState, PointAccountHistoryEvent>(
    PointAccountHistoryState(),
    PointHistoryReducer(),
    logger = LoggingRemoteLogger(logger),
) {
    override val observableStates: Set<i_2<out PointAccountHistoryEvent>> = setOf(
        inputs.initialPageEvents().value
            .v { fetchInitialPage() },
        inputs.nextPageEvents().value
            .d0(state) { _, state -> state }
            .u(::needsNextPage)
            .v { it.fetchNextPage() },
        inputs.logEvents().value.E(::PointAccountHistoryLogAction),
    )

    /**
     * Requests the first page with no page token.
     */
    private fun fetchInitialPage() = dataSource.listPointHistories()
        .l<PointAccountHistoryEvent> { InitialPageResult(it) }
        .s()
        .O(InitialPageFallback.value)

    /**
     * False while a next-page load is pending, or when nextToken is null or blank.
     */
    private fun needsNextPage(state: PointAccountHistoryState): Boolean =
        !state.nextPage.isPending && !state.nextToken.isNullOrBlank()

    /**
     * Extension on the state so the request uses that state's nextToken.
     */
    private fun PointAccountHistoryState.fetchNextPage() = dataSource.listPointHistories(
        pageToken = nextToken,
    )
        .l<PointAccountHistoryEvent> { NextPageResult(it) }
        .s()
        .O(NextPageFallback.value)
}
