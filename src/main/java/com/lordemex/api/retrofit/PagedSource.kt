package com.lordemex.api.retrofit

import com.lordemex.lib.networkhttp.api.response.NetworkResponse
import error.ErrorHandler
import error.ErrorMappingUtils
import error.ErrorWrapperException
import error.OutcomeError
import h3.O_2
import h3.P_2

class PagedSource<T : Any>(
    private val errorAdapter: ErrorHandler,
    private val dataFetcher: suspend (Int?, Int) -> NetworkResponse<*>
) : O_2<Int, T>() {

    override fun getRefreshKey(state: P_2<Int, T>): Int? = null

    /**
     * The cast to List<T> checks only that data is a List. A non-list throws and is caught below.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: O_2.a_2<Int>): O_2.b_2<Int, T> {
        return try {
            val key = params.a()
            val pageSize = params.b()
            val response = dataFetcher(key, pageSize)

            // The next key is meta.nextPage only when meta.hasNext is true. A null meta gives
            // null.
            O_2.b_2.b_3(
                response.data as List<T>,
                null,
                if (response.meta?.hasNext == true) response.meta?.nextPage else null
            )
        } catch (e: Throwable) {
            // The mapped error must be an OutcomeError, or this cast throws out of load.
            O_2.b_2.a_2(ErrorWrapperException(ErrorMappingUtils.mapError(errorAdapter, e) as OutcomeError))
        }
    }
}
