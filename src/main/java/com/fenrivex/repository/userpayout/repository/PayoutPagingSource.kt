package com.fenrivex.repository.userpayout.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import payout.Bill
import payout2.DataSource

/**
 * Pages the payout history: each page is one listUserPayouts call from the key the last reply
 * gave; an empty next key ends the list. Only the bills the history shows are paged.
 */
class PayoutPagingSource(private val dataSource: DataSource) : PagingSource<String, Bill>() {

    override fun getRefreshKey(state: PagingState<String, Bill>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Bill> =
        dataSource.listUserPayouts(params.key, params.loadSize).fold(
            onSuccess = { LoadResult.Page(it.visibleBills, null, it.nextKey.ifEmpty { null }) },
            onFailure = { LoadResult.Error(it) }
        )
}
