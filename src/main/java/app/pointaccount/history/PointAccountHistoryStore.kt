/*
 * Maps three input streams to store events: first-page requests, next-page requests checked
 * against the current state, and log events. PointHistoryReducer folds the results into state, and
 * LoggingRemoteLogger runs as middleware.
 */
package app.pointaccount.history

import app.pointhistory2.PointHistoryApi
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.RemoteLogger
import io.reactivex.rxjava3.core.Observable

internal class PointAccountHistoryStore(
    inputs: PointAccountHistoryInputs,
    private val dataSource: PointHistoryApi,
    logger: RemoteLogger,
) : BaseStoreObserver<PointAccountHistoryState, PointAccountHistoryEvent>(
    PointAccountHistoryState(),
    PointHistoryReducer(),
    middleware = LoggingRemoteLogger(logger),
) {
    /**
     * withLatestFrom drops next-page requests until getState() has emitted.
     */
    override val observedStates: Set<Observable<*>> = setOf(
        inputs.initialPageEvents().value
            .flatMap { fetchInitialPage() },
        inputs.nextPageEvents().value
            .withLatestFrom(getState()) { _, state -> state }
            .filter(::needsNextPage)
            .flatMap { it.fetchNextPage() },
        inputs.logEvents().value.map(::PointAccountHistoryLogAction),
    )

    /**
     * Emits RefreshRequested, then InitialPageResult, and passes null for both arguments, so no
     * paging token is sent.
     */
    private fun fetchInitialPage() = dataSource.listPointHistories(null, null)
        .map<PointAccountHistoryEvent> { InitialPageResult(it) }
        .toObservable()
        .startWithItem(RefreshRequested)

    /**
     * Example: a null or blank nextToken, or a next page still pending, gives false.
     */
    private fun needsNextPage(state: PointAccountHistoryState): Boolean =
        !state.nextPage.isPending && !state.nextToken.isNullOrBlank()

    /**
     * Emits LoadMoreRequested, then NextPageResult for this state's token.
     */
    private fun PointAccountHistoryState.fetchNextPage() = dataSource.listPointHistories(
        null, nextToken,
    )
        .map<PointAccountHistoryEvent> { NextPageResult(it) }
        .toObservable()
        .startWithItem(LoadMoreRequested)
}
