/*
 * Navigator for a RaldaTraController screen: back pops the controller's router or finishes,
 * maintenance info starts a navigator resolved from the shared provider, and identity confirmation
 * pushes a new controller via next.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import deferred.workplace.IdentifyConfirmationController
import app.host.fromController
import raldatra.RaldaTraController
import raldatra.RaldaTraNavigator
import me.popOrFinish

class EasyPayRaldaTraNavigator(
    controller: RaldaTraController
) : RaldaTraNavigator(controller) {
    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()).start()
    }

    override fun navigateToIdentifyConfirmation() {
        next(IdentifyConfirmationController.newInstance())
    }
}
