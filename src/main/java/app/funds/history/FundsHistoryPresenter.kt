/*
 * Turns first-page, next-page and log inputs into events that the base store observer folds into
 * FundsHistoryState through FundsHistoryReducer. Each load emits its start event before its
 * result, so the state goes to Pending before the response arrives.
 */
package app.funds.history

import app.common.text.FundsHistoryApi
import app.dashboard.logging2.FundsHistoryDisplayLog
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Observable

internal class FundsHistoryPresenter(
    private val inputs: FundsHistoryInputs,
    private val dataSource: FundsHistoryApi,
    logger: RemoteLogger
) : BaseStoreObserver<FundsHistoryState, Event2>(
    FundsHistoryState(),
    FundsHistoryReducer(),
    FenrivexLogger(logger)
) {
    /**
     * Next-page inputs read the latest state and pass only while no next-page load is Pending and
     * a token exists; flatMap lets every passing input start its own request.
     */
    private val observables: Set<Observable<*>> = setOf(
        inputs.firstPage
            .value
            .flatMap { loadFirstPage() },
        inputs.nextPage
            .value
            .withLatestFrom(getState()) { _, state -> state }
            .filter { hasMorePages(it) }
            .flatMap { loadNextPage(it) },
        inputs.logs
            .value
            .map(::LogState)
    )

    override val observedStates: Set<Observable<*>> get() = observables

    private fun loadFirstPage(): Observable<Event2> {
        // Every result, success or not, is wrapped in FailureEvent, which the reducer handles as
        // the first-page outcome; no page token is passed.
        return dataSource.listFundsHistories(null, null)
            .map<Event2> { result ->
                FailureEvent(result)
            }.toObservable()
            .startWithItem(LoadFirstPage)
    }


    private fun hasMorePages(state: FundsHistoryState) =
        !state.nextPage.isPending && !state.nextToken.isNullOrBlank()

    private fun loadNextPage(state: FundsHistoryState): Observable<Event2> {
        return dataSource.listFundsHistories(null, state.nextToken)
            .map<Event2> { result -> SuccessEvent(result) }
            .toObservable()
            .startWithItem(LoadNextPage)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Each resume sends a display log through the logs stream as LogState.
        inputs.logs.input(FundsHistoryDisplayLog.INSTANCE)
    }
}
