/*
 * Serializable modal navigation link that builds a LandingController, forwarding the optional
 * source location, which is null when the link omits it.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.ui.navigation.LandingController
import kotlinx.serialization.Serializable

@Serializable
internal class LendingLandingPageLink(
    val sourceLocation: String? = null,
) : ModalNavigationLink(), ControllerFactory {
    override fun createController(): LandingController {
        return LandingController.create(sourceLocation)
    }
}
