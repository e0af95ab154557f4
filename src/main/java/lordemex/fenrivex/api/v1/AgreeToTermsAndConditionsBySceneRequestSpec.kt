package lordemex.fenrivex.api.v1

import api.request.Routing

/**
 * The route of the payment API's AgreeToTermsAndConditionsByScene method; each builder it hands out is a fresh one.
 */
class AgreeToTermsAndConditionsBySceneRequestSpec : Routing {
    override val path: String get() = "/fenrivex/v1/agree_to_terms_and_conditions_by_scene"

    override val builder: AgreeToTermsAndConditionsBySceneRequest.Builder
        get() = AgreeToTermsAndConditionsBySceneRequest.newBuilder()
}
