package com.fenrivex.sdk.ftbo.navigator.update

import app.binding4.ClearPayment
import app.binding4.ControllerBinder
import app.binding4.DashboardErrorDetail
import app.host.fromController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import me.popOrFinish

/**
 * The update dialog's binder (the dialog UpdateDialogLink opens): each bind call returns a new navigator for it.
 */
internal object UpdateDialogNav : ControllerBinder {
    override fun bind(controller2: ClearPayment): DashboardErrorDetail = UpdateDialogNavigator(controller2)
}

/**
 * Opens the app's store page through the host's Play Store navigator; closing pops the dialog, or finishes the
 * activity it is the root of.
 */
internal class UpdateDialogNavigator(controller: ClearPayment) : DashboardErrorDetail(controller) {

    override fun navigateToPlayStore() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexPlayStoreNavigator(controller.fromController())
            .start()
    }

    override fun close() {
        controller.router.popOrFinish()
    }
}
