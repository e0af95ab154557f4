package app.funds.history

import app.common.text.FundsHistoryApi
import app.dashboard.logging2.FundsHistoryDisplayLog
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import mq.i_2
import mq.l_2
import U2.k_2

internal class FundsHistoryPresenter(
    private val inputs: FundsHistoryInputs,
    private val dataSource: FundsHistoryApi,
    logger: RemoteLogger
) : BaseStoreObserver<FundsHistoryState>(
    FundsHistoryState(),
    FundsHistoryReducer(),
    FenrivexLogger(logger)
) {
    /**
     * Next-page requests use the current state and go through hasMorePages before loadNextPage.
     */
    private val observables: Set<i_2<*>> = setOf(
        inputs.firstPage
            .value
            .v { loadFirstPage() },
        inputs.nextPage
            .value
            .d0(state) { _, state -> state }
            .u { hasMorePages(it) }
            .v { loadNextPage(it) },
        inputs.logs
            .value
            .E(::LogState)
    )

    override fun getObservedStates(): Set<i_2<*>> = observables

    /**
     * Both outcomes of the first fetch reach the reducer as FailureEvent, which fills items and
     * nextToken.
     */
    private fun loadFirstPage(): l_2<FundsHistoryViewAction> {
        return dataSource.listFundsHistories()
            .l<FundsHistoryViewAction> { result ->
                FailureEvent(result)
            }.s()
            .O(LoadFirstPage)
    }


    /**
     * No new page while one is still pending or when the token is null or blank.
     */
    private fun hasMorePages(state: FundsHistoryState) =
        !state.nextPage.isPending && !state.nextToken.isNullOrBlank()

    private fun loadNextPage(state: FundsHistoryState): l_2<FundsHistoryViewAction> {
        return dataSource.listFundsHistories(nextToken = state.nextToken)
            .l<FundsHistoryViewAction> { result -> SuccessEvent(result) }
            .s()
            .O(LoadNextPage)
    }

    override fun onResume(owner: k_2) {
        super.onResume(owner)
        // The display log is sent on every resume, not only the first.
        inputs.logs.input(FundsHistoryDisplayLog)
    }
}
