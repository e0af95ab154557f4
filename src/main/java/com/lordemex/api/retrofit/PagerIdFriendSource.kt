/*
 * Pages through friends keyed by id: load passes the current key and load size to the supplied
 * fetcher, returns the friends as one forward-only page, and uses the last friend's id as the next
 * key while the response reports more exist. A refresh restarts from the id of the item nearest
 * the anchor.
 */
package com.lordemex.api.retrofit

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lordemex.lib.networkhttp.api.response.NetworkResponse
import model.Identifiable

internal class PagerIdFriendSource<T : Identifiable>(
    private val dataFetcher: suspend (Long?, Int) -> NetworkResponse<FriendList<T>>
) : PagingSource<Long, T>() {
    /**
     * Lets the same key be used for more than one load without Paging raising an error.
     */
    override val keyReuseSupported: Boolean
        get() = true

    override fun getRefreshKey(state: PagingState<Long, T>): Long? {
        val anchorPosition = state.anchorPosition ?: return null
        return state.closestItemToPosition(anchorPosition)?.id
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, T> {
        return runCatching {
            val response =
                dataFetcher(params.key, params.loadSize)
            val meta = response.meta
            val data = response.data!!
            LoadResult.Page(
                data = data.friends,
                prevKey = null,
                // The id of the last loaded friend is the key of the next page.
                nextKey = if (meta?.hasNext == true) data.friends.last().id else null
            )
        }.getOrElse {
            LoadResult.Error(it)
        }
    }
}
