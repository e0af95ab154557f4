package points.expiry

import api.request.Routing
import app.network.BaseRequest
import lordemex.fenrivex.api.v1.PointExpiryDatesRequestHolder

internal sealed class ProtoRequest(
    private val request: Routing
) : BaseRequest() {

    override fun getMethod(): String {
        return request.method
    }

    /**
     * Builds the request from its builder on every call and serializes it to protobuf bytes.
     */
    override fun getBodyBytes(): ByteArray {
        return request.builder.build().toByteArray()
    }

    class DefaultProtoRequest : ProtoRequest(PointExpiryDatesRequestHolder())
}
