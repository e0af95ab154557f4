/*
 * Folds paging events into FundsHistoryState. A first-page result replaces the rows; a next-page
 * start appends an UnknownType placeholder and marks nextPage Pending; a next-page result drops
 * the placeholder and appends the new rows, or on failure keeps the old ones. Both results change
 * the page token only on ApiResult.Success.
 */
package app.funds.history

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
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse
import result.ApiResult

internal class FundsHistoryReducer : Reducer<FundsHistoryState, Event2> {
    override fun reduce(state: FundsHistoryState, action: Event2): FundsHistoryState {
        return reduceState(state, action)
    }

    fun mergeHistories(
        fundHistories: List<ListFundsHistoriesResponse.FundsHistory>,
        previousItems: List<ItemDescriptor> = listOf()
    ): List<ItemDescriptor> {
        // Old rows come first and new rows follow in response order; rows with duplicate ids are
        // not removed.
        return previousItems + fundHistories.map { funds ->
            FundsHistoryRowItemState(
                id = funds.id,
                iconUrl = funds.merchantLogoUrl,
                fundsType = funds.type,
                fundsTitle = funds.title,
                date = CalendarDate.toDomainTimestamp(funds.datetime),
                changedAmount = funds.changedAmount,
                lordemexExtraInfo = funds.lordemexExtraInfo
            )
        }
    }

    /**
     * The UnknownType marker always goes last; removeLoadMore drops every UnknownType wherever it
     * sits.
     */
    private fun List<ItemDescriptor>.appendLoadMore() =
        toMutableList().also { it.add(UnknownType) }

    private fun List<ItemDescriptor>.removeLoadMore() =
        filterNot { it is UnknownType }

    private fun mapFirstPage(response: ListFundsHistoriesResponse): List<ItemDescriptor> =
        mergeHistories(response.resultsList)

    /**
     * With no loaded value in the previous items, the new page becomes the whole list.
     */
    private fun mapNextPage(
        itemsWithoutLoadMore: Async<List<ItemDescriptor>>,
        response: ListFundsHistoriesResponse
    ): List<ItemDescriptor> =
        mergeHistories(
            response.resultsList,
            itemsWithoutLoadMore.valueOrNull() ?: listOf()
        )

    private fun keepPreviousItems(
        itemsWithoutLoadMore: Async<List<ItemDescriptor>>,
        error: Exception
    ): Async<List<ItemDescriptor>> =
        itemsWithoutLoadMore

    private fun mapRefreshPage(response: ListFundsHistoriesResponse): List<ItemDescriptor> =
        mergeHistories(response.resultsList)

    internal fun reduceState(currentState: FundsHistoryState, action: Event2): FundsHistoryState {
        return when (action) {
            is LoadFirstPage -> {
                currentState.copy(
                    items = Async.Pending()
                )
            }
            is FailureEvent -> {
                val response = action.result.toDomainResult()
                val items = response.mapValue { mapFirstPage(it) }
                // A non-empty token is kept and an empty one becomes null, e.g. "" gives null,
                // which makes hasMorePages false; on a non-success result the old token stays, so
                // a later next-page load reuses it.
                val nextToken = when (val result = action.result) {
                    is ApiResult.Success -> {
                        result.value.pager.nextPageToken.takeIf { it.isNotEmpty() }
                    }
                    else -> currentState.nextToken
                }

                currentState.copy(
                    items = items,
                    nextToken = nextToken
                )
            }
            is LoadNextPage -> {
                // Example: items [A, B] become [A, B, marker] while the request runs, and the
                // Pending nextPage blocks further loads.
                currentState.copy(
                    items = currentState.items.mapValue { it.appendLoadMore() },
                    nextPage = Async.Pending()
                )
            }
            is SuccessEvent -> {
                val response = action.result.toDomainResult()
                // Example: [A, B, marker] with response [C] gives [A, B, C]; if the response
                // failed, flatMapFailure returns [A, B] instead.
                val withoutLoadMore = currentState.items.mapValue { it.removeLoadMore() }
                val items = response
                    .mapValue { mapNextPage(withoutLoadMore, it) }
                    .flatMapFailure { error -> keepPreviousItems(withoutLoadMore, error) }

                // nextPage holds only the newly fetched rows, replacing the Pending value set by
                // LoadNextPage.
                val appendingItems = response.mapValue { mapRefreshPage(it) }
                val nextToken = when (val result = action.result) {
                    is ApiResult.Success -> {
                        result.value.pager.nextPageToken.takeIf { it.isNotEmpty() }
                    }
                    else -> currentState.nextToken
                }

                currentState.copy(
                    items = items,
                    nextPage = appendingItems,
                    nextToken = nextToken
                )
            }
            else -> currentState
        }
    }
}
