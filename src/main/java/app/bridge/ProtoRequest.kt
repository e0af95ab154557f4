package app.bridge

import api.request.Routing
import app.network.BaseRequest
import com.google.protobuf.GeneratedMessageLite
import lordemex.fenrivex.api.v1.EmptyRequestRouting
import lordemex.fenrivex.api.v1.NfcStatusRoutings

sealed class ProtoRequest(
    val delegate: Routing,
) : BaseRequest() {
    override fun endpoint(): String = delegate.endpoint

    /**
     * The when must name every subclass of this sealed class. A builder that is not a protobuf
     * lite builder throws ClassCastException at the cast.
     */
    override fun body(): ByteArray =
        (
            when (this) {
                is EmptyRequest -> delegate.requestBuilder()
                is NfcStatusRequest -> delegate.requestBuilder()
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
