/*
 * Serializable navigation link that opens the nationality flow and tags itself with that flow
 * controller's class name.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.model.LawTypes
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import app.nationality.NationalityFlowController

@Serializable
class EkycLink(
    val requester: String? = null,
    val lawTypes: LawTypes = LawTypes.createDefault()
) : WalletNavigationLink(), ControllerFactory {
    init {
        tag = TAG
    }

    override fun createController(): Controller {
        // A null requester is passed on as an empty string.
        return NationalityFlowController.create(requester ?: "", lawTypes)
    }

    /**
     * A null map or missing "from" key leaves the requester null; law types always take the
     * default.
     */
    constructor(params: Map<String, String>?) : this(
        params?.get(PARAMS_KEY_CALLED_FROM),
        LawTypes.createDefault()
    )

    companion object {
        const val PARAMS_KEY_CALLED_FROM = "from"

        val TAG: String = NationalityFlowController::class.java.name
    }
}
