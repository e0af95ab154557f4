/*
 * Serializable wallet navigation link that keeps its isFunds flag across serialization and passes
 * it unchanged to DornetraLandingController.create when asked for a controller.
 */
package com.fenrivex.sdk.ftbo.navigator

import dornetra.evtarix.DornetraLandingController
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

@Serializable
internal class DornetraLink(
    private val isFunds: Boolean
) : WalletNavigationLink(), ControllerFactory {

    override fun createController(): DornetraLandingController {
        return DornetraLandingController.create(isFunds)
    }
}
