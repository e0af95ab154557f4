package app.statement

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer
import com.fenrivex.feature.deferred.data.HistoryTop

internal class HistoryReducer : Reducer<DeferredHistoryTopState, StatementItem> {
    override fun reduce(currentState: DeferredHistoryTopState, action: StatementItem): DeferredHistoryTopState = when (action) {
        is NoneState -> {
            val data = currentState.data
            // The month selector is only offered once the history top has loaded
            if (data is RemoteData.Success<*>) {
                // Assumes any Success here holds a HistoryTop; anything else throws
                // ClassCastException.
                val statementTop = data.value as HistoryTop
                // The invoice's month is the one selected; the months with invoices are the options.
                val (begin, end) = statementTop.invoice.useMonth to statementTop.invoiceUseMonths
                currentState.copy(valueSelector = SelectorState.MonthSelector(begin, end))
            } else {
                currentState
            }
        }
        is LoadingState -> currentState.copy(data = RemoteData.Loading())
        is ErrorState -> currentState.copy(valueSelector = SelectorState.EmptySelector)
        is MonthData -> currentState.copy(
            requestedYearMonth = action.month,
            data = action.data.toUiResult()
        )
        else -> currentState
    }
}
