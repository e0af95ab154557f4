/*
 * Sends a scene's terms agreement as an Rx Single that carries the parsed response wrapped in an
 * ApiResult.
 */
package app.terms

import proto.fetchSingle
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class AgreeToTermsRepositoryImpl : AgreeToTermsRepository {
    override fun send(scene: AgreeToTermsAndConditionsBySceneRequest.Scene): Single<ApiResult<AgreeToTermsAndConditionsBySceneResponse>> {
        val request = AgreeToTermsBaseRequest.SceneRequest(scene)
        // fetchSingle receives the response parser so that the reply decodes into the response
        // type.
        return request.fetchSingle(AgreeToTermsAndConditionsBySceneResponse.parser())
    }
}
