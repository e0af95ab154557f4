/*
 * Fetches point expiry dates as a Single by sending a new default proto request and parsing the
 * reply with ListPointExpiryDatesResponse's parser.
 */
package points.expiry

import proto.fetchSingle
import result.ApiResult
import lordemex.fenrivex.api.v1.ListPointExpiryDatesResponse
import io.reactivex.rxjava3.core.Single

class PointExpiryDatesApi : ExpiryDateRepository {

    override fun fetchExpiryDates(query: String?): Single<ApiResult<ListPointExpiryDatesResponse>> {
        return ProtoRequest.DefaultProtoRequest().fetchSingle(ListPointExpiryDatesResponse.parser())
    }
}
