package app.terms

import app.error.ParcelableUnit
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest
import result.ApiResult

/**
 * Records the user's agreement to the terms of a scene, as the real card application asks it.
 */
interface AgreeToTermsService {
    suspend fun agreeToTerms(scene: AgreeToTermsAndConditionsBySceneRequest.Scene): ApiResult<ParcelableUnit>
}
