package app.funds.history3

import app.funds.history.FundsHistoryRowItemState
import app.funds.history.UnknownType
import app.recycler.ViewHolderFactory

/**
 * The funds history list's view types: a history row, or the load-more row.
 */
internal interface TypeFactory : ViewHolderFactory {
    fun getViewType(row: FundsHistoryRowItemState): Int

    fun getLoadMoreViewType(loadMore: UnknownType): Int
}
