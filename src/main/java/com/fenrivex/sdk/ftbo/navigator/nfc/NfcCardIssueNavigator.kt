/*
 * Handles navigation out of the NFC card issue screen. The maintenance info button starts the
 * resolver's Lordemex Twitter navigator from this controller. A finished issue moves on to the
 * issue-complete screen, and back pops the router or finishes the activity.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.feature.nfc.provisioning.issue.CardIssueController
import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteControllerFactory
import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteParam
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import app.host.fromController
import galnevel.CardIssueNavigation
import me.popOrFinish

class NfcCardIssueNavigator(controller: CardIssueController) :
    CardIssueNavigation(controller) {

    override fun navigateFromMaintenanceInfoButton() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexTwitterNavigator(fromController(controller))
            .start()
    }

    fun navigateAfterIssued(flow: NfcProvisioningFlow, cid: String) {
        // The complete screen is opened with replace rather than the next call the other forward
        // moves use. cid is the only value from the caller that goes into IssueCompleteParam.
        replace(
            IssueCompleteControllerFactory.create(
                NfcProvisioningFlowParcel(flow),
                IssueCompleteParam("", false, cid)
            )
        )
    }

    override fun navigateBack(): Boolean {
        return (controller as CardIssueController).router.popOrFinish()
    }
}
