/*
 * A serializable wallet link that opens the amount limit screen and passes along its
 * firstActivated flag.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.postpay.activation.AmountLimitController
import com.bluelinelabs.conductor.Controller
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

@Serializable
class RealCardActivationCompleteLink(
    val firstActivated: Boolean = true
) : WalletNavigationLink(), ControllerFactory {

    /**
     * firstActivated defaults to true when the link is built without it.
     */
    override fun createController(): Controller {
        return AmountLimitController.create(firstActivated)
    }
}
