package app.terms

import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneResponse
import result.ApiResult

/**
 * Records the user's agreement to the terms of a scene.
 */
interface AgreeToTermsRepository {
    fun send(scene: AgreeToTermsAndConditionsBySceneRequest.Scene): Single<ApiResult<AgreeToTermsAndConditionsBySceneResponse>>
}
