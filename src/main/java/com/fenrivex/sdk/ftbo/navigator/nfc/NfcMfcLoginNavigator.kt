/*
 * Moves the NFC provisioning step forward to the card screen with a fade in both directions, and
 * handles back by calling popOrFinish on the step controller's router.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.nfc.provisioning.NfcProvisioningStepController
import app.nfc.provisioning.NfcProvisioningStepNavigator
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import nfc.card.flow.NfcCardController
import me.popOrFinish

class NfcMfcLoginNavigator(controller: NfcProvisioningStepController) :
    NfcProvisioningStepNavigator(controller) {

    override fun navigateFromNext(flow: NfcProvisioningFlow) {
        // The flow is wrapped in a parcel so the card controller can receive it as an argument;
        // push and pop each get their own FadeChangeHandler, so leaving the card screen fades as
        // well.
        next(
            NfcCardController.create(NfcProvisioningFlowParcel(flow))
        ) {
            pushChangeHandler(FadeChangeHandler())
            popChangeHandler(FadeChangeHandler())
        }
    }

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }
}
