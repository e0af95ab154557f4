/*
 * A serializable wallet link whose controller is the real-card application screen.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import app.realcard.ApplicationController
import app.realcard.RealCardApplicationInformation

@Serializable
class RealCardApplyCompletionLink : WalletNavigationLink(), ControllerFactory {

    override fun createController(): Controller {
        // No state is serialized, and each call passes an empty string and a newly constructed
        // RealCardApplicationInformation.
        return ApplicationController.createInstance(
            "", RealCardApplicationInformation()
        )
    }
}
