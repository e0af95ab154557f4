/*
 * Routes the NFC guide web screen. The dialog's detail button opens the NFC device guide, links
 * open as new UrlWebController screens, and back pops or finishes. The footer button asks
 * NfcCapabilityChecker whether any app must be installed or updated. If so it opens the app status
 * screen, and otherwise it goes straight to provisioning.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import android.content.Context
import app.support.NfcProvisioningFlowController
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import app.host.fromController
import nfc.card.flow.NfcCapabilityChecker
import app.nfc.terms.NfcProvisioningController
import me.popOrFinish
import me.requireContext
import app.webflow.IssueNavigationController
import app.webflow.IssueWebController
import app.webflow.UrlWebController

internal class NfcGuideNavigator(controller: IssueWebController) :
    IssueNavigationController(controller) {

    override fun navigateFromDialogDetailButton() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(fromController(controller), GuideType.NFC_DEVICE)
            .start()
    }

    override fun navigateFromUrl(url: String): Boolean {
        next(UrlWebController.create(url))
        // Every URL is pushed as its own screen, so this always reports the link as handled.
        return true
    }

    override fun navigateFromFooterButton(flow: NfcProvisioningFlow) {
        // For example, an MFM app that is present and current plus an ID app that is not offered
        // gives false, so the app status screen is skipped.
        if (controller.requireContext().requireAppsInstall()) {
            next(NfcProvisioningFlowController.create(NfcProvisioningFlowParcel(flow)))
        } else {
            next(NfcProvisioningController.newInstance(NfcProvisioningFlowParcel(flow)))
        }
    }

    override fun navigateBack(): Boolean {
        return (controller as IssueWebController).router.popOrFinish()
    }

    /**
     * Either requirement is enough, and the MFM check runs only when the ID check is false.
     */
    private fun Context.requireAppsInstall() = requireIdAppInstall(this) || requireMfmAppInstall(this)

    private fun requireIdAppInstall(context: Context): Boolean {
        return NfcCapabilityChecker.canOfferIdApp(context) && NfcCapabilityChecker.needsIdApp(context)
    }

    private fun requireMfmAppInstall(context: Context): Boolean {
        return !NfcCapabilityChecker.hasMfmApp(context) || NfcCapabilityChecker.needsMfmAppUpdate(context)
    }
}
