/*
 * Creates an EkycFragment for the router, passing it the current status.
 */
package com.fenrivex.sdk.ftbo.navigator.postpay

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import app.ekyc.banner.EkycFragment
import app.host.RouterNavigator

class PostPaySetupNavigator(router: Router) : RouterNavigator(router) {

    /**
     * Read on each createController call, so set it beforehand; it defaults to UNKNOWN.
     */
    var status = UNKNOWN

    override fun createController(): Controller {
        return EkycFragment(status)
    }

    companion object {

        const val UNKNOWN = -1
    }
}
