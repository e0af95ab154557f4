/*
 * Adapts a suspend fetch function to a Paging Int-keyed PagingSource. Each load passes the key and
 * load size to dataFetcher and turns the response into a forward-only page. Any thrown error is
 * mapped through ErrorHandler into a LoadResult.Error.
 */
package com.lordemex.api.retrofit

import com.lordemex.lib.networkhttp.api.response.NetworkResponse
import error.ErrorHandler
import error.mapError
import error.ErrorWrapperException
import error.OutcomeError
import androidx.paging.PagingSource
import androidx.paging.PagingState

class PagedSource<T : Any>(
    private val errorAdapter: ErrorHandler,
    private val dataFetcher: suspend (Int?, Int) -> NetworkResponse<*>
) : PagingSource<Int, T>() {

    /**
     * With no refresh key, a refresh reloads from the initial key instead of the current position.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            val key = params.key
            val pageSize = params.loadSize
            val response = dataFetcher(key, pageSize)

            // prevKey is always null, so only forward paging occurs; nextKey is nextPage only when
            // meta.hasNext is true.
            LoadResult.Page(
                response.data as List<T>,
                null,
                if (response.meta?.hasNext == true) response.meta?.nextPage else null
            )
        } catch (e: Throwable) {
            // Every Throwable is mapped and wrapped, so errors reach Paging as results instead of
            // exceptions.
            LoadResult.Error(ErrorWrapperException(errorAdapter.mapError(e) as OutcomeError))
        }
    }
}
