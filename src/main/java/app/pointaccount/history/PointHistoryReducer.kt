/*
 * Computes the next history state for each event. A refresh marks items pending, and the first
 * page replaces the items. A load-more request adds a LoadMoreItem row and marks nextPage pending.
 * A next-page result removes that row and appends the new rows. The next-page token comes only
 * from successful responses, with an empty token stored as null. Other events leave the state as
 * it is.
 */
package app.pointaccount.history

import result.ApiResult
import app.auth.errors.toDomainResult
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import app.common.viewstate.Async
import app.common.viewstate.flatMapFailure
import app.common.viewstate.mapValue
import app.error.SimpleWrappedException
import app.recycler.ItemDescriptor
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse

class PointHistoryReducer : Reducer<PointAccountHistoryState, PointAccountHistoryEvent> {
    override fun reduce(state: PointAccountHistoryState, action: PointAccountHistoryEvent): PointAccountHistoryState =
            reduceState(state, action)

    private fun mapToItems(
            histories: List<ListPointHistoriesResponse.PointHistory>,
            itemsWithoutLoadMore: List<ItemDescriptor>? = null): List<ItemDescriptor> {
        // Each response entry becomes one row with the same id, and its datetime is converted to a
        // domain timestamp.
        val pointHistories = histories.map {
            PointAccountHistoryRowItemState(
                    id = it.id,
                    iconUrl = it.merchantLogoUrl,
                    pointHistoryType = it.type,
                    title = it.title,
                    timeStamp = CalendarDate.toDomainTimestamp(it.datetime),
                    changedAmount = it.changedAmount,
                    lordemexExtraInfo = it.lordemexExtraInfo
            )
        }

        // When earlier items are given, the new rows follow them in order, for example 20 existing
        // rows plus 10 gives 30.
        return if (itemsWithoutLoadMore != null) {
            itemsWithoutLoadMore + pointHistories
        } else {
            pointHistories
        }
    }

    /**
     * The marker goes last so it shows below the loaded rows.
     */
    private fun appendLoadMore(items: List<ItemDescriptor>): List<ItemDescriptor> =
            items + LoadMoreItem

    /**
     * Removes every LoadMoreItem, so even repeated load-more requests leave no marker behind.
     */
    private fun removeLoadMore(items: List<ItemDescriptor>): List<ItemDescriptor> =
            items.filterNot { it is LoadMoreItem }

    private fun reduceState(state: PointAccountHistoryState, action: PointAccountHistoryEvent): PointAccountHistoryState =
            when (action) {
                is RefreshRequested -> state.copy(
                        items = Async.Pending()
                )
                is InitialPageResult -> {

                    fun mapPointHistoriesResponse(response: ListPointHistoriesResponse): List<ItemDescriptor> =
                            mapToItems(response.resultsList)

                    val items = action
                            .result
                            .toDomainResult()
                            .mapValue { mapPointHistoriesResponse(it) }
                    // On success an empty token becomes null, so no further page is known. On
                    // failure the previous token is kept.
                    val nextToken =
                            if(action.result is ApiResult.Success) action.result.value.pager.nextPageToken.takeIf { it.isNotEmpty() } else state.nextToken
                    state.copy(
                            items = items,
                            nextToken = nextToken
                    )
                }
                is LoadMoreRequested -> state.copy(
                        items = state.items.mapValue { appendLoadMore(it) },
                        nextPage = Async.Pending()
                )
                is NextPageResult -> {

                    fun mapResponseWithItems(response: ListPointHistoriesResponse, itemsWithoutLoadMore: Async<List<ItemDescriptor>>) =
                            mapToItems(response.resultsList, itemsWithoutLoadMore.valueOrNull())

                    fun mapResponseNoExtra(response: ListPointHistoriesResponse): List<ItemDescriptor> =
                            mapToItems(response.resultsList)

                    fun keepItems(itemsWithoutLoadMore: Async<List<ItemDescriptor>>, it: Exception) =
                            itemsWithoutLoadMore

                    val result = action.result.toDomainResult()
                    // The marker must go before merging, or it would end up between the old and
                    // new rows.
                    val itemsWithoutLoadMore = state.items.mapValue { removeLoadMore(it) }

                    // On success the new rows follow the old ones, or stand alone when there is no
                    // loaded list. On failure the old rows are kept, so a failed page does not
                    // empty the list.
                    val items = result
                            .mapValue { mapResponseWithItems(response = it, itemsWithoutLoadMore = itemsWithoutLoadMore) }
                            .flatMapFailure { keepItems(itemsWithoutLoadMore, it) }

                    // nextPage holds only this page's rows, or the failure.
                    val nextPage = result
                            .mapValue { mapResponseNoExtra(response = it) }

                    val nextToken =
                            if(action.result is ApiResult.Success) action.result.value.pager.nextPageToken.takeIf { it.isNotEmpty() } else state.nextToken

                    state.copy(
                            items = items,
                            nextPage = nextPage,
                            nextToken = nextToken
                    )
                }
                else -> state
            }
}
