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
     * The parser is untyped, so callers of the returned ProtoApi get an untyped
     * result.
     */
    fun createCall(
        routing: Routing,
        parser: Parser<*>,
        onBuildRequest: (GetPasscodeStatusRequest.Builder) -> Unit
    ): ProtoApi = ProtoApiRequest(
        routing,
        parser
    ) { onBuildRequest(it as GetPasscodeStatusRequest.Builder) }

    // The status request needs no fields set.
    private fun ignoreBuilder(builder: GetPasscodeStatusRequest.Builder) = Unit
}
