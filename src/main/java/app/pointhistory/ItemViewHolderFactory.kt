package app.pointhistory

import app.recycler.ViewHolderFactory

/**
 * A list's view types: one for a history row, one for the load-more row. The rows ask the factory
 * they are given for their type.
 */
interface ItemViewHolderFactory<R, L> : ViewHolderFactory {
    fun getItemType(row: R): Int

    fun getLoadMoreType(loadMore: L): Int
}
