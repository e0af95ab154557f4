/*
 * Sends a terms agreement for a scene from a coroutine and reduces the outcome to a success or
 * failure with no payload. agreeToTerms uses createCall to wrap the routing, the parser and a
 * builder callback in a ProtoCall, then executes that call.
 */
package app.terms

import api.request.Routing
import app.error.ParcelableUnit
import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequestSpec
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneResponse
import lending.ProtoCall
import proto.request.ProtoApiRequest
import result.ApiResult

class AgreeToTermsServiceImpl : AgreeToTermsService {
    override suspend fun agreeToTerms(scene: AgreeToTermsAndConditionsBySceneRequest.Scene): ApiResult<ParcelableUnit> {
        // The callback only sets the scene on the builder it is handed.
        val result = createCall(
            routing = AgreeToTermsAndConditionsBySceneRequestSpec(),
            parser = AgreeToTermsAndConditionsBySceneResponse.parser(),
            onBuildRequest = { builder ->
                builder.setScene(scene)
            },
        ).execute()
        // The response body is not needed; only success or failure is passed on.
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(ParcelableUnit)
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    fun createCall(
        routing: Routing,
        parser: Parser<AgreeToTermsAndConditionsBySceneResponse>,
        onBuildRequest: (AgreeToTermsAndConditionsBySceneRequest.Builder) -> Unit,
    ): ProtoCall<AgreeToTermsAndConditionsBySceneResponse> {
        // The cast expects the builder handed to the lambda to be the scene request's builder, and
        // any other type throws ClassCastException.
        return ProtoCall(ProtoApiRequest(routing, parser) { onBuildRequest(it as AgreeToTermsAndConditionsBySceneRequest.Builder) })
    }
}
