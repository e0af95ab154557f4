/*
 * Buys points through the payment API. createPointRecharge builds a CreatePointRecharge request
 * for the given amount, and fetchSingle sends it and reads the reply with
 * CreatePointRechargeResponse's parser. Nothing is sent until the returned Single is subscribed.
 */
package app.pointrecharge

import app.network.BaseRequest
import lordemex.fenrivex.api.v1.CreatePointRechargeRequest
import lordemex.fenrivex.api.v1.CreatePointRechargeRequestSpec
import lordemex.fenrivex.api.v1.CreatePointRechargeResponse
import proto.fetchSingle

/** The point purchase through the payment API: [point] points, answered by the sales and points left. */
class PointRechargeClient : PointRechargeDataSource {
    override fun createPointRecharge(point: Int) =
        CreatePointRecharge(point).fetchSingle(CreatePointRechargeResponse.parser())

    private class CreatePointRecharge(private val point: Int) : BaseRequest() {
        private val spec = CreatePointRechargeRequestSpec()

        override fun getMethod(): String = spec.path

        // The spec's builder is cast to the request's own builder so that setAmount can be called
        // on it. The point count goes in unchanged as the amount.
        override fun getBodyBytes(): ByteArray =
            (spec.builder as CreatePointRechargeRequest.Builder).setAmount(point).build().toByteArray()
    }
}
