package passcode

import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.GetPasscodeStatusEndpoint
import lordemex.fenrivex.api.v1.GetPasscodeStatusRequest
import lordemex.fenrivex.api.v1.PasscodeStatus
import api.request.Routing
import proto.request.ProtoApi
import proto.request.ProtoApiRequest

class PasscodeStatusCalls {
    /**
     * Sends a status request with no fields set and suspends until the call completes.
     */
    suspend fun fetchStatus() = createCall(
        routing = GetPasscodeStatusEndpoint(),
        parser = PasscodeStatus.parser()
    ) { ignoreBuilder(it) }.execute()

    /**
     * The parser is untyped, so the returned ProtoApi is star-projected and callers get an untyped
     * result.
     */
    fun createCall(
        routing: Routing,
        parser: Parser<*>,
        onBuildRequest: (GetPasscodeStatusRequest.GetPasscodeStatusRequestBuilder) -> Unit
    ): ProtoApi<*, *> = ProtoApiRequest<GetPasscodeStatusRequest.GetPasscodeStatusRequestBuilder, GetPasscodeStatusRequest>(
        routing,
        parser,
        onBuildRequest
    )

    // The status request needs no fields set.
    private fun ignoreBuilder(builder: GetPasscodeStatusRequest.GetPasscodeStatusRequestBuilder) = Unit
}
