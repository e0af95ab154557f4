package app.terms

import app.auth.errors.fetchSingle
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneResponse
import mq.o_2
import results.ApiResult

class AgreeToTermsRepositoryImpl : AgreeToTermsRepository {
    /**
     * Wraps the scene in a SceneRequest and leaves sending and parsing to fetchSingle.
     */
    override fun send(scene: AgreeToTermsAndConditionsBySceneRequest.Scene): o_2<ApiResult<AgreeToTermsAndConditionsBySceneResponse>> {
        val request = AgreeToTermsBaseRequest.SceneRequest(scene)
        return fetchSingle(request, AgreeToTermsAndConditionsBySceneResponse.parser())
    }
}
