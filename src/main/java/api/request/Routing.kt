package api.request

import com.google.protobuf.MessageLite

/**
 * Where a protobuf request goes and the builder of its body. Implementers give either the
 * properties (path, builder) or the functions (routeName, newBuilder); each pair reads the other.
 */
interface Routing {
    val path: String get() = routeName()

    val builder: MessageLite.Builder get() = newBuilder()

    fun routeName(): String = path

    fun newBuilder(): MessageLite.Builder = builder
}
