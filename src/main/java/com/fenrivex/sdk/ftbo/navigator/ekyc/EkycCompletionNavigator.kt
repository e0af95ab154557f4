package com.fenrivex.sdk.ftbo.navigator.ekyc

import android.app.Activity
import app.ekyc3.EkycCompletionController
import app.ekyc3.EkycCompletionNavigatorBinder
import app.ekyc3.EkycNavigator
import app.host.fromController
import com.bluelinelabs.conductor.Controller
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import me.popOrFinish

/**
 * The eKYC completion screen's navigator: OK after the audit ends the eKYC.
 */
internal class EkycCompletionNavigator(controller: EkycCompletionController) : EkycNavigator(controller) {

    override fun navigateToDashboard() = controller.finishEkyc()

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(fromController(controller)).start()
    }

    companion object : EkycCompletionNavigatorBinder {
        override fun bind(controller: EkycCompletionController): EkycNavigator =
            EkycCompletionNavigator(controller)
    }
}

/** Ends the eKYC activity with RESULT_OK, which the eKYC plug-in reads as a finished eKYC. */
internal fun Controller.finishEkyc() {
    activity?.apply {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
