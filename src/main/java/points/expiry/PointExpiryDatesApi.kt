package points.expiry

import app.auth.errors.fetchSingle
import lordemex.fenrivex.api.v1.ListPointExpiryDatesResponse
import mq.o_2

class PointExpiryDatesApi : ExpiryDateRepository {

    override fun fetchExpiryDates(query: String?): o_2<ListPointExpiryDatesResponse> {
        // Each call sends a new default request and parses the reply as
        // ListPointExpiryDatesResponse.
        return fetchSingle(ProtoRequest.DefaultProtoRequest(), ListPointExpiryDatesResponse.parser())
    }
}
