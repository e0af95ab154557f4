package points.expiry

import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.ListPointExpiryDatesResponse
import result.ApiResult

/**
 * Where the point expiry dates come from.
 */
interface ExpiryDateRepository {
    fun fetchExpiryDates(query: String? = null): Single<ApiResult<ListPointExpiryDatesResponse>>
}
