/*
 * Wraps a nullable referer in a serializable wallet navigation link that builds the setup screen's
 * controller when asked.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.setup.SetupController
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
class RealCardBenefitTopLink(private val referer: String?) : WalletNavigationLink(), ControllerFactory {

    /**
     * Passes the stored referer through unchanged, null included.
     */
    override fun createController(): Controller {
        return SetupController.newInstance(referer)
    }
}
