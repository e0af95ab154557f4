/*
 * Sends the user from the NFC app status screen to the install screen for the app that is needed,
 * or on to NFC provisioning. Each install path builds an NfcAppInstallNavigator on the
 * controller's router and starts it at once. NfcGuideNavigator opens this screen when its install
 * check is true.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.support.NfcProvisioningFlowController
import app.support.ClearPayment
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import nfc.card.flow.NfcCapabilityChecker
import app.nfc.terms.NfcProvisioningController
import me.popOrFinish

/**
 * Navigation for the NFC app status screen; assumes the controller is a NfcProvisioningFlowController.
 */
class NfcAppStatusNavigator(controller: NfcProvisioningFlowController) : ClearPayment(controller) {

    override fun navigateIdAppInstall() {
        // ALL and the second listed install mode both use the first app type. Every other mode the
        // checker returns falls through to ID_BY_PLAY_STORE.
        when (NfcCapabilityChecker.installMode(context())) {
            NfcCapabilityChecker.InstallMode.ALL, NfcCapabilityChecker.InstallMode.DOCOMO -> {
                NfcAppInstallNavigator(
                    router = (controller as NfcProvisioningFlowController).router,
                    type = NfcAppInstallNavigator.AppType.ID_BY_DOCOMO
                ).start()
            }

            else -> {
                NfcAppInstallNavigator(
                    router = (controller as NfcProvisioningFlowController).router,
                    type = NfcAppInstallNavigator.AppType.ID_BY_PLAY_STORE
                ).start()
            }
        }
    }

    override fun navigateMfmAppInstall() {
        NfcAppInstallNavigator(
            router = (controller as NfcProvisioningFlowController).router,
            type = NfcAppInstallNavigator.AppType.MFM
        ).start()
    }

    override fun navigateAddPayment(flow: NfcProvisioningFlow) {
        // This is the same destination NfcGuideNavigator reaches when no app install is needed.
        next(NfcProvisioningController.newInstance(NfcProvisioningFlowParcel(flow)))
    }

    override fun navigateBack(): Boolean {
        return (controller as NfcProvisioningFlowController).router.popOrFinish()
    }
}
