package transport

import app.error.FenrivexResponseError
import com.github.kittinunf.result.Result
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import proto.request.ProtoApiRequest
import routing.ProtoRouteSource

/**
 * One call of the payment API on a typed route: onBuildRequest fills the route's request builder,
 * ProtoApiRequest sends it and the parser reads the reply.
 */
class GrpcRequest<B : MessageLite.Builder, T : Any>(
    private val route: ProtoRouteSource<B>,
    private val parser: Parser<T>,
    private val onBuildRequest: B.() -> Unit = {},
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(): Result<T, FenrivexResponseError> =
        ProtoApiRequest(route, parser) { (it as B).onBuildRequest() }.execute() as Result<T, FenrivexResponseError>
}
