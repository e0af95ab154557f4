/*
 * Wraps a protobuf request so it can be run with a suspend call and its reply parsed. A route
 * supplies the path and a message builder, the onBuildRequest callback fills that builder, and the
 * bytes getter serializes it. execute hands the request and parser to fetchSuspend and returns its
 * result untyped.
 */
package proto.request

import api.request.Routing
import app.auth.errors.fetchSuspend
import app.network.BaseRequest
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import routing.ProtoRouteSource

class ProtoApiRequest(private val apiRouter: BaseRequest, private val parser: Parser<*>) : ProtoApi {
    override suspend fun execute(): Any? {
        return apiRouter.fetchSuspend(parser)
    }

    class ProtoRouterRequest(private val router: Routing, private val onBuildRequest: (MessageLite.Builder) -> Unit) : BaseRequest() {
        /**
         * Read once here, so path keeps returning the name taken at construction.
         */
        private val routeName = router.routeName()

        override val path: String
            get() = routeName

        override val bytes: ByteArray
            get() = router.newBuilder().run {
                onBuildRequest(this)
    
                build().toByteArray()
            }
    }

    constructor(
        router: Routing,
        parser: Parser<*>,
        onBuildRequest: (MessageLite.Builder) -> Unit = ::noOpBuildRequest
    ): this(ProtoRouterRequest(router, onBuildRequest), parser)

    constructor(
        router: ProtoRouteSource<*>,
        parser: Parser<*>,
        onBuildRequest: (MessageLite.Builder) -> Unit
    ): this(
        ProtoRouterRequest(
            // Builder and route name are taken from the source once, when the request is created
            object : Routing {
                // Because the builder is kept here, each read of bytes reuses and refills this
                // same builder object rather than getting a new one.
                private val cachedBuilder = router.newBuilder()
                private val routeName = router.routeName()

                override fun newBuilder(): MessageLite.Builder {
                    return cachedBuilder
                }

                override fun routeName(): String {
                    return routeName
                }
            },
            onBuildRequest
        ),
        parser
    )

    companion object {
        // Default callback for the Routing constructor: bytes then serializes the builder exactly
        // as newBuilder returns it.
        private fun noOpBuildRequest(it: MessageLite.Builder) {
        }
    }
}
