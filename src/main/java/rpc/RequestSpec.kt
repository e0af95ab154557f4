package rpc

import api.request.Routing

/**
 * A Routing read by the method name its request goes to and a builder of the request's own type.
 */
interface RequestSpec : Routing {
    fun methodName(): String = routeName()

    @Suppress("UNCHECKED_CAST")
    fun <B> newRequestBuilder(): B = newBuilder() as B
}
