/*
 * Describes the terms-agreement call as a BaseRequest whose method is the routing path and whose
 * body is a serialized scene request.
 */
package app.terms

import api.request.Routing
import app.network.BaseRequest
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequestSpec

sealed class AgreeToTermsBaseRequest(val routing: Routing): BaseRequest() {
    class SceneRequest(
        val scene: AgreeToTermsAndConditionsBySceneRequest.Scene
    ): AgreeToTermsBaseRequest(AgreeToTermsAndConditionsBySceneRequestSpec())

    override fun getMethod(): String = routing.path

    override fun getBodyBytes(): ByteArray {
        // The cast expects the routing's builder to be the scene request builder, and each new
        // subclass needs its own branch here.
        return when (this) {
            is SceneRequest -> (routing.newBuilder() as AgreeToTermsAndConditionsBySceneRequest.Builder)
                .setScene(scene).build().toByteArray()
        }
    }
}
