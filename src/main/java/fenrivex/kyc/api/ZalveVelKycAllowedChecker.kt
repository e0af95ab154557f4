/*
 * Asks the server whether ZalveVel KYC is allowed. checkAllowed uses newRouteCall to build a
 * request with no fields and sends it through ProtoApiRequest. It then maps the proto response to
 * ApiResult<Boolean>, and a failure result or a thrown exception becomes ApiResult.Failure.
 */
package fenrivex.kyc.api

import api.request.Routing
import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.CheckZalveVelKYCAllowedEndpoint
import lordemex.fenrivex.api.v1.CheckZalveVelKYCAllowedRequest
import lordemex.fenrivex.api.v1.CheckZalveVelKYCAllowedResponse
import proto.request.ProtoApi
import proto.request.ProtoApiRequest
import result.ApiResult

class ZalveVelKycAllowedChecker : ZalveVelKycAllowedRepository {
    private fun configureRequest(it: CheckZalveVelKYCAllowedRequest.Builder) {
        // The request has no fields to set.
    }

    override suspend fun checkAllowed(): ApiResult<Boolean> {
        val response = newRouteCall(
            routing = CheckZalveVelKYCAllowedEndpoint(),
            parser = CheckZalveVelKYCAllowedResponse.parser(),
            onBuildRequest = ::configureRequest
        ).call()
        return try {
            when (response) {
                is ApiResult.Success -> ApiResult.Success((response.value as CheckZalveVelKYCAllowedResponse).allowed)
                is ApiResult.Failure -> ApiResult.Failure(response.error)
            }
        } catch (e: Exception) {
            ApiResult.Failure(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <B, T> newRouteCall(
        routing: Routing,
        parser: Parser<T>,
        onBuildRequest: (B) -> Unit
    ): ProtoApi {
        // B is erased, so this cast checks nothing here, and a wrong builder type fails only when
        // onBuildRequest uses it.
        return ProtoApiRequest(routing, parser) { onBuildRequest(it as B) }
    }
}
