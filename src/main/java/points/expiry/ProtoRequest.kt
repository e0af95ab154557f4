/*
 * Adapts a Routing to BaseRequest: the method is its path, the body its builder's message
 * serialized anew per call; the default subclass uses PointExpiryDatesRequestHolder.
 */
package points.expiry

import api.request.Routing
import app.network.BaseRequest
import lordemex.fenrivex.api.v1.PointExpiryDatesRequestHolder

internal sealed class ProtoRequest(
    private val routing: Routing
) : BaseRequest() {

    override fun getMethod(): String {
        return routing.path
    }

    override fun getBodyBytes(): ByteArray {
        return routing.builder.build().toByteArray()
    }

    class DefaultProtoRequest : ProtoRequest(PointExpiryDatesRequestHolder())
}
