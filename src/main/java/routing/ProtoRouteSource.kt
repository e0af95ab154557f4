package routing

import api.request.Routing
import com.google.protobuf.MessageLite

/**
 * A Routing whose builder has the request's own builder type.
 */
interface ProtoRouteSource<B : MessageLite.Builder> : Routing {
    override val builder: B
}
