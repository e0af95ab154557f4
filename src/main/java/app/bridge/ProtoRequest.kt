/*
 * Wraps a Routing as a request, taking the path from it and the body from serializing its protobuf
 * builder.
 */
package app.bridge

import api.request.Routing
import app.network.BaseRequest
import com.google.protobuf.GeneratedMessageLite
import lordemex.fenrivex.api.v1.EmptyRequestRouting
import lordemex.fenrivex.api.v1.NfcStatusRoutings

sealed class ProtoRequest(
    val delegate: Routing,
) : BaseRequest() {
    override val path: String get() = delegate.path

    /**
     * The body is rebuilt on every read, and the cast throws ClassCastException if a routing's
     * builder is not a lite protobuf Builder.
     */
    override val bytes: ByteArray get() =
        (
            when (this) {
                is EmptyRequest -> delegate.builder
                is NfcStatusRequest -> delegate.builder
            } as GeneratedMessageLite.Builder<*, *>
        ).build().toByteArray()

    class NfcStatusRequest : ProtoRequest(NfcStatusRoutings()) {
        companion object {
            val instance = NfcStatusRequest()
        }
    }

    class EmptyRequest : ProtoRequest(EmptyRequestRouting()) {
        companion object {
            val instance = EmptyRequest()
        }
    }
}
